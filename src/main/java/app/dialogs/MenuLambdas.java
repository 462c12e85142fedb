package app.dialogs;

/**
 * Shared composable lambda holders for the menu, each keyed by a fixed int so the composer can
 * match them across recompositions.
 */
public abstract class MenuLambdas {

    public static final x0.a_2 menuItemLambda = new x0.a_2(564115372, DialogButtonLabels.doneButtonVariant0, false);

    public static final x0.a_2 menuHeaderLambda = new x0.a_2(-303811990, DialogButtonLabels.cancelButtonVariant1, false);

    public static final x0.a_2 menuFooterLambda = new x0.a_2(1231149580, DialogButtonLabels.okButtonVariant2, false);

    public static final x0.a_2 menuDividerLambda = new x0.a_2(-191591405, SettingsScreenContent.saveFailedDialog, false);
}
