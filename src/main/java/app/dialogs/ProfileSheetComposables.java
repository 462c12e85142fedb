/*
 * Built once when the class loads and then reused; the shared cancelButtonVariant6 content
 * supplies the label.
 */
package app.dialogs;

/**
 * Label lambda of the edit-profile sheet's dismiss button (EditProfileSheetContent): "Cancel".
 */
public abstract class ProfileSheetComposables {
    public static final x0.a_2 cancelLabel = new x0.a_2(-1534640218, DialogButtonLabels.cancelButtonVariant6, false);
}
