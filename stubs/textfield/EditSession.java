// Stand-in for Compose foundation's text field layout state under an invented name: the last text layout and the
// range of the text it covers.
package textfield;

public class EditSession {
    public text.TextLayout layout;
    public int layoutStart;
    public int layoutEnd;
}
