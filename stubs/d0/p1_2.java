// Stand-in for the text-input session state (obfuscated d0.p1_2) whose preview highlights a cancelled handwriting
// gesture clears: d is the field's LegacyTextFieldState.
package d0;

public final class p1_2 {
    public z.t0_2 d;
}
