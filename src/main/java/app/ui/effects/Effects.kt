package app.ui.effects

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import standin.ui.Mods

/** Small time and touch effects shared by the list screens. */
object Effects {
    /** How long the fade-in after a list change lasts, in milliseconds. */
    const val FADE_MILLIS = 300L

    /**
     * How far the fade-in that started at [since] (an uptime in milliseconds) has come, from 0 to
     * 1; it is recomposed about once a frame until it reaches 1.
     */
    @JvmStatic
    @Composable
    fun elapsedFraction(since: Long): Float {
        var now by remember(since) { mutableStateOf(SystemClock.uptimeMillis()) }
        LaunchedEffect(since) {
            while (now - since < FADE_MILLIS) {
                delay(16)
                now = SystemClock.uptimeMillis()
            }
        }
        return ((now - since).toFloat() / FADE_MILLIS).coerceIn(0f, 1f)
    }

    /**
     * The press feedback of an icon button (it shrinks a little while pressed); nothing is drawn
     * here, so the modifier only records the effect.
     */
    @JvmStatic
    @Composable
    fun Modifier.pressEffect(enabled: Boolean = true): Modifier =
        if (enabled) Mods.with(this, "pressEffect") else this
}
