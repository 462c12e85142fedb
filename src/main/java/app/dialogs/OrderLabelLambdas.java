/*
 * Holds two static x0.a_2 instances, built at class load from SettingsScreenContent.editProfileBar
 * and DialogButtonLabels.cancelButtonVariant4, each with false.
 */
package app.dialogs;

public abstract class OrderLabelLambdas {

    public static final x0.a_2 orderLabelLambda = new x0.a_2(
            -1860320878,
            SettingsScreenContent.editProfileBar,
            false);

    public static final x0.a_2 earningsLambda = new x0.a_2(
            184032383,
            DialogButtonLabels.cancelButtonVariant4,
            false);
}
