// Stand-in for Compose UI text's FontFamily.Companion under the name the theme files use (font.FontFamilies).
package font;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily.Default: the platform's default family. */
    public static final FontFamilyValue defaultFamily = new FontFamilyValue("Default");
}
