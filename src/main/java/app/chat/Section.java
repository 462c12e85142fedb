/*
 * Four sections, with ordinals 0 to 3 in declaration order.
 */
package app.chat;

public enum Section {
    Available,
    Orders,
    Messages,
    Me;
}
