/*
 * The placeholder content comes from SettingsScreenContent.placeholderZeroText and is built once,
 * when the class loads.
 */
package app.dialogs;

/**
 * Lambda holder for the withdrawal form: the amount field's placeholder, a plain "0".
 */
public abstract class RefreshApi {

    public static final x0.a_2 amountPlaceholder = new x0.a_2(
            -2036154512,
            SettingsScreenContent.placeholderZeroText,
            false);
}
