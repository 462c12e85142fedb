/*
 * Exposes one static field that refers to ChatMenuContent.deleteConfirmation; the private
 * constructor keeps the class from being instantiated.
 */
package u5;

// u5.p_2 holds static composable lambdas of the conversations screen under their obfuscated names: c, the delete
// dialog's title, is app.chat3.ChatMenuContent.deleteConfirmation.
public final class p_2 {
    public static final app.chat3.ChatMenuContent c = app.chat3.ChatMenuContent.deleteConfirmation;

    private p_2() {
    }
}
