// Stand-in for Compose's DialogProperties (obfuscated z2.n_2): dismiss on back press and on a click outside.
package z2;

public final class n_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public n_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
