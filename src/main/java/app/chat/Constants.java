/*
 * Exposes ComposeLambdaHolder.INSTANCE wrapped in an x0.a_2 with a fixed key.
 */
package app.chat;

public abstract class Constants {

    public static final x0.a_2 CONTENT_LAMBDA = new x0.a_2(71153529, ComposeLambdaHolder.INSTANCE, false);
}
