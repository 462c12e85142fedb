// Stand-in for the Compose runtime's saveable API: rememberSaveable remembers (nothing outlives the activity here), Saver.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/** Like remember(inputs) { init() }: kept while the composition lives. */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T
): T {
    // saver and key go unused here, while the real function saves the value through them so that
    // it survives recreation.
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    var value = composer.rememberedValue()
    if (invalid || value === androidx.compose.runtime.Composer.Empty) {
        value = init()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
