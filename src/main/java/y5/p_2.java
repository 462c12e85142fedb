/*
 * Exposes one static field that refers to SettingsScreenContent.signOutDialog; the private
 * constructor keeps the class from being instantiated.
 */
package y5;

// y5.p_2 holds static composable lambdas of the profile menu under their obfuscated names: b, the log-out
// dialog's title, is app.dialogs.SettingsScreenContent.signOutDialog.
public final class p_2 {
    public static final app.dialogs.SettingsScreenContent b = app.dialogs.SettingsScreenContent.signOutDialog;

    private p_2() {
    }
}
