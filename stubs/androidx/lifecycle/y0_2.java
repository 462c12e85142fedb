// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated y0_2).
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {
}
