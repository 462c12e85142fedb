/*
 * Four payout states; Payout compares them by identity.
 */
package app.payout;

public enum PayoutStatus {
    Pending,
    InTransit,
    Paid,
    Failed
}
