/*
 * Continuation state for ApkUpdater.checkLatestVersion that keeps the resumed value and a label
 * across suspension.
 */
package app.update;

import continuation.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public ApkUpdater updater;
    public Object result;
    public int label;
    public final ApkUpdater owner;

    public UpdateCheckContinuation(ApkUpdater apkUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apkUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters
        // owner.checkLatestVersion with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkLatestVersion(this);
    }
}
