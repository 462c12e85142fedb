/*
 * When the class is first used, it wraps the Delete and Cancel labels and the delete-confirmation
 * text in x0.a_2 objects, each with its own key. All three are exposed as static fields.
 */
package app.chat3;

public abstract class DeleteDialogLambdas {
    public static final x0.a_2 deleteButtonLambda;
    public static final x0.a_2 cancelButtonLambda;
    public static final x0.a_2 deleteConfirmLambda;

    static {
        ConfirmDialogButtons deleteButton = ConfirmDialogButtons.deleteButton;
        deleteButtonLambda = new x0.a_2(147860697, deleteButton, false);
        ConfirmDialogButtons cancelButton = ConfirmDialogButtons.cancelButton;
        cancelButtonLambda = new x0.a_2(634934423, cancelButton, false);
        ChatMenuContent deleteConfirmation = ChatMenuContent.deleteConfirmation;
        deleteConfirmLambda = new x0.a_2(-593380494, deleteConfirmation, false);
    }
}
