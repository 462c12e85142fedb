// Stand-in for Compose's AnnotatedString: text with (here unused) span styles; mask marks defaulted arguments.
package text;

public final class AnnotatedText {
    public final String text;
    public final Object spanStyles;

    /**
     * mask is ignored, so a defaulted spanStyles stays as passed rather than becoming Compose's
     * empty list.
     */
    public AnnotatedText(String text, Object spanStyles, int mask) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}
