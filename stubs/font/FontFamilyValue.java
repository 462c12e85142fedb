// Stand-in for Compose UI text's FontFamily under the name the theme files use (font.FontFamilyValue): a
// named family (no font is loaded; nothing is drawn).
package font;

public final class FontFamilyValue {
    public final String name;

    FontFamilyValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
