/*
 * Single suspending operation: fetch takes a continuation and returns an untyped result.
 */
package app.chat2;

import kotlin.coroutines.Continuation;

public interface ContentFetcher {
    public Object fetch(Continuation continuation);
}
