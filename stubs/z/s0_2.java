// Stand-in for Compose's KeyboardOptions (obfuscated z.s0_2): capitalization, keyboard type and IME action
// (mask bits 1, 4 and 8 keep capitalization, keyboard type and IME action at their default, 0); recorded, no keyboard here.
package z;

public final class s0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public s0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
