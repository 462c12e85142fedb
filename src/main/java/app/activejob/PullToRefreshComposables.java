/*
 * Holds two shared composable lambdas, each an a_2 built with a fixed key around a static content
 * object: the what-happened prompt and the cancel button content.
 */
package app.activejob;

import x0.a_2;

public abstract class PullToRefreshComposables {
    public static final a_2 PullToRefreshContent;
    public static final a_2 OrderListContent;

    static {
        ComposableContent fallback = ComposableContent.whatHappenedPrompt;
        PullToRefreshContent = new a_2(547940149, fallback, false);
        DialogButtonContent cancelButtonContent = DialogButtonContent.cancelButtonContent;
        OrderListContent = new a_2(-319061238, cancelButtonContent, false);
    }
}
