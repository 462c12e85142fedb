// Stand-in for Compose UI's Key(nativeKeyCode) under the name UiComponents uses: a key packs the Android key code in
// its high 32 bits.
package app.booking2;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
