/*
 * Keeps every argument of one formTextField call, from value through the defaults mask, so that d
 * can compose the same field again with them. d casts its first argument to the composer and
 * ignores flags. It passes changed with its low bit set and defaults unchanged.
 */
package app.photos;

/**
 * Restart lambda (compiler output) of OnboardingScreens.formTextField: composes the field again
 * with the arguments and defaults mask it was called with.
 */
public final class o0_2 implements d9.e_2 {
    private final String value;
    private final String placeholder;
    private final boolean isError;
    private final boolean singleLine;
    private final int height;
    private final int capitalization;
    private final int keyboardType;
    private final d9.c_2 onValueChange;
    private final int changed;
    private final int defaults;

    public o0_2(String value, String placeholder, boolean isError, boolean singleLine, int height, int capitalization,
            int keyboardType, d9.c_2 onValueChange, int changed, int defaults) {
        this.value = value;
        this.placeholder = placeholder;
        this.isError = isError;
        this.singleLine = singleLine;
        this.height = height;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The arguments must stay in formTextField's parameter order. height, capitalization and
        // keyboardType are all ints, so swapping two of them would still compile and would change
        // the field without any error.
        OnboardingScreens.formTextField(this.value, this.placeholder, this.isError, this.singleLine, this.height,
                this.capitalization, this.keyboardType, this.onValueChange, (p0.p_2) composer,
                p0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
