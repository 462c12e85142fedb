// Stand-in for the Compose runtime's remember and effect functions (remember, key, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Groups the block under the keys (the Compose compiler plugin turns calls into a movable group). */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { standin.Effects.Launched(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { standin.Effects.Launched(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    composer.cache(invalid) { standin.Effects.Launched(block) }
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { standin.Effects.Disposable(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { standin.Effects.Disposable(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    standin.Composition.of(currentComposer).sideEffect(effect)
}

/**
 * There is no getContext parameter as in the real function, so the scope is always built from
 * EmptyCoroutineContext.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope =
    remember { standin.Effects.ScopeHolder(EmptyCoroutineContext) }.scope
