/*
 * Runs one of several suspend bodies chosen by caseIndex: collecting the animator duration scale
 * setting, two priority-based exclusive runners, a watcher that re-evaluates a block when snapshot
 * state it read changes, two image pipeline steps (decode, and execute plus memory caching), and
 * three Compose state handlers for submitting an application form, deleting a stored item and
 * loading content. Each constructor packs its arguments into the eight untyped slots in a fixed
 * order, and invokeSuspend casts them back out by that same order, so a constructor and its branch
 * must agree. The invoke receiver is a FlowCollector for cases 0 and 3, a CoroutineScope for cases
 * 1 and 2, and is ignored otherwise.
 */
package app.support

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import engine.ImageEngine
import engine.InterceptorChain
import fetch.FetchedSource
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import loader.Components
import loader.ImageEventListener
import loading.loadInto
import locks.Mutation
import locks.MutationHolder
import app.cache.CacheKey
import model.ApplicationForm
import model.ApplicationStatus
import model.ItemOwner
import model.ItemRepository
import model.StoredItem
import mutation.MutatePriority
import mutation.PriorityMutation
import mutation.PriorityMutex
import remote.ServiceError
import request.ImageRequestSpec
import request.RequestOptions
import request.SuccessfulResult
import screens.ApplicationViewModel
import app.chat2.ContentSource
import strings.Localization
import util.toImmutableMap

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs
 * and the remaining fields hold the values that body captured.
 */
