/*
 * accountLabel carries realNameLabel and accountNameLabel carries alipayAccountLabel, so pick a
 * lambda by its second argument rather than by its field name.
 */
package app.dialogs;

/**
 * Label lambdas of the payout account form's two text fields: the real name of the holder (the
 * first field, which submitForm sends as the real name) and the Alipay account.
 */
public abstract class SettingsKeys {

    public static final x0.a_2 accountLabel = new x0.a_2(
            1460312601,
            SettingsScreenContent.realNameLabel,
            false);

    public static final x0.a_2 accountNameLabel = new x0.a_2(
            -875320134,
            SettingsScreenContent.alipayAccountLabel,
            false);
}
