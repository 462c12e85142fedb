// Stand-in for androidx.lifecycle's viewModelScope: a coroutine scope on the main thread, cancelled when the model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

/**
 * There is no fallback when Dispatchers.Main is missing, while androidx then uses an empty
 * context.
 */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        (getCloseable(SCOPE_KEY) as CoroutineScope?)
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(SCOPE_KEY, it) }
    }
