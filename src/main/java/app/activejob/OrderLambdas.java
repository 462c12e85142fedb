/*
 * Holds one shared x0.a_2, created at class load from ComposableContent.tripLinkHint and a fixed
 * key.
 */
package app.activejob;

public abstract class OrderLambdas {
    public static final x0.a_2 lambda;

    static {
        ComposableContent pasteLink = ComposableContent.tripLinkHint;
        lambda = new x0.a_2(1485932452, pasteLink, false);
    }
}
