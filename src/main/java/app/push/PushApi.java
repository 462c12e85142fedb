/*
 * A suspending send that takes two strings and delivers its result through the continuation.
 */
package app.push;

import kotlin.coroutines.Continuation;

public interface PushApi {
    Object sendMessage(String str, String str2, Continuation continuation);
}
