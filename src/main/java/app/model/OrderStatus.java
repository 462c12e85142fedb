/*
 * Order states, each carrying a display label.
 */
package app.model;

public enum OrderStatus {
    Available("Available"),
    Accepted("Accepted"),
    OnTheWay("On the way"),
    InSession("In session"),
    Completed("Completed"),
    Cancelled("Cancelled");

    public final String label;

    OrderStatus(String label) {
        this.label = label;
    }

    /**
     * True only for Accepted, OnTheWay and InSession; false for Available, Completed and
     * Cancelled.
     */
    public final boolean isActive() {
        return this == Accepted || this == OnTheWay || this == InSession;
    }
}
