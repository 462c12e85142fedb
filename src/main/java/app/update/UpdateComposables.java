package app.update;

import composable.ComposableLambda;

/**
 * Cached composable lambdas for the update dialog, built once at class load so recompositions
 * reuse the same instances.
 */
public abstract class UpdateComposables {
    public static final ComposableLambda downloadFailedText;
    public static final ComposableLambda updateErrorText;
    public static final ComposableLambda downloadProgressContent;
    public static final ComposableLambda updateAvailableText;
    public static final ComposableLambda downloadInBrowserButton;
    public static final ComposableLambda skipButton;
    public static final ComposableLambda retryButton;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda hideButton;
    public static final ComposableLambda progressIndicator;
    public static final ComposableLambda downloadingUpdateText;
    public static final ComposableLambda updateButton;
    static {
        // Each numeric key identifies its lambda to the composer and must stay unique and
        // unchanged, or remembered state is lost.
        downloadFailedText = new ComposableLambda(-1524427132, UpdateMessageComposable.DOWNLOAD_FAILED, false);
        updateErrorText = new ComposableLambda(1587522629, UpdateMessageComposable.UPDATE_COULD_NOT_DOWNLOAD, false);
        // Index 2 renders a button with the skip label, not progress text.
        downloadProgressContent = new ComposableLambda(1612341504, UpdateMessageComposable.DOWNLOAD_PROGRESS, false);
        updateAvailableText = new ComposableLambda(-753693566, UpdateMessageComposable.UPDATE_AVAILABLE, false);
        downloadInBrowserButton = new ComposableLambda(1722080575, ButtonLabelComposable.DOWNLOAD_IN_BROWSER, false);
        skipButton = new ComposableLambda(-1802153155, ButtonLabelComposable.SKIP, false);
        retryButton = new ComposableLambda(1562259312, ButtonLabelComposable.RETRY, false);
        emptyContent = new ComposableLambda(-701957505, UpdateMessageComposable.EMPTY, false);
        hideButton = new ComposableLambda(2107447358, ButtonLabelComposable.HIDE, false);
        // Index 5 renders a button with the hide label.
        progressIndicator = new ComposableLambda(1226974721, UpdateMessageComposable.PROGRESS_INDICATOR, false);
        // Index 6 reaches the default branch of UpdateMessageComposable.
        downloadingUpdateText = new ComposableLambda(-1139060349, UpdateMessageComposable.DOWNLOADING_UPDATE, false);
        updateButton = new ComposableLambda(-1961974418, ButtonLabelComposable.UPDATE, false);
    }
}
