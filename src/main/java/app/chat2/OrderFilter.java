/*
 * Names the four order filters, each with its own lowercase string value.
 */
package app.chat2;

public enum OrderFilter {
    All("all"),
    Upcoming("upcoming"),
    Completed("completed"),
    Cancelled("cancelled");

    public final String value;

    private OrderFilter(String value) {
        this.value = value;
    }
}
