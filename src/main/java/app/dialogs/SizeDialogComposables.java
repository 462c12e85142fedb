package app.dialogs;

/**
 * Label lambdas of the working-hours time picker's buttons: "OK" (ProfileSheetHost) and "Cancel".
 */
public abstract class SizeDialogComposables {
    public static final x0.a_2 confirmLabel = new x0.a_2(-1381011163, DialogButtonLabels.okButtonVariant8, false);
    public static final x0.a_2 dismissLabel = new x0.a_2(-1381004871, DialogButtonLabels.cancelButtonVariant7, false);
}
