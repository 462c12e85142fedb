package app.dialogs;

/**
 * Lambda holders for the fee header and detail parts.
 */
public abstract class FeeBreakdownLambdas {

    public static final x0.a_2 feeHeaderLambda = new x0.a_2(
            -339930162,
            DialogButtonLabels.cancelButtonVariant5,
            false);

    public static final x0.a_2 feeDetailLambda = new x0.a_2(
            -1709343127,
            SettingsScreenContent.signOutDialog,
            false);
}
