// Stand-in for Compose foundation's text field layout callback under an invented name: updateLayout keeps the text
// layout a field reports, with the range of the text it covers.
package textfield;

public class TextFieldFactory {
    public static void updateLayout(store.TextSession session, EditSession state, TextInputEvent event, int start, int end) {
        state.layout = event.layoutResult;
        state.layoutStart = start;
        state.layoutEnd = end;
    }
}
