/*
 * Enumerates four delivery states: Sending, Sent, Delivered and Failed.
 */
package app.model;

public enum DeliveryStatus {
    Sending,
    Sent,
    Delivered,
    Failed
}
