// Stand-in for the text layout a text field reports under an invented name: layoutResult is the laid-out text.
package textfield;

public class TextInputEvent {
    public final text.TextLayout layoutResult;

    public TextInputEvent(text.TextLayout layoutResult) {
        this.layoutResult = layoutResult;
    }
}
