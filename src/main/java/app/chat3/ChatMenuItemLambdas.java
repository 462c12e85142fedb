/*
 * When the class is initialized, it creates x0.a_2 wrappers around ChatMenuContent and
 * ConfirmDialogButtons instances, each with its own integer key and a false flag. It publishes
 * three of them as static fields.
 */
package app.chat3;

public abstract class ChatMenuItemLambdas {
    public static final x0.a_2 notFoundLambda;
    public static final x0.a_2 reportOrBlockLambda;
    public static final x0.a_2 reportCustomerLambda;

    static {
        ChatMenuContent conversationNotFound = ChatMenuContent.conversationNotFound;
        // ConfirmDialogButtons id 1 reads notFoundLambda, so that branch triggers this static
        // block on its first access.
        notFoundLambda = new x0.a_2(1660724423, conversationNotFound, false);
        ConfirmDialogButtons notFoundScreen = ConfirmDialogButtons.notFoundScreen;
        new x0.a_2(282778851, notFoundScreen, false);
        ChatMenuContent reportOrBlockMenuItem = ChatMenuContent.reportOrBlockMenuItem;
        reportOrBlockLambda = new x0.a_2(-1156688066, reportOrBlockMenuItem, false);
        ChatMenuContent reportCustomer = ChatMenuContent.reportCustomer;
        reportCustomerLambda = new x0.a_2(93364534, reportCustomer, false);
    }
}