@Suppress("UNCHECKED_CAST")
class MultiStepSuspendLambda private constructor(
    val caseIndex: Int,
    val first: Any?,
    val secondary: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val primary: Any?,
    val extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 0 slots: resolver in secondary, uri in third, observer in fourth, channel in fifth,
     * context in primary; first and extra stay null.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingsObserver,
        channel: Channel<*>,
        context: Context,
    ) : this(0, null, resolver, uri, observer, channel, context, null)

    /**
     * Uses tag 8, which reaches the else branch; firstState goes into extra, and that branch
     * passes extra first so loadInto receives the states in this parameter order.
     */
    constructor(
        source: ContentSource,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
    ) : this(8, source, secondState, thirdState, fourthState, fifthState, sixthState, firstState)

    /**
     * Case 3: the block sits in primary and every other slot is null.
     */
    constructor(block: () -> Any?) : this(3, null, null, null, null, null, block, null)

    /**
     * The caller supplies caseIndex; branches 6 and 7 read first through primary in this order,
     * and extra is left null.
     */
    constructor(
        first: Any?,
        secondary: Any?,
        third: Any?,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        lastState: MutableState<*>,
        caseIndex: Int,
    ) : this(caseIndex, first, secondary, third, fourthState, fifthState, lastState, null)

    /**
     * Case 1: priority in fourth, holder in fifth, block in primary.
     */
    constructor(
        priority: MutatePriority,
        holder: MutationHolder,
        block: suspend () -> Any?,
    ) : this(1, null, null, null, priority, holder, block, null)

    constructor(
        priority: MutatePriority,
        priorityMutex: PriorityMutex,
        block: suspend () -> Any?,
    ) : this(2, null, null, null, priority, priorityMutex, block, null)

    /**
     * The Ref holders are stored rather than their contents, so case 4 reads each element when the
     * body runs, not when this object is built.
     */
    constructor(
        engine: ImageEngine,
        fetchResult: Ref.ObjectRef<FetchedSource>,
        components: Ref.ObjectRef<Components>,
        request: ImageRequestSpec,
        mappedData: Any?,
        options: Ref.ObjectRef<RequestOptions>,
        listener: ImageEventListener,
    ) : this(4, engine, fetchResult, components, request, options, listener, mappedData)

    constructor(
        engine: ImageEngine,
        request: ImageRequestSpec,
        mappedData: Any?,
        options: RequestOptions,
        listener: ImageEventListener,
        cacheKey: CacheKey?,
        chain: InterceptorChain?,
    ) : this(5, engine, request, options, listener, cacheKey, chain, mappedData)

    /**
     * The receiver is passed through unchanged; its type depends on the branch.
     */
    override suspend fun invoke(receiver: Any?): Any? = invokeSuspend(receiver)

    private suspend fun invokeSuspend(receiver: Any?): Any? = when (caseIndex) {
        0 -> {
            // Emits the current animator duration scale each time the observed setting changes.
            val collector = receiver as FlowCollector<Float>
            val resolver = secondary as ContentResolver
            val observer = fourth as SettingsObserver
            // Registered before the loop, and notifyForDescendants is false, so only changes to
            // this exact Uri are observed.
            resolver.registerContentObserver(third as Uri, false, observer)
            try {
                val iterator = (fifth as Channel<*>).iterator()
                while (iterator.hasNext()) {
                    // The element's value is ignored; each received element only triggers one
                    // fresh read and emit.
                    iterator.next()
                    // Falls back to 1f when the setting is absent.
                    collector.emit(
                        Settings.Global.getFloat(
                            (primary as Context).contentResolver,
                            Settings.Global.ANIMATOR_DURATION_SCALE,
                            1f,
                        ),
                    )
                }
            } finally {
                // Runs whether the loop ends because the channel closed, the collector was
                // cancelled or emit threw.
                resolver.unregisterContentObserver(observer)
            }
        }

        1 -> {
            val scope = receiver as CoroutineScope
            val holder = fifth as MutationHolder
            // The !! throws if the receiving scope has no Job.
            val mutation = Mutation(fourth as MutatePriority, scope.coroutineContext[Job]!!)
            val ref = holder.ref
            while (true) {
                val current = ref.get()
                // A strictly higher current priority rejects the newcomer; with equal or lower
                // priority the newcomer wins, so two equal-priority calls end with the later one
                // running and the earlier one cancelled.
                if (current != null && mutation.priority < current.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (ref.compareAndSet(current, mutation)) {
                    // Cancelling only after the CAS succeeds means exactly one caller cancels the
                    // displaced mutation.
                    current?.job?.cancel()
                    break
                }
            }
            // The mutex still orders the bodies: the newcomer waits until the cancelled holder
            // leaves its block.
            holder.mutex.withLock {
                try {
                    (primary as suspend () -> Any?).invoke()
                } finally {
                    // Clears the slot only while it still holds this mutation; if a newer mutation
                    // has replaced it, ref.get() differs and the loop stops without wiping the
                    // newer one.
                    while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                    }
                }
            }
        }

        2 -> {
            val scope = receiver as CoroutineScope
            val priorityMutex = fifth as PriorityMutex
            val mutation = PriorityMutation(fourth as MutatePriority, scope.coroutineContext[Job]!!)
            // Priority checking and replacement are handed to PriorityMutex.takeOver before
            // waiting on the mutex; the release below mirrors case 1.
            PriorityMutex.takeOver(priorityMutex, mutation)
            priorityMutex.mutex.withLock {
                try {
                    (primary as suspend () -> Any?).invoke()
                } finally {
                    val ref = priorityMutex.ref
                    while (!ref.compareAndSet(mutation, null) && ref.get() === mutation) {
                    }
                }
            }
        }

        3 -> {
            // Re-runs the block whenever an applied snapshot changes a state object it read,
            // emitting the result when it differs from the last emitted value.
            val collector = receiver as FlowCollector<Any?>
            val block = primary as () -> Any?
            val readSet = MutableScatterSet<Any>()
            // Records each state object read while the block runs inside the read-only snapshot.
            val readObserver: (Any) -> Unit = { readSet.add(it) }
            // Unlimited capacity means trySend from the apply observer never has to drop a change
            // set.
            val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
            // Registered before the first evaluation so changes applied during it are still seen.
            val handle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
            try {
                var lastValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                collector.emit(lastValue)
                while (true) {
                    var found = false
                    // Suspends for the first change set, then the inner loop drains every queued
                    // one without suspending; five queued sets, one touching a read object, cause
                    // a single re-run.
                    var changedObjects = appliedChanges.receive()
                    while (true) {
                        found = found || readSet.any { it in changedObjects }
                        changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                    }
                    if (found) {
                        // Cleared before the re-run so the set holds only what the latest
                        // evaluation read.
                        readSet.clear()
                        val newValue = Snapshot.takeSnapshot(readObserver).run {
                            try {
                                enter(block)
                            } finally {
                                dispose()
                            }
                        }
                        // Compared with equals, so an equal but new result is not emitted again.
                        if (newValue != lastValue) {
                            collector.emit(newValue)
                            lastValue = newValue
                        }
                    }
                }
            } finally {
                // Removes the apply observer when collection is cancelled or fails.
                handle.dispose()
            }
        }

        4 -> ImageEngine.decode(
            first as ImageEngine,
            (secondary as Ref.ObjectRef<FetchedSource>).element,
            (third as Ref.ObjectRef<Components>).element,
            fourth as ImageRequestSpec,
            extra,
            (fifth as Ref.ObjectRef<RequestOptions>).element,
            primary as ImageEventListener,
        )

        5 -> {
            val engine = first as ImageEngine
            val request = secondary as ImageRequestSpec
            // Decoding and interceptors run first; caching below only sees the finished result.
            val result = ImageEngine.execute(
                engine,
                request,
                extra,
                third as RequestOptions,
                fourth as ImageEventListener,
            )

            val systemCallbacks = engine.systemCallbacks
            // Under the lock, component callbacks are registered only the first time, while
            // application is still null; once imageLoader.get() returns null, shutdown is called
            // instead.
            synchronized(systemCallbacks) {
                val imageLoader = systemCallbacks.imageLoader.get()
                if (imageLoader != null) {
                    if (systemCallbacks.application == null) {
                        val context = imageLoader.context
                        systemCallbacks.application = context
                        context.registerComponentCallbacks(systemCallbacks)
                    }
                } else {
                    systemCallbacks.shutdown()
                }
            }

            // Stores the decoded bitmap in the memory cache when the request allows it.
            val cacheKey = fifth as CacheKey?
            var isCached = false
            if (request.memoryCachePolicy.writeEnabled) {
                val memoryCache = engine.memoryCacheService.imageLoader.memoryCacheLazy.value
                if (memoryCache != null && cacheKey != null) {
                    // Only results whose drawable is a BitmapDrawable are stored; anything else
                    // leaves isCached false.
                    val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                    if (bitmap != null) {
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = result.isSampled
                        val diskCacheKey = result.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        // The entry key is rebuilt from the same key and its extras passed through
                        // toImmutableMap.
                        memoryCache.strongCache.set(
                            CacheKey(cacheKey.key, toImmutableMap(cacheKey.extras)),
                            bitmap,
                            toImmutableMap(extras),
                        )
                        isCached = true
                    }
                }
            }

            // The memory cache key is reported only when a write happened; the last flag is true
            // only when a chain was given and it reports a cached placeholder.
            val chain = primary as InterceptorChain?
            SuccessfulResult(
                result.drawable,
                request,
                result.dataSource,
                if (isCached) cacheKey else null,
                result.diskCacheKey,
                result.isSampled,
                chain != null && chain.isPlaceholderCached,
            )
        }

        6 -> {
            val submitting = first as MutableState<Boolean>
            val error = secondary as MutableState<String?>
            val form = fourth as MutableState<ApplicationForm>
            // Set before the call and reset on the last lines, since runCatching catches any
            // failure and control always reaches them.
            submitting.value = true
            error.value = null
            // On success the note is cleared, the fifth state set to false and the primary message
            // picked by status: Approved gives the already-approved text, any other status the
            // under-review text. On failure the error shows a ServiceError message, or the generic
            // retry text for other throwables or a null message.
            runCatching { (third as ApplicationViewModel).repository.submit(form.value) }
                .onSuccess { status ->
                    form.value = form.value.copy(note = "")
                    (fifth as MutableState<Boolean>).value = false
                    (primary as MutableState<String?>).value = if (status == ApplicationStatus.Approved) {
                        Localization.text("You are already an approved therapist.")
                    } else {
                        Localization.text("Your application has been submitted and is under review.")
                    }
                }
                .onFailure { e ->
                    error.value = (e as? ServiceError)?.message
                        ?: Localization.text("Something went wrong. Please try again.")
                }
            submitting.value = false
            Unit
        }

        7 -> {
            val counter = primary as MutableState<Int>
            // The id is read once and reused for both the delete and the filter.
            val id = (third as StoredItem).id
            runCatching { (first as ItemRepository).delete(secondary as ItemOwner, id) }
                .onSuccess {
                    val items = fourth as MutableState<List<StoredItem>>
                    // Drops every item with this id from the list, not just the first match.
                    items.value = items.value.filter { it.id != id }
                }
                .onFailure {
                    (fifth as MutableState<String?>).value = Localization.text("Couldn't delete. Please try again.")
                }
            // Incremented after both success and failure.
            counter.value = counter.value + 1
            Unit
        }

        else -> {
            // Passes the states in the order the tag 8 constructor received them, with the
            // ContentSource first.
            loadInto(
                first as ContentSource,
                extra as MutableState<*>,
                secondary as MutableState<*>,
                third as MutableState<*>,
                fourth as MutableState<*>,
                fifth as MutableState<*>,
                primary as MutableState<*>,
            )
            // Returns Unit whatever loadInto returns.
            Unit
        }
    }
}
