// Stand-in for the Compose runtime's composition locals: CompositionLocal, compositionLocalOf, CompositionLocalProvider.
package androidx.compose.runtime

/** A value looked up through the composition: the nearest provided one, else the default. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The default value (when nothing provides one). */
    fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = p0.x_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = p0.d2_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composition = standin.Composition.of(currentComposer)
    composition.provide(values.associate { it.compositionLocal as Any to it.value })
    content()
    composition.unprovide()
}
