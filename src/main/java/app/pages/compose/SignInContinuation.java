/*
 * The retry action holds three states it shares with the web page host. a ignores kind, so every
 * instance performs the same reset, and its only effect is those three writes.
 */
package app.pages.compose;

import p0.t0_2;

/**
 * Zero-argument action of the web page host (PageComposable kind 0). Kind 0 is "Retry": it clears the error,
 * shows the spinner again and forgets the last loaded address, so the web view's update loads the page anew.
 */
public final class SignInContinuation implements d9.a_2 {
    public final t0_2 lastUrl;
    public final t0_2 hasError;
    public final t0_2 isLoading;
    public final int kind;

    public SignInContinuation(t0_2 lastUrl, t0_2 hasError, t0_2 isLoading, int kind) {
        this.lastUrl = lastUrl;
        this.hasError = hasError;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.hasError.setValue(Boolean.FALSE);
        this.isLoading.setValue(Boolean.TRUE);
        this.lastUrl.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
