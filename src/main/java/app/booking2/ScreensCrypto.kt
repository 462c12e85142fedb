/*
 * Seals strings to Base64 and opens them again with one AES key stored in preferences.
 * useCipherKeyPrefs must run first: until it has, cipherKey has no preferences and both
 * conversions return null. Every failure, from a missing key to a tag that fails to verify, is
 * caught and returned as null.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.booking2

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

// Values kept at rest (the session tokens, the push token) are sealed with AES-256-GCM. The key is
// made on first use and kept in the app's private preferences; a sealed value is Base64 of the
// 12-byte IV followed by the ciphertext and its tag.

private const val KEY_PREFS = "secure_store"
private const val KEY_NAME = "aes-key"
private const val IV_BYTES = 12
private const val TAG_BITS = 128

/**
 * Volatile so preferences set on one thread are seen by the others.
 */
@Volatile
private var keyPrefs: SharedPreferences? = null

private val random = SecureRandom()

/** Points the cipher at the app's private preferences; the stores that seal values call it first. */
fun useCipherKeyPrefs(context: Context) {
    // Only the first context counts; later calls keep the preferences already set.
    if (keyPrefs == null) {
        keyPrefs = context.applicationContext.getSharedPreferences(KEY_PREFS, Context.MODE_PRIVATE)
    }
}

/** The key, made and saved on first use; null while no preferences are known. */
private fun cipherKey(): SecretKeySpec? {
    val prefs = keyPrefs ?: return null
    // The lock keeps two first uses from each making and saving a different key.
    synchronized(KEY_PREFS) {
        var encoded = prefs.getString(KEY_NAME, null)
        if (encoded == null) {
            val fresh = ByteArray(32).also { random.nextBytes(it) }
            encoded = Base64.encodeToString(fresh, Base64.NO_WRAP)
            // commit writes synchronously, so the key is stored before anything sealed with it is
            // returned.
            prefs.edit().putString(KEY_NAME, encoded).commit()
        }
        return SecretKeySpec(Base64.decode(encoded, Base64.NO_WRAP), "AES")
    }
}

/** The sealed form of this text, or null when it cannot be sealed (no key yet). */
fun String.encryptString(): String? = try {
    val key = cipherKey()
    if (key == null) {
        null
    } else {
        // A fresh IV per call, so sealing the same text twice gives two different outputs.
        val iv = ByteArray(IV_BYTES).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, iv))
        val sealed = cipher.doFinal(toByteArray(Charsets.UTF_8))
        // For example, 5 bytes of text give 12 + 5 + 16 = 33 bytes, which Base64 turns into 44
        // characters.
        Base64.encodeToString(iv + sealed, Base64.NO_WRAP)
    }
} catch (e: Exception) {
    null
}

/** The text sealed in this value, or null when it is not readable (other key, damaged, not sealed). */
fun String.decryptString(): String? = try {
    val key = cipherKey()
    val bytes = Base64.decode(this, Base64.NO_WRAP)
    // A value no longer than the IV holds no ciphertext; malformed Base64 and a tag that fails to
    // verify throw and end in the catch.
    if (key == null || bytes.size <= IV_BYTES) {
        null
    } else {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, bytes, 0, IV_BYTES))
        String(cipher.doFinal(bytes, IV_BYTES, bytes.size - IV_BYTES), Charsets.UTF_8)
    }
} catch (e: Exception) {
    null
}
