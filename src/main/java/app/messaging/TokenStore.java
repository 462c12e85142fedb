/*
 * Reads the entry at the head of the token queue without removing it and parses it into a Token.
 * The result is null when the queue is empty, the entry is empty, or the entry does not split into
 * exactly two parts. cachedRef is the shared slot that RegistrationCallable fills.
 */
package app.messaging;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

import queue.TokenQueue;

public final class TokenStore {
    public static WeakReference<TokenStore> cachedRef;
    public TokenQueue store;

    public final synchronized Token getToken() {
        TokenQueue tokenQueue;
        String str;
        tokenQueue = this.store;
        // peek runs under the deque's own lock, so it does not race with writers that lock the
        // same deque.
        synchronized ((ArrayDeque) tokenQueue.queue) {
            str = (String) ((ArrayDeque) tokenQueue.queue).peek();
        }
        Pattern pattern = Token.TOKEN_PATTERN;
        boolean empty = TextUtils.isEmpty(str);
        Token token = null;
        if (!empty) {
            // An entry holds exactly two parts joined by '!'
            String[] parts = str.split("!", -1);
            if (parts.length == 2) {
                token = new Token(parts[0], parts[1]);
            }
        }
        return token;
    }
}
