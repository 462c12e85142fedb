/*
 * Continuation state for ApkUpdater.downloadUpdate. It keeps the working values across suspension,
 * such as the context, the manifest, the download id and the two progress and URI holders.
 */
package app.update;

import android.content.Context;
import kotlin.jvm.internal.Ref;

import continuation.ContinuationImpl;

import coroutines.Continuation;


public final class UpdateInstallContinuation extends ContinuationImpl {
    public ApkUpdater updater;
    public Context context;
    public UpdateManifest manifest;
    public Object savedObject;
    public String savedText;
    public Ref.ObjectRef progressRef;
    public Ref.ObjectRef uriRef;
    public long downloadId;
    public Object result;
    public int label;

    public UpdateInstallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, then re-enters downloadUpdate
        // with null for both leading arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        ApkUpdater instance = ApkUpdater.INSTANCE;
        return ApkUpdater.downloadUpdate(null, null, this);
    }
}
