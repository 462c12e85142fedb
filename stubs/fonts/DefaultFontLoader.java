// Stand-in for Compose UI text's Android platform font loader (AndroidFontLoader) under an invented name:
// nothing is drawn here, so no font is ever loaded through it.
package fonts;

public final class DefaultFontLoader {
    public DefaultFontLoader() {
    }
}
