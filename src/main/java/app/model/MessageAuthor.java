/*
 * Two-valued author marker with the constants Me and Them.
 */
package app.model;

public enum MessageAuthor {
    Me,
    Them
}
