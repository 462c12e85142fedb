/*
 * Wraps one request in a final field, so a RequestEntry's slot has a single object to hold.
 */
package app.state;

/** The item a RequestEntry holds: the request it stands for. */
public final class RequestItem {
    public final Request request;

    public RequestItem(Request request) {
        this.request = request;
    }
}
