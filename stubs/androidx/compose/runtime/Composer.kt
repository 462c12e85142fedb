// Stand-in for the Compose runtime's Composer: the calls that the Compose compiler plugin's output
// makes. The one implementation is the stand-in composer p0.p_2.
package androidx.compose.runtime

interface Composer {
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentMarker: Int

    fun endToMarker(marker: Int)
    fun <T> consume(key: CompositionLocal<T>): T

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Int): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    companion object {
        /** The value of a slot that holds nothing yet. */
        val Empty: Any = p0.l_2.a
    }
}

interface RecomposeScope {
    fun invalidate()
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** The composer of the composable function being compiled: the Compose compiler plugin replaces reads of it. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("currentComposer is replaced by the Compose compiler plugin")
    }

/** The composite key of the current group. */
val currentCompositeKeyHash: Int
    @ReadOnlyComposable @Composable get() = currentComposer.compoundKeyHash

/**
 * Always false here, so tracing branches never run, while the real runtime reports whether a trace
 * is being recorded.
 */
fun isTraceInProgress(): Boolean = false

/**
 * This and the source-information functions below do nothing here, whereas the real runtime passes
 * their data on to tracing and tooling.
 */
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) {}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

fun sourceInformationMarkerEnd(composer: Composer) {}

/**
 * Flags pass through unchanged here, but the real runtime rewrites some of their bits.
 */
fun updateChangedFlags(flags: Int): Int = flags

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    var result = rememberedValue()
    if (invalid || result === Composer.Empty) {
        result = block()
        updateRememberedValue(result)
    }
    return result as T
}
