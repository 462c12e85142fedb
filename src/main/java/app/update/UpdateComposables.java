/*
 * Builds twelve static a_2 values once, each from a fixed int key, one of the shared
 * ButtonLabelComposable or UpdateMessageComposable instances, and false. The int keys are all
 * distinct. UpdateMessageComposable itself reads skipButton and hideButton from this class.
 */
package app.update;

import x0.a_2;

public abstract class UpdateComposables {
    public static final a_2 downloadFailedText;
    public static final a_2 updateErrorText;
    public static final a_2 downloadProgressContent;
    public static final a_2 updateAvailableText;
    public static final a_2 downloadInBrowserButton;
    public static final a_2 skipButton;
    public static final a_2 retryButton;
    public static final a_2 emptyContent;
    public static final a_2 hideButton;
    public static final a_2 progressIndicator;
    public static final a_2 downloadingUpdateText;
    public static final a_2 updateButton;
    static {
        downloadFailedText = new a_2(-1524427132, UpdateMessageComposable.DOWNLOAD_FAILED, false);
        updateErrorText = new a_2(1587522629, UpdateMessageComposable.UPDATE_COULD_NOT_DOWNLOAD, false);
        // Its body renders this class's skipButton field through l0.u3_2.g, together with a
        // remembered click handler.
        downloadProgressContent = new a_2(1612341504, UpdateMessageComposable.DOWNLOAD_PROGRESS, false);
        updateAvailableText = new a_2(-753693566, UpdateMessageComposable.UPDATE_AVAILABLE, false);
        downloadInBrowserButton = new a_2(1722080575, ButtonLabelComposable.DOWNLOAD_IN_BROWSER, false);
        skipButton = new a_2(-1802153155, ButtonLabelComposable.SKIP, false);
        retryButton = new a_2(1562259312, ButtonLabelComposable.RETRY, false);
        emptyContent = new a_2(-701957505, UpdateMessageComposable.EMPTY, false);
        hideButton = new a_2(2107447358, ButtonLabelComposable.HIDE, false);
        // Its body renders this class's hideButton field through l0.u3_2.g, together with a
        // remembered click handler.
        progressIndicator = new a_2(1226974721, UpdateMessageComposable.PROGRESS_INDICATOR, false);
        downloadingUpdateText = new a_2(-1139060349, UpdateMessageComposable.DOWNLOADING_UPDATE, false);
        updateButton = new a_2(-1961974418, ButtonLabelComposable.UPDATE, false);
    }
}
