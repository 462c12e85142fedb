// Stand-in Compose runtime: suspend blocks that the Java side of the runtime launches as effects.
package standin

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** collectAsState's effect: copies each value of the flow into the state. */
fun <T> collectInto(flow: Flow<T>, state: MutableState<T>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
