/*
 * At class initialization, it creates x0.a_2 wrappers for the id-0 ChatMenuContent and
 * ConfirmDialogButtons instances and for the back button. Only the back-button wrapper is exposed,
 * as backButtonLambda.
 */
package app.chat3;

public abstract class ChatTopBarLambdas {
    public static final x0.a_2 backButtonLambda;

    static {
        ChatMenuContent emptyContent = ChatMenuContent.emptyContent;
        new x0.a_2(588175960, emptyContent, false);
        ConfirmDialogButtons emptyButtons = ConfirmDialogButtons.emptyContent;
        new x0.a_2(1485241708, emptyButtons, false);
        ChatMenuContent backButton = ChatMenuContent.backButton;
        backButtonLambda = new x0.a_2(-6090574, backButton, false);
    }
}
