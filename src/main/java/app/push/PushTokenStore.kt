/*
 * Caches the newest push token, writes an encrypted copy to private shared preferences and hands
 * the token to a registered listener. saveToken uses a monitor lock, while withTokenLock uses a
 * separate coroutine mutex, so neither excludes the other.
 */
package app.push

import android.content.Context
import app.booking2.encryptString
import app.booking2.useCipherKeyPrefs
import app.partner.PushTokenCallback
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal object PushTokenStore {
    private val mutex = Mutex()
    @JvmField val lock = Any()
    @JvmField var token: String? = null
    @JvmField var tokenListener: PushTokenCallback? = null

    @JvmStatic
    fun saveToken(context: Context, token: String){
        if(token.isBlank())
            return
        useCipherKeyPrefs(context)
        synchronized(lock) {
            if (PushTokenStore.token != token) {
                val encryptedToken = token.encryptString()
                if (encryptedToken != null) {
                    val sharedPrefs =
                        context.applicationContext.getSharedPreferences(
                            "push_token_store",
                            Context.MODE_PRIVATE
                        )
                    val editor = sharedPrefs.edit()
                    editor.putString("fcm-token", encryptedToken)
                    editor.commit()
                }
                // The cache is updated even when encryption returned null, so a later identical
                // call skips the write.
                PushTokenStore.token = token
            }
            // The listener is read under the lock but its e is called after the lock is released,
            // on every non-blank call.
            tokenListener
        }?.e(token)
    }

    // Runs the block while holding the store's mutex.
    suspend fun <T> withTokenLock(block: suspend () -> T): T = mutex.withLock { block() }
}
