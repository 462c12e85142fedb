// Stand-in for Compose's TextLayoutInput: the text that was laid out.
package text;

public final class TextLayoutInput {
    public final AnnotatedText text;

    public TextLayoutInput(AnnotatedText text) {
        this.text = text;
    }

    /** The text (annotatedString). */
    public AnnotatedText getAnnotatedString() {
        return text;
    }
}
