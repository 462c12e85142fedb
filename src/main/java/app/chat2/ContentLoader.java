/*
 * Single suspending operation: load takes only a continuation and returns an Object.
 */
package app.chat2;

import kotlin.coroutines.Continuation;

public interface ContentLoader {
    public Object load(Continuation continuation);
}
