// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated r_2): told of each lifecycle event.
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
