/*
 * Both static lambdas reuse the same cancelButtonVariant1 content and differ only in their numeric
 * key.
 */
package app.dialogs;

/**
 * Label lambdas of the dismiss buttons of the external work and extra work dialogs
 * (BlockCustomerComposable kinds 9 and 10): both read "Cancel".
 */
public abstract class BookingKeys {

    public static final x0.a_2 externalWorkKey = new x0.a_2(-1052416719, DialogButtonLabels.cancelButtonVariant1, false);

    public static final x0.a_2 extraWorkKey = new x0.a_2(1733204508, DialogButtonLabels.cancelButtonVariant1, false);
}
