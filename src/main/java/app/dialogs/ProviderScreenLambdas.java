/*
 * Holds three static x0.a_2 instances built at class load from
 * DialogButtonLabels.cancelButtonVariant3, SettingsScreenContent.deleteAccountDialog and
 * SettingsScreenContent.deleteWarningText.
 */
package app.dialogs;

public abstract class ProviderScreenLambdas {

    public static final x0.a_2 topBarLambda = new x0.a_2(-1418302066, DialogButtonLabels.cancelButtonVariant3, false);

    public static final x0.a_2 contentLambda = new x0.a_2(182498729, SettingsScreenContent.deleteAccountDialog, false);

    public static final x0.a_2 footerLambda = new x0.a_2(467634632, SettingsScreenContent.deleteWarningText, false);
}
