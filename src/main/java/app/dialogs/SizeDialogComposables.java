/*
 * A single static instance, built when the class loads, wraps the shared okButtonVariant8 content.
 */
package app.dialogs;

/**
 * Label lambda of the working-hours time picker's confirm button (ProfileSheetHost): "OK".
 */
public abstract class SizeDialogComposables {
    public static final x0.a_2 confirmLabel = new x0.a_2(-1381011163, DialogButtonLabels.okButtonVariant8, false);
}
