// Stand-in for the Compose runtime's snapshot state API: State, MutableState, mutableStateOf, derivedStateOf, state lists.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = p0.o0_2.i as SnapshotMutationPolicy<T>

/** A state holder (the stand-in p0.a1_2): writes recompose the compositions that read it. */
fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()
): p0.a1_2<T> = p0.a1_2(value, policy)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements) }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is the calculation, evaluated again on each read (so it follows the states it reads). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // The real derivedStateOf caches its result until a state it read changes, but nothing is
    // cached here.
    override val value: T
        get() = calculation()
}

/** A state that always holds the latest value passed in. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state: MutableState<T> = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}
