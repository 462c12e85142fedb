/*
 * Saves the state of a suspended MediaItem.load call so it can resume later. The L$ fields keep
 * locals across suspension points, and label records where to continue.
 */
package app.image;

import android.graphics.Bitmap;

import continuations.ContinuationImpl;

import media.MediaRequest;
import media.MediaSession;

public final class CacheLoadContinuation extends ContinuationImpl {
    public MediaItem L$0;
    public Bitmap L$1;
    public MediaSession L$2;
    public MediaOptions L$3;
    public MediaRequest L$4;
    public Object result;
    public int label;
    public final MediaItem this$0;

    public CacheLoadContinuation(MediaItem mediaItem, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells load that it is being re-entered with this continuation, so
        // it reuses this object instead of wrapping the caller's continuation in a new one.
        this.label |= Integer.MIN_VALUE;
        return MediaItem.load(this.this$0, null, 0, this);
    }
}
