// Stand-in for androidx.lifecycle.ViewModel (obfuscated s0_2); a real-named ViewModel.
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
}
