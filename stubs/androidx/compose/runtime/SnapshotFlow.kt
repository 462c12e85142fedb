// Stand-in for the Compose runtime's flow bridges: snapshotFlow, collectAsState, produceState.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Emits the block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    // Any state write wakes the loop, not only writes to states the block read as in the real
    // runtime. The inequality check below still stops unchanged values from being emitted.
    val remove = standin.StateRecord.addApplyObserver { _: Any?, _: Any? -> changes.trySend(Unit) }
    try {
        var last = block()
        emit(last)
        while (true) {
            changes.receive()
            val now = block()
            if (now != last) {
                last = now
                emit(now)
            }
        }
    } finally {
        remove.run()
    }
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

// The suspend blocks are made by plain functions: a lambda written inside a @Composable function
// would be memoized by the Compose compiler plugin through a lookup of `remember`, which fails when
// a previous build's classes of this package are on the class path next to these sources.
private fun <T> producing(
    state: MutableState<T>,
    producer: suspend ProduceStateScope<T>.() -> Unit
): suspend CoroutineScope.() -> Unit = { ProduceStateScopeImpl(state, coroutineContext).producer() }

private fun <T : R, R> collecting(flow: Flow<T>, context: CoroutineContext): suspend ProduceStateScope<R>.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { value = it }
    } else {
        withContext(context) { flow.collect { value = it } }
    }
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit, producing(result, producer))
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, producing(result, producer))
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2, producing(result, producer))
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context, collecting(this, context))
