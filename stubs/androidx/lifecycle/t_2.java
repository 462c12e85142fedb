// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated t_2): f() is its lifecycle; also a real-named LifecycleOwner.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    n0_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
