package app.dialogs;

/**
 * Label lambdas of the payout account form's two text fields: the Alipay account and the real
 * name of its holder.
 */
public abstract class SettingsKeys {

    public static final x0.a_2 accountLabel = new x0.a_2(
            1460312601,
            SettingsScreenContent.alipayAccountLabel,
            false);

    public static final x0.a_2 accountNameLabel = new x0.a_2(
            -875320134,
            SettingsScreenContent.realNameLabel,
            false);
}
