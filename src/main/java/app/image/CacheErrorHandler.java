/*
 * An error listener registered under the error-listener key, or attached to a coroutine scope. Its
 * kind field records which of the two constructors built it.
 */
package app.image;

import async.ErrorListener;
import async.ErrorListenerKey;

import coroutine.AbstractHandler;
import coroutine.Scope;

public final class CacheErrorHandler extends AbstractHandler implements ErrorListener {
    /**
     * Fixed at construction: 0 from the media-item constructor, 1 from the scope constructor.
     */
    public final int kind;

    public CacheErrorHandler(MediaItem mediaItem) {
        super(ErrorListenerKey.INSTANCE);
        this.kind = 0;
    }

    private final void handleMediaError(Throwable th) {
    }

    private final void handleScopeError(Throwable th) {
    }

    @Override
    public final void onError(Throwable th) {
        int currentKind = this.kind;
    }

    public CacheErrorHandler(Scope scope) {
        super(scope);
        this.kind = 1;
    }
}
