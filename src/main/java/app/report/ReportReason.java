/*
 * Seven report reasons, each with an English label; declaration order is also the display order.
 */
package app.report;

/**
 * Why a customer is reported or blocked, picked in the report sheet. label is the English text,
 * translated when shown; the enum name is stored and sent in "[Report:<name>]". Safety is drawn in
 * the destructive colour; Other needs a typed message.
 */
public enum ReportReason {
    /**
     * Renaming a constant changes the name that is stored and sent. Reordering the constants
     * reorders every option list.
     */
    Safety("Safety"),
    Behavior("Customer behavior"),
    PolicyBreach("Customer broke a policy"),
    Address("Address problem"),
    OrderDetails("Order details look wrong"),
    Payment("Payment question"),
    Other("Something else");

    /** Every reason in declaration order, as the option lists show them. */
    public static final kotlin.enums.EnumEntries<ReportReason> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    ReportReason(String label) {
        this.label = label;
    }
}
