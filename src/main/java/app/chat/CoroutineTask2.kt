/*
 * Runs many unrelated suspendable tasks as one resumable state machine. variant picks the body,
 * label records where inside it the body suspended, and the five Any? fields hold both the
 * captured inputs and the locals that must survive a suspension. A run starts in d, which asks i
 * for a fresh instance carrying the same captures plus the argument, then calls k with Unit. Each
 * body reads its inputs at label 0 and sets label before a call that may suspend. If the call
 * returns COROUTINE_SUSPENDED, the body returns it, and the coroutine runtime later calls k again
 * with the call's result. The bodies cover chat sending and reporting, notification navigation,
 * directory, category and account loading, photo import, lifecycle-bound work, predictive back,
 * text input, recomposition and animation.
 */
package app.chat

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import app.report.ReportReason as ChatAction
import app.auth2.SupportScreens as CategoryKeywords
import app.chat2.ContentLoader as AccountService
import app.chat2.ContactChannel as Category
import app.chat2.ContentFetcher as CategoryService
import app.chat2.TherapistRepository as DirectoryService
import app.chat2.ContentService as MessageService
import app.chat2.ContactSettings as SearchQuery
import app.partner.AppController as AppContainer
import app.chat.ConversationViewModel as ChatRepository
import app.api.ApiException
import app.ui.widget.UiComponents as ErrorMessages
import app.i18n.ChatText as Localizer
import app.model.Conversation as Chat
import app.model.ChatMessage
import app.model.DeliveryStatus
import app.model.Order
import app.model.PhotoDisplayMode as PhotoRole
import app.model.OnboardingPhoto as PhotoSlot
import app.model.WorkerReview as Profile
import app.payout.Page as ProfileList
import app.push.ChatThread as ChatTarget
import app.push.CartState as NavigationTarget
import app.push.OrderThread as OrderTarget
import app.push.PushIntents as PendingNavigation
import app.chat.DecodePhotoTask
import app.photos.PreparedImage as DecodedPhoto
import app.photos.ApplicationViewModel as PhotoViewModel
import app.dialogs.ItemComparator as EntryComparator
import app.state.LoadFailed as Failure
import app.state.Loading
import app.state.Loaded as Success
import app.state.LoadState as UiState
import app.lambda.z_2
import app.support.d1_2
import app.support.v0_2
import app.textselection.p1_2
import app.textselection.s0_2
import d4.h0
import j2.g0
import j2.i0
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import l0.v2_2
import app.state.o0_2
import app.state.o1_2
import app.state.w0_2
import n9.x0_2
import app.core.c2
import app.core.n1_2
import app.core.u0_2
import app.core.u1_2
import p0.a1_2
import p0.i1_2
import p0.k1_2
import p0.t0_2
import p2.a0_2
import u1.b0_2
import z.b1_2
import z.f1_2
import z.l1_2
import z.p0_2
import z.y0_2

/**
 * Hosts several coroutine bodies in one class; [variant] selects the body that [k] runs
 * and the captured values that [i] copies into a fresh instance.
 */
class CoroutineTask2 : w8.i_2, d9.e_2 {
    /**
     * Resume point of the running body. It is 0 on first entry and afterwards holds the value
     * stored just before the call that returned COROUTINE_SUSPENDED. Each body throws
     * IllegalStateException for any label it never sets, so a new suspension point needs both a
     * label assignment and a matching resume branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses which body k runs and how i rebuilds a copy; it is fixed for the life of an
     * instance. Values 0 through 19 have their own bodies. Any other value, such as the 20 that i
     * writes for the fallback, runs the pointer-input body at the end of k.
     */
    @JvmField
    val variant: Int

    /**
     * Captured input for most variants. No body reassigns it, so bodies read it again from the
     * field on every resume instead of saving it first.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    var second: Any? = null

    /**
     * Holds the argument given to d for the variants whose copy receives it in i. Several bodies
     * also overwrite it with a local that must outlive a suspension, such as a ref, a back-stack
     * entry, an id or a state holder.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Captured input for many variants, also used as a scratch slot to keep a local across a
     * suspension. Variant 6 stores the lock here and clears it again once the locked read is done.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured input that no body reassigns.
     */
    @JvmField
    val third: Any?

    constructor(
        repository: ChatRepository,
        chat: Chat,
        action: ChatAction,
        text: String,
        onDone: Function1<Any?, Any?>,
        continuation: u8.d_2<Any?>?
    ) : super(2, continuation) {
        // Variant 11 reports a chat through blockAndNotify with the given action and text, then
        // may call onDone. i passes the slots back in this same parameter order, so a copy keeps
        // repository in fourth, chat in second, action in receiver, text in first and onDone in
        // third.
        variant = 11
        fourth = repository
        second = chat
        receiver = action
        first = text
        third = onDone
    }

    /**
     * Variant 1. receiver and first start null; the body fills them with its job and observer refs
     * before it waits, so the cleanup after a resume can reach them.
     */
    constructor(
        lifecycle: androidx.lifecycle.n0_2,
        scope: n9.v_2,
        block: d9.e_2,
        continuation: u8.d_2<Any?>?
    ) : super(2, continuation) {
        variant = 1
        second = lifecycle
        third = scope
        fourth = block
    }

    /**
     * Five-value form, used by i for variants 5, 13, 18 and 19. These bodies read their first
     * input from receiver rather than from the argument of d, so the value is copied over
     * unchanged.
     */
    constructor(
        value0: Any?,
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        continuation: u8.d_2<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        receiver = value0
        first = value1
        second = value2
        third = value3
        fourth = value4
    }

    /**
     * Four-value form, used for variants 0, 2, 3, 7, 10, 14, 15, 17 and the fallback. receiver
     * stays null here, and i sets it on the new copy afterwards to the argument passed to d.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value3: Any?,
        value4: Any?,
        continuation: u8.d_2<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        first = value1
        second = value2
        third = value3
        fourth = value4
    }

    /**
     * Three-value form for variants 9, 12 and 16. i sets receiver to the argument of d for 9 and
     * 16, and variant 9 reads it as its scope. Variants 12 and 16 use first and receiver as
     * scratch slots before suspending.
     */
    constructor(
        value2: Any?,
        value3: Any?,
        value4: Any?,
        continuation: u8.d_2<Any?>?,
        variant: Int
    ) : super(2, continuation) {
        this.variant = variant
        second = value2
        third = value3
        fourth = value4
    }

    /**
     * Variant 4. The parameter order differs from the slot order: navController goes to third and
     * repository to fourth. i passes the slots back in this parameter order, so the copy ends up
     * with the same layout.
     */
    constructor(
        target: NavigationTarget?,
        container: AppContainer,
        repository: ChatRepository,
        navController: h0,
        continuation: u8.d_2<Any?>?
    ) : super(2, continuation) {
        variant = 4
        first = target
        second = container
        fourth = repository
        third = navController
    }

    /**
     * Variant 6 keeps the seek state in third, the target in receiver and the transition in
     * fourth. first and second are left free, and the body uses them to hold the lock and its
     * owner while it waits at label 1.
     */
    constructor(
        seekState: w0_2<*>,
        targetState: Any?,
        transition: o1_2<*>,
        continuation: u8.d_2<Any?>?
    ) : super(2, continuation) {
        variant = 6
        third = seekState
        receiver = targetState
        fourth = transition
    }

    /**
     * Variant 8. It is built both by i and by the fallback body, which creates one with no
     * continuation and hands it to n9.x_2.e.
     */
    constructor(
        pointerScope: b0_2,
        onPress: d9.f_2,
        onTap: d9.c_2,
        pressScope: u0_2,
        continuation: u8.d_2<Any?>?
    ) : super(2, continuation) {
        variant = 8
        first = pointerScope
        second = onPress
        third = onTap
        fourth = pressScope
    }

    /** Loads all directory entries into the entries state, flagging failures. */
    private fun loadEntries(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val failed = second as t0_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val loading = first as t0_2<Any?>
        val suspended = v8.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome = try {
                l.j_2.Y(result)
                result as List<*>
            } catch (e: Throwable) {
                l.j_2.G(e)
            }
        } else {
            l.j_2.Y(result)
            // loading is raised and failed cleared before the call, so an earlier error flag is
            // hidden while a retry runs.
            loading.value = true
            failed.value = false
            val service = third as DirectoryService
            outcome = try {
                label = 1
                // The call runs with this task as continuation. If it returns COROUTINE_SUSPENDED,
                // k runs again later at label 1 with the list in result.
                val loaded = callSuspending(this) { service.getMyProducts() }
                if (loaded === suspended) {
                    return suspended
                }
                loaded as List<*>
            } catch (e: Throwable) {
                l.j_2.G(e)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val entries = fourth as t0_2<Any?>
        // On success entries is replaced with the fetched list. On failure entries keeps its
        // previous value and only failed is set. loading is lowered on both paths.
        if (outcome !is q8.j_2) {
            entries.value = outcome as List<*>
        }
        if (q8.k_2.a(outcome) != null) {
            failed.value = true
        }
        loading.value = false
        return Unit
    }

    /** Fetches the profiles and publishes the one whose id matches, or the error. */
    private fun loadProfile(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        var state = second as t0_2<Any?>
        val suspended = v8.a_2.COROUTINE_SUSPENDED
        val profileId: UUID
        // The labelled run lets any failure jump straight to the outcome. profileId and state come
        // from the fields on first entry, and from receiver and first on resume, where the first
        // entry saved them.
        val outcome: Any? = run fetch@{
            val fetched: Any?
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                @Suppress("UNCHECKED_CAST")
                state = first as t0_2<Any?>
                profileId = receiver as UUID
                try {
                    l.j_2.Y(result)
                } catch (e: Throwable) {
                    return@fetch l.j_2.G(e)
                }
                fetched = result
            } else {
                l.j_2.Y(result)
                state.value = Loading
                val container = third as AppContainer
                profileId = fourth as UUID
                fetched = try {
                    val profiles = container.profileSource
                    // Saved before label is set, so a resume at label 1 finds the same id and
                    // state holder again even though receiver and first held other values before.
                    receiver = profileId
                    first = state
                    label = 1
                    callSuspending(this) { profiles.getWorkerComments() }
                } catch (e: Throwable) {
                    return@fetch l.j_2.G(e)
                }
                if (fetched === suspended) {
                    return suspended
                }
            }
            // The first item whose id equals profileId wins. With no match the outcome is null,
            // which still counts as success and publishes Success(null). A throw while scanning,
            // such as a failed cast, also becomes a failure.
            try {
                var match: Any? = null
                for (item in (fetched as ProfileList).items) {
                    if ((item as Profile).id == profileId) {
                        match = item
                        break
                    }
                }
                match as Profile?
            } catch (e: Throwable) {
                l.j_2.G(e)
            }
        }
        // On failure, the throwable is turned into text by ErrorMessages.userMessage and published
        // as Failure, replacing the Loading set on entry. Both paths write state exactly once.
        val failure = q8.k_2.a(outcome)
        val uiState: UiState<Profile?> = if (failure == null) {
            Success(outcome as Profile?)
        } else {
            Failure(ErrorMessages.userMessage(failure))
        }
        state.value = uiState
        return Unit
    }

    /** Runs a directory search and publishes the sorted results, empty on failure. */
    private fun searchEntries(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val loading = first as t0_2<Any?>
        val suspended = v8.a_2.COROUTINE_SUSPENDED
        val results: t0_2<Any?>
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            @Suppress("UNCHECKED_CAST")
            results = receiver as t0_2<Any?>
            outcome = try {
                l.j_2.Y(result)
                result as List<*>
            } catch (e: Throwable) {
                l.j_2.G(e)
            }
        } else {
            l.j_2.Y(result)
            loading.value = true
            @Suppress("UNCHECKED_CAST")
            results = fourth as t0_2<Any?>
            val service = second as DirectoryService
            val query = third as SearchQuery
            outcome = try {
                // results is kept in receiver so the resume branch publishes to the same holder
                // that was chosen on first entry.
                receiver = results
                label = 1
                val found = callSuspending(this) { service.getWorkerRecords(query) }
                if (found === suspended) {
                    return suspended
                }
                found as List<*>
            } catch (e: Throwable) {
                l.j_2.G(e)
            }
        }
        // A failure outcome is mapped to null and then to r8.s_2.d, so results is replaced on
        // every completion and sorted with EntryComparator(2). No failure flag exists here, and
        // loading is lowered either way.
        val entries = (if (outcome is q8.j_2) null else outcome) as List<*>?
        results.value = r8.k_2.M0(entries ?: r8.s_2.d, EntryComparator(2))
        loading.value = false
        return Unit
    }

    /**
     * Collects a flow built from the state holder in first, using a v2_2 collector made from the
     * field state and the other three captures. p0_2.j(fieldState) is called on normal completion
     * and before rethrowing any error, on both the first run and the resume, so it runs on every
     * exit other than a suspension.
     */
    private fun observeLayout(result: Any?): Any? {
        val fieldState = receiver as z.t0_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                l.j_2.Y(result)
            } catch (e: Throwable) {
                p0_2.j(fieldState)
                throw e
            }
        } else {
            l.j_2.Y(result)
            val outcome = try {
                @Suppress("UNCHECKED_CAST")
                val flow = p0.d_2.U(k0.o_2(6, first as t0_2<Any?>))
                val collector = v2_2(fieldState, second as p2.b0_2, third as p1_2, fourth as p2.m_2, 3)
                label = 1
                flow.b(collector, this)
            } catch (e: Throwable) {
                p0_2.j(fieldState)
                throw e
            }
            if (outcome === v8.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        p0_2.j(fieldState)
        return Unit
    }

    /**
     * Chooses a rectangle for the current offset of the text field and passes it to requester.a
     * with this task as continuation.
     */
    private fun bringIntoView(result: Any?): Any? {
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            l.j_2.Y(result)
            return unit
        }
        l.j_2.Y(result)
        val requester = receiver as w.c_2
        val fieldValue = first as a0_2
        val fieldState: y0_2 = (second as z.t0_2).a
        val layout: g0 = (third as l1_2).a
        val offsetMapping = fourth as p2.s_2
        // label is set before the rectangle is computed. Only requester.a can suspend, and a
        // resume at label 1 just returns Unit.
        label = 1
        // The position taken from fieldValue.b goes through offsetMapping.j before it is used to
        // index the layout.
        val offset = offsetMapping.j(i0.d(fieldValue.b))
        // An offset below the length read from layout.a.a.d uses its own rect. An offset at or
        // past that length but above 0 uses the rect of the previous position. Otherwise a rect is
        // built from scratch. Example: with length 3, offset 1 gives layout.b(1) and offset 3
        // gives layout.b(2).
        val rect: h1.d_2 = if (offset < layout.a.a.d.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            // The height is the low 32 bits of the packed value from b1_2.b, taken as Int and then
            // Float. A packed value whose low half is 40 gives a rect built from 0, 0, 1 and 40.
            val packedSize = b1_2.b(fieldState.b, fieldState.g, fieldState.h)
            h1.d_2(0.0f, 0.0f, 1.0f, (packedSize and 0xffffffffL).toInt().toFloat())
        }
        val outcome = requester.a(rect, this)
        if (outcome === v8.a_2.COROUTINE_SUSPENDED) {
            return outcome
        }
        return unit
    }

    /** getContext, as the decompiled bodies call it. */
    private fun m(): kotlin.coroutines.CoroutineContext = context

    /**
     * Starts a run: i builds a fresh instance with this one's captures, and k is called on it with
     * Unit as the first result. The argument is cast to the type each body expects: an event
     * stream for 3, n1_2 for 7, b0_2 for the fallback and n9.v_2 for the rest.
     */
    override fun d(value: Any?, completion: Any?): Any? {
        return when (variant) {
            // Variant 2's body at label 0 either throws or returns COROUTINE_SUSPENDED, so the
            // value of k is not passed on here.
            2 -> {
                (i(value as n9.v_2, completion as u8.d_2<*>) as CoroutineTask2).k(Unit)
                v8.a_2.COROUTINE_SUSPENDED
            }
            3 -> (i(value as q9.e_2<*>, completion as u8.d_2<*>) as CoroutineTask2).k(Unit)
            7 -> (i(value as n1_2, completion as u8.d_2<*>) as CoroutineTask2).k(Unit)
            0, 1, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19 ->
                (i(value as n9.v_2, completion as u8.d_2<*>) as CoroutineTask2).k(Unit)
            else -> (i(value as b0_2, completion as u8.d_2<*>) as CoroutineTask2).k(Unit)
        }
    }

    /**
     * Copies the captured fields into a new instance of the same variant, so each run has its own
     * label and scratch slots. Where a variant takes the argument of d, it is written into the
     * copy's receiver. Variants 1, 4, 5, 6, 11, 12, 13, 18 and 19 ignore the argument and carry
     * over their own slots.
     */
    override fun i(value: Any?, completion: u8.d_2<*>): u8.d_2<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as u8.d_2<Any?>
        val task: CoroutineTask2 = when (variant) {
            0 -> {
                val created = CoroutineTask2(
                    first as MessageService, second as Chat, third as ChatMessage, fourth as ChatRepository,
                    continuation, 0
                )
                created.receiver = value
                created
            }
            1 -> CoroutineTask2(
                second as androidx.lifecycle.n0_2, third as n9.v_2, fourth as d9.e_2, continuation
            )
            2 -> {
                val created = CoroutineTask2(
                    first as d1_2, second as d9.c_2?, third as b0.e_2, fourth as b0.v_2, continuation, 2
                )
                created.receiver = value
                created
            }
            3 -> {
                val created = CoroutineTask2(
                    first as e4.i_2, second as p0.w0_2, third as t0_2<*>, fourth as t0_2<*>, continuation, 3
                )
                created.receiver = value
                created
            }
            // Passed in the constructor's parameter order, which puts fourth before third, so the
            // copy lands in the same slots as this instance.
            4 -> CoroutineTask2(
                first as NavigationTarget?, second as AppContainer, fourth as ChatRepository, third as h0,
                continuation
            )
            5 -> CoroutineTask2(
                receiver as v4.i_2, first as l4.g_2, second as w4.g_2, third as l4.c_2, fourth as Bitmap?,
                continuation, 5
            )
            6 -> CoroutineTask2(third as w0_2<*>, receiver, fourth as o1_2<*>, continuation)
            7 -> {
                val created = CoroutineTask2(
                    first as c2, second as p.j_2, third as p.e_2, fourth as x0_2, continuation, 7
                )
                created.receiver = value
                created
            }
            8 -> {
                val created = CoroutineTask2(
                    first as b0_2, second as d9.f_2, third as d9.c_2, fourth as u0_2,
                    continuation
                )
                created.receiver = value
                created
            }
            9 -> {
                val created = CoroutineTask2(
                    second as p0.l1_2, third as k1_2, fourth as p0.p0_2, continuation, 9
                )
                created.receiver = value
                created
            }
            10 -> {
                val created = CoroutineTask2(
                    first as t0_2<*>, second as t0_2<*>, third as t0_2<*>, fourth as CategoryService,
                    continuation, 10
                )
                created.receiver = value
                created
            }
            // Passed in the dedicated constructor's order, which maps each value back to the slot
            // it came from.
            11 -> CoroutineTask2(
                fourth as ChatRepository, second as Chat, receiver as ChatAction, first as String,
                third as Function1<Any?, Any?>, continuation
            )
            12 -> CoroutineTask2(second as List<*>, third as PhotoViewModel, fourth as Context, continuation, 12)
            13 -> CoroutineTask2(
                receiver as PhotoViewModel, first as PhotoRole, second as PhotoSlot?, third as Context,
                fourth as Uri, continuation, 13
            )
            14 -> {
                val created = CoroutineTask2(
                    first as t0_2<*>, second as t0_2<*>, third as AccountService, fourth as d9.a_2,
                    continuation, 14
                )
                created.receiver = value
                created
            }
            15 -> {
                val created = CoroutineTask2(
                    first as t0_2<*>, second as t0_2<*>, third as DirectoryService, fourth as t0_2<*>,
                    continuation, 15
                )
                created.receiver = value
                created
            }
            16 -> {
                val created = CoroutineTask2(
                    second as t0_2<*>, third as AppContainer, fourth as UUID, continuation, 16
                )
                created.receiver = value
                created
            }
            17 -> {
                val created = CoroutineTask2(
                    first as t0_2<*>, second as DirectoryService, third as SearchQuery, fourth as t0_2<*>,
                    continuation, 17
                )
                created.receiver = value
                created
            }
            18 -> CoroutineTask2(
                receiver as z.t0_2, first as t0_2<*>, second as p2.b0_2, third as p1_2, fourth as p2.m_2,
                continuation, 18
            )
            19 -> CoroutineTask2(
                receiver as w.c_2, first as a0_2, second as z.t0_2, third as l1_2, fourth as p2.s_2,
                continuation, 19
            )
            else -> {
                // Any variant without its own case is rebuilt as 20, and k also runs that value
                // through its fallback branch.
                val created = CoroutineTask2(
                    first as s9.c_2, second as t0_2<*>, third as r.l_2, fourth as t0_2<*>, continuation, 20
                )
                created.receiver = value
                created
            }
        }
        @Suppress("UNCHECKED_CAST")
        return task as u8.d_2<Unit>
    }

    /**
     * Dispatches on variant. Bodies 15 to 19 live in the private helpers above and the rest are
     * inline. Each branch reads its inputs from the fields again on every entry.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(result: Any?): Any? {
        when (variant) {
            0 -> {
                // Sends the message and records whether it was delivered.
                val repository = fourth as ChatRepository
                val message = third as ChatMessage
                // The ids are read from the fields on every entry, so the status update after a
                // resume targets the same chat and message without saving anything first.
                val messageId = message.id
                val chat = second as Chat
                val chatId = chat.id
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        l.j_2.Y(result)
                        result as ChatMessage
                    } catch (e: Throwable) {
                        l.j_2.G(e)
                    }
                } else {
                    l.j_2.Y(result)
                    val service = first as MessageService
                    // sendMessage gets the chat's orderId and thread plus the message text and id.
                    // Any exception is caught and kept as the outcome rather than thrown.
                    outcome = try {
                        val title = chat.orderId
                        val type = chat.thread
                        val text = message.text
                        val id = message.id
                        label = 1
                        val sent = callSuspending(this) { service.sendMessage(title, type, text, id) }
                        if (sent === suspended) {
                            return suspended
                        }
                        sent as ChatMessage
                    } catch (e: Throwable) {
                        l.j_2.G(e)
                    }
                }
                // A ChatMessage outcome marks the message Delivered. A failure found by q8.k_2.a
                // marks it Failed. The body then returns Unit in either case.
                if (outcome !is q8.j_2) {
                    repository.updateMessageStatus(chatId, messageId, DeliveryStatus.Delivered)
                }
                if (q8.k_2.a(outcome) != null) {
                    repository.updateMessageStatus(chatId, messageId, DeliveryStatus.Failed)
                }
                return Unit
            }
            1 -> {
                // Runs the block each time the lifecycle is resumed and cancels it when paused.
                val unit = Unit
                val lifecycle = second as androidx.lifecycle.n0_2
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val jobRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val observerRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val failure: Throwable? = if (label == 0) {
                    l.j_2.Y(result)
                    // A lifecycle that is already DESTROYED ends the body at once, before anything
                    // is registered.
                    if (lifecycle.i() == androidx.lifecycle.o_2.DESTROYED) {
                        return unit
                    }
                    // jobRef is handed to the observer and read back as a job during cleanup. Both
                    // refs are saved in receiver and first, so the resume branch can reach the
                    // same objects.
                    jobRef = kotlin.jvm.internal.Ref.ObjectRef()
                    observerRef = kotlin.jvm.internal.Ref.ObjectRef()
                    try {
                        val scope = third as n9.v_2
                        val block = fourth
                        receiver = jobRef
                        first = observerRef
                        label = 1
                        // The body waits on this continuation instead of a direct call. The
                        // observer receives it, and the result of continuation.t() is compared to
                        // COROUTINE_SUSPENDED to decide whether to return and wait.
                        val continuation = n9.h_2<Any?>(1, k3.w_2.O(this))
                        continuation.u()
                        val startEvent = androidx.lifecycle.n_2.ON_RESUME
                        val stopEvent = androidx.lifecycle.n_2.ON_PAUSE
                        val mutex = v9.c_2()
                        val observer = androidx.lifecycle.e0(
                            startEvent, jobRef, scope, stopEvent, continuation, mutex,
                            block as d9.e_2
                        )
                        observerRef.element = observer
                        lifecycle.a(observer)
                        val outcome = continuation.t()
                        if (outcome === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    jobRef = receiver as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    try {
                        l.j_2.Y(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup runs whether the wait ended normally or with a caught error. c(null) is
                // called on any job left in jobRef, then lifecycle.l gets the observer, and only
                // after that is the error rethrown.
                val job = jobRef.element as x0_2?
                if (job != null) {
                    job.c(null)
                }
                val observer = observerRef.element as androidx.lifecycle.r_2?
                if (observer != null) {
                    lifecycle.l(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            2 -> {
                val session = third as b0.e_2
                val host = first as d1_2
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val failure: Throwable = if (label == 0) {
                    l.j_2.Y(result)
                    val scope = receiver as n9.v_2
                    // An input session is built around the host's view. When a0.e_2.a is set, a
                    // task is also launched in the scope from receiver with the session and
                    // platformInput, and the optional onStart callback then receives the new
                    // session.
                    val view: View = host.d
                    val platformInput = b0.u_2(view)
                    val inputSession = z_2(host.d, b0.d_2(fourth as b0.v_2), platformInput)
                    if (a0.e_2.a) {
                        n9.x_2.q(scope, null, null, a0.b_2(session, platformInput, null, 2), 3)
                    }
                    val onStart = second as d9.c_2?
                    if (onStart != null) {
                        onStart.e(inputSession)
                    }
                    // session.c holds the live session while host.a runs, and every path after
                    // this point reaches the reset to null before throwing.
                    session.c = inputSession
                    try {
                        label = 1
                        host.a(inputSession, this)
                        // COROUTINE_SUSPENDED is returned after host.a whether or not it
                        // suspended, so this body never completes normally. A later resume or a
                        // throw from host.a becomes failure and goes through the same cleanup.
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        l.j_2.Y(result)
                        throw a7.b_2()
                    } catch (e: Throwable) {
                        e
                    }
                }
                session.c = null
                throw failure
            }
            3 -> {
                // Follows the predictive back gesture and pops the top entry when it completes.
                val progress = second as p0.w0_2
                val inPredictiveBack = fourth as t0_2<Any?>
                val navigator = first as e4.i_2
                val backStack: p0.c2<*> = third as t0_2<*>
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val entry: d4.m_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = receiver as d4.m_2
                    try {
                        l.j_2.Y(result)
                    } catch (e: CancellationException) {
                        inPredictiveBack.value = false
                        return Unit
                    }
                } else {
                    l.j_2.Y(result)
                    val events = receiver as q9.e_2<Any?>
                    // Progress is reset to 0 before the gesture events are collected.
                    progress.h(0.0f)
                    // entry is the last item of the back stack, and the non-null assertion fails
                    // on an empty stack. The size - 2 read needs at least two entries, so the
                    // gesture must start with an entry below the top.
                    entry = (r8.k_2.F0(backStack.value as List<*>) as d4.m_2?)!!
                    navigator.g(entry)
                    navigator.g(
                        (backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as d4.m_2
                    )
                    try {
                        val collector = s0_2(inPredictiveBack, 1, progress)
                        // entry is saved in receiver, so the pop after resuming uses the entry
                        // chosen here, not a fresh read of the back stack.
                        receiver = entry
                        label = 1
                        if (events.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        inPredictiveBack.value = false
                        return Unit
                    }
                }
                // When the events end normally, the flag is cleared first and then
                // navigator.e(entry, false) is called. A CancellationException raised there still
                // leaves the flag cleared.
                try {
                    inPredictiveBack.value = false
                    navigator.e(entry, false)
                } catch (e: CancellationException) {
                    inPredictiveBack.value = false
                }
                return Unit
            }
            4 -> {
                // Opens the screen requested by a pending notification once the session is active.
                val navController = third as h0
                val unit = Unit
                val repository = fourth as ChatRepository
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val order: Order? = run lookup@{
                    val target: NavigationTarget?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            target = receiver as NavigationTarget?
                            l.j_2.Y(result)
                            return@lookup repository.findOrderByKey((target as OrderTarget).orderNo)
                        }
                        target = receiver as NavigationTarget?
                        l.j_2.Y(result)
                    } else {
                        l.j_2.Y(result)
                        // Nothing happens unless a target was captured in first and the session is
                        // active. The target acted on is then read from pushState, not from first.
                        if ((first as NavigationTarget?) == null || !(second as AppContainer).session.isActive()) {
                            return unit
                        }
                        // pushState is cleared right after the read, so a pending target is
                        // handled at most once even if this body runs again.
                        val pending = PendingNavigation.pushState
                        target = pending.value as NavigationTarget?
                        pending.value = null
                        // A ChatTarget navigates straight to chat/<orderNo>/<thread code>; for
                        // example, order 42 with thread code x gives chat/42/x. A non-null target
                        // of any other type throws a7.b_2, and a null one ends quietly.
                        if (target !is OrderTarget) {
                            if (target is ChatTarget) {
                                h0.m(navController, "chat/" + target.orderNo + "/" + target.thread.code, null, 6)
                                return unit
                            }
                            if (target != null) {
                                throw a7.b_2()
                            }
                            return unit
                        }
                        // Lookup order: first locally, then after loadUpcomingConversations at
                        // label 1, then after refreshRemoteOrders at label 2 with one more lookup.
                        // A resume at label 1 continues into the label 2 refresh, and one at label
                        // 2 goes straight to the final lookup.
                        val found = repository.findOrderByKey(target.orderNo)
                        if (found != null) {
                            return@lookup found
                        }
                        // target is kept in receiver, so both resume branches can read its orderNo
                        // again.
                        receiver = target
                        label = 1
                        if (callSuspending(this) { repository.loadUpcomingConversations() } === suspended) {
                            return suspended
                        }
                    }
                    receiver = target
                    label = 2
                    if (callSuspending(this) { repository.refreshRemoteOrders() } === suspended) {
                        return suspended
                    }
                    repository.findOrderByKey((target as OrderTarget).orderNo)
                }
                // Only a found order leads to navigation, using order_details/<id>. If the order
                // is still unknown after both refreshes, the body ends without navigating.
                if (order != null) {
                    val orderId = order.id.toString()
                    h0.m(navController, "order_details/" + orderId, null, 6)
                }
                return unit
            }
            5 -> {
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l.j_2.Y(result)
                    return result
                }
                l.j_2.Y(result)
                val request = receiver as v4.i_2
                // The chain gets the request twice, a 0, the g of the value in first, the two
                // captured values from second and third, and a flag that is true only when fourth
                // holds a Bitmap.
                val chain = q4.i_2(
                    request, (first as l4.g_2).g, 0, request, second as w4.g_2, third as l4.c_2,
                    fourth as Bitmap? != null
                )
                label = 1
                // The chain's own result becomes this body's result. After a suspension, the label
                // 1 branch returns result unchanged.
                val outcome = chain.b(request, this)
                return if (outcome !== suspended) outcome else suspended
            }
            6 -> {
                val zeroVector = w0_2.s
                val unit = Unit
                val transition = fourth as o1_2<Any?>
                var velocity: m.l_2 = w0_2.r
                val targetState = receiver
                val seekState = third as w0_2<Any?>
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                // The nested labelled runs let a resume skip to the right stage. Label 2 continues
                // at the w0_2.l wait (label 3), label 3 continues at the fraction setup, and label
                // 4 continues at the final e(targetState). Label 5 only resets the fraction to 0
                // and returns.
                run settle@{
                    run animate@{
                        run snap@{
                            val mutex: v9.c_2
                            val owner: w0_2<Any?>
                            when (label) {
                                0 -> {
                                    l.j_2.Y(result)
                                    val current = seekState.b.value
                                    // A new target resets the seek state through w0_2.h and q(0),
                                    // points the transition at the target with a time of 0, passes
                                    // the old current value to seekState.e and stores the target
                                    // in seekState.b. All of this happens before the lock is
                                    // taken.
                                    if (targetState != current) {
                                        w0_2.h(seekState)
                                        seekState.q(0.0f)
                                        transition.q(targetState)
                                        transition.o(0L)
                                        seekState.e(current)
                                        seekState.b.value = targetState
                                    }
                                    // The lock and its owner are saved in first and second, so the
                                    // label 1 resume can finish the locked read. Both slots are
                                    // cleared once the read is done.
                                    mutex = seekState.j
                                    first = mutex
                                    second = seekState
                                    label = 1
                                    if (mutex.c(this) === suspended) {
                                        return suspended
                                    }
                                    owner = seekState
                                }
                                1 -> {
                                    owner = second as w0_2<Any?>
                                    mutex = first as v9.c_2
                                    l.j_2.Y(result)
                                }
                                2 -> {
                                    l.j_2.Y(result)
                                    return@snap
                                }
                                3 -> {
                                    l.j_2.Y(result)
                                    return@animate
                                }
                                4 -> {
                                    l.j_2.Y(result)
                                    return@settle
                                }
                                5 -> {
                                    l.j_2.Y(result)
                                    seekState.q(0.0f)
                                    return unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // owner.d is read between mutex.c and mutex.e(null), and the finally
                            // block makes e(null) run even if the read throws.
                            val lockedTarget = try {
                                owner.d
                            } finally {
                                mutex.e(null)
                            }
                            // If the value read under the lock already equals the target, both
                            // waits are skipped and the body goes straight to the fraction setup.
                            if (targetState == lockedTarget) {
                                return@animate
                            }
                            first = null
                            second = null
                            label = 2
                            // Long.MIN_VALUE in seekState.l_3 selects waiting with seekState.o
                            // through p0.d_2.H on this task's context. Otherwise seekState.m is
                            // awaited. Either way a result that is not a suspension becomes Unit.
                            val outcome: Any? = if (seekState.l_3 == Long.MIN_VALUE) {
                                val frameCallback = seekState.o
                                val awaited = p0.d_2.H(m()).z(frameCallback, this)
                                if (awaited !== suspended) unit else awaited
                            } else {
                                val awaited = seekState.m(this)
                                if (awaited !== suspended) unit else awaited
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (w0_2.l(seekState, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState: a1_2<*> = seekState.c
                    val fraction = seekState.h
                    if (currentState.value == targetState) {
                        return unit
                    }
                    // Only a fraction below 1 needs an animation, and an existing one is rebuilt
                    // only when its b is set or when there is none yet.
                    if (fraction.g() < 1.0f) {
                        var animation: o0_2? = seekState.n
                        if (animation == null || animation.b != null) {
                            // With an old spec, the start velocity comes from spec.e. Otherwise,
                            // for an animation whose a is non-zero, it is 1 divided by the
                            // duration in seconds, with seekState.f replacing an unset
                            // (Long.MIN_VALUE) duration. Example: 250_000_000 gives 0.25 s and
                            // velocity 4.0. A duration of 0 or less keeps w0_2.r.
                            val spec = if (animation != null) animation.b else null
                            if (spec != null) {
                                val startTime = animation!!.a
                                val initial = animation.e
                                val initialVelocity = animation.f
                                velocity = spec.e(
                                    startTime, initial, zeroVector, initialVelocity ?: velocity
                                ) as m.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E09f
                                if (!(seconds <= 0.0f)) {
                                    velocity = m.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = o0_2()
                            }
                            // The rebuilt animation starts from the current fraction, uses
                            // seekState.f as its full length and keeps the remaining part in h.
                            // Example: fraction 0.25 and f = 400_000_000 give 0.75 × 400_000_000 =
                            // 300_000_000, which is passed to g9.a_2.E.
                            val start = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            start.e(fraction.g(), 0)
                            animation.g = seekState.f
                            val totalDuration = animation.g
                            animation.a = 0L
                            animation.f = velocity
                            animation.h = g9.a_2.E((1.0 - fraction.g()) * totalDuration)
                            seekState.n = animation
                        }
                    }
                    first = null
                    second = null
                    label = 4
                    if (w0_2.j(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // Final stage: seekState.e gets the target, w0_2.k is awaited at label 5, and the
                // fraction is reset to 0 on both the direct path and the resume.
                seekState.e(targetState)
                label = 5
                if (w0_2.k(seekState, this) === suspended) {
                    return suspended
                }
                seekState.q(0.0f)
                return unit
            }
            7 -> {
                val animationSpec = third as p.e_2
                val state = second as p.j_2
                val controller = first as c2
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l.j_2.Y(result)
                } else {
                    l.j_2.Y(result)
                    val scope = receiver as n1_2
                    // controller.e is set from the state and spec before controller.a starts with
                    // onUpdate and onFinish. A resume at label 1 only returns Unit.
                    controller.e = p.j_2.H0(state, animationSpec)
                    val onUpdate = c.d_2(state, fourth as x0_2, scope, 12)
                    val onFinish = a2.p0_2(state, controller, animationSpec, 7)
                    label = 1
                    if (controller.a(onUpdate, onFinish, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l.j_2.Y(result)
                } else {
                    l.j_2.Y(result)
                    val scope = receiver as n9.v_2
                    val pointerScope = first as b0_2
                    // The gesture block combines the scope from receiver with the three other
                    // captures and runs through k5.a_2.t on the pointer scope in first.
                    val gestureBlock = u1_2(
                        scope, second as d9.f_2, third as d9.c_2,
                        fourth as u0_2, null
                    )
                    label = 1
                    if (k5.a_2.t(pointerScope, gestureBlock, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val parentJob: x0_2
                val applyHandle: ObserverHandle
                val failure: Throwable? = if (label == 0) {
                    l.j_2.Y(result)
                    // parentJob is derived from the context of the scope in receiver and is
                    // claimed as the recomposer's running job under its lock below.
                    parentJob = n9.x_2.k((receiver as n9.v_2).l())
                    val recomposer = second as p0.l1_2
                    // Under recomposer.b, a stored close cause is rethrown, a state at or below
                    // ShuttingDown throws, and a job already in c throws. Otherwise c takes
                    // parentJob and t() is called before the lock is released.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.r.value as i1_2).compareTo(i1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = parentJob
                        recomposer.t()
                    }
                    // The apply observer is appended to z0.m_2.g under z0.m_2.b and wrapped in
                    // ObserverHandle. Its dispose call in the cleanup runs on every completion
                    // after this point.
                    val applyObserver = a2.i1_2(18, second as p0.l1_2)
                    z0.m_2.f(z0.l_2.g)
                    synchronized(z0.m_2.b) {
                        z0.m_2.g = r8.k_2.J0(z0.m_2.g, applyObserver)
                    }
                    applyHandle = ObserverHandle(12, applyObserver)
                    val info = (second as p0.l1_2).u
                    var stateFlow: q9.n0_2<Any?>
                    var current: Any?
                    var updated: v0.b_2<Any?>
                    // Adds this recomposer's info to the shared running set.
                    do {
                        // This loop appends info to a linked set kept as a map of previous/next
                        // pairs and retries until stateFlow.j accepts the new value. Example:
                        // adding B to {A} maps A to (end, B) and B to (A, end), and B becomes
                        // last. When info is already present, updated stays identical and the loop
                        // ends.
                        stateFlow = p0.l1_2.v as q9.n0_2<Any?>
                        current = stateFlow.value as s0.e_2<*>?
                        updated = current as v0.b_2<Any?>
                        val end = w0.b_2.a
                        val links = updated.f
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val map = links.b(info, v0.a_2(end, end))
                                updated = v0.b_2(info, info, map)
                            } else {
                                val last = updated.e
                                val lastLinks = links.get(last)!! as v0.a_2
                                val map = links.b(last, v0.a_2(lastLinks.a, info)).b(info, v0.a_2(last, end))
                                updated = v0.b_2(updated.d, info, map)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        val nullSymbol = r9.c_2.b
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!stateFlow.j(current, updated))
                    try {
                        val running = second as p0.l1_2
                        // The composer list is taken under the lock, and q() is called on each
                        // composer outside it.
                        val composers = synchronized(running.b) {
                            running.w()
                        }
                        val size = composers.size
                        for (index in 0 until size) {
                            (composers.get(index) as p0.t_2).q()
                        }
                        // The main block runs through n9.x_2.e with this task as continuation.
                        // parentJob and the handle are saved first so the cleanup can reach them
                        // after a resume.
                        val block = SuspendBlock(third as k1_2, fourth as p0.p0_2, null, 25)
                        receiver = parentJob
                        first = applyHandle
                        label = 1
                        if (n9.x_2.e(block, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    applyHandle = first as ObserverHandle
                    parentJob = receiver as x0_2
                    try {
                        l.j_2.Y(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup on every completion: the handle is disposed, c is cleared only if it
                // still holds this run's parentJob, t() is called under the lock, and p0.o0_2.b
                // gets info before any failure is rethrown.
                applyHandle.dispose()
                val recomposer = second as p0.l1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === parentJob) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                p0.o0_2.b((second as p0.l1_2).u)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            10 -> {
                // Loads categories, keeps those matching a keyword and fills in missing icons.
                val failed = third as t0_2<Any?>
                val loading = second as t0_2<Any?>
                val categories = first as t0_2<Any?>
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        l.j_2.Y(result)
                        result as List<*>
                    } catch (e: Throwable) {
                        l.j_2.G(e)
                    }
                } else {
                    l.j_2.Y(result)
                    // loading is raised only when no categories are shown yet, so a refresh leaves
                    // the current list visible without the flag. failed is cleared on every run.
                    if ((categories.value as List<*>).isEmpty()) {
                        loading.value = true
                    }
                    failed.value = false
                    val service = fourth as CategoryService
                    outcome = try {
                        label = 1
                        val loaded = callSuspending(this) { service.fetch() }
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as List<*>
                    } catch (e: Throwable) {
                        l.j_2.G(e)
                    }
                }
                if (outcome !is q8.j_2) {
                    val matching = ArrayList<Any?>()
                    // A category is kept when its title, lowercased with Locale.ROOT, satisfies
                    // m9.k_2.w0 with any keyword. The inner loop stops at the first such keyword,
                    // so each category is added at most once. An empty keyword list keeps none.
                    for (item in outcome as List<*>) {
                        val category = item as Category
                        val name = category.title.lowercase(Locale.ROOT)
                        val keywords = CategoryKeywords.SUPPORT_CHANNELS
                        if (keywords.isEmpty()) {
                            continue
                        }
                        for (keyword in keywords) {
                            if (m9.k_2.w0(name, keyword as String)) {
                                matching.add(item)
                                break
                            }
                        }
                    }
                    val resolved = ArrayList<Any?>(r8.m_2.p0(matching, 10))
                    for (item in matching) {
                        var category = item as Category
                        val icon = category.account
                        val title = category.title
                        // A category with an empty account gets the value of the first
                        // CHANNEL_HANDLES entry whose key satisfies m9.k_2.w0 with the lowercased
                        // title, in the map's iteration order. The other fields are copied. With
                        // no match or a null value, the category stays as it was.
                        if (icon.length <= 0) {
                            val lowered = title.lowercase(Locale.ROOT)
                            var match: Map.Entry<*, *>? = null
                            for (entry in (CategoryKeywords.CHANNEL_HANDLES as Map<*, *>).entries) {
                                if (m9.k_2.w0(lowered, entry.key as CharSequence)) {
                                    match = entry
                                    break
                                }
                            }
                            if (match != null) {
                                val value = match.value as String?
                                if (value != null) {
                                    category = Category(
                                        category.id, title, category.url, category.iconUrl, value,
                                        category.sortOrder
                                    )
                                }
                            }
                        }
                        resolved.add(category)
                    }
                    // On success the filtered list replaces categories. On failure categories
                    // keeps its old value and failed is set. loading is cleared on both paths.
                    categories.value = resolved
                }
                if (q8.k_2.a(outcome) != null) {
                    failed.value = true
                }
                loading.value = false
                return Unit
            }
            11 -> {
                val chat = second as Chat
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val performed: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l.j_2.Y(result)
                    performed = result
                } else {
                    l.j_2.Y(result)
                    val repository = fourth as ChatRepository
                    // The chat id, the action from receiver and the text from first go to
                    // blockAndNotify. On a resume its Boolean arrives in result, and the callback
                    // check below handles both paths alike.
                    val chatId = chat.id
                    val action = receiver as ChatAction
                    val text = first as String
                    label = 1
                    performed = callSuspending(this) { repository.blockAndNotify(chatId, action, text) }
                    if (performed === suspended) {
                        return suspended
                    }
                }
                // The callback runs only when blockAndNotify returns true, and it receives the chat's
                // order id.
                if (performed as Boolean) {
                    (third as Function1<Any?, Any?>).invoke(chat.orderId)
                }
                return Unit
            }
            12 -> {
                // Adds each picked photo while slots remain, then shows the last error, if any.
                val viewModel = third as PhotoViewModel
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val errorRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val uris: Iterator<*>
                if (label == 0) {
                    l.j_2.Y(result)
                    // errorRef collects the message to show at the end. It and the iterator are
                    // saved in receiver and first before every suspension.
                    errorRef = kotlin.jvm.internal.Ref.ObjectRef()
                    uris = (second as List<*>).iterator()
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uris = first as Iterator<*>
                    errorRef = receiver as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    l.j_2.Y(result)
                    // The resume branch mirrors the loop's tail. At label 1 the decode result is
                    // checked and, if present, added at label 2. After that add, or on a label 2
                    // resume, the view model's error is copied into errorRef. The loop then
                    // continues with the next uri.
                    run resumed@{
                        if (label == 1) {
                            val decoded = result as DecodedPhoto?
                            if (decoded == null) {
                                errorRef.element =
                                    Localizer.localize("This photo couldn't be opened. Please choose another one.")
                                return@resumed
                            }
                            receiver = errorRef
                            first = uris
                            label = 2
                            if (callSuspending(this) { viewModel.addPhoto(decoded.jpeg, decoded.preview, PhotoRole.Display, null) } === suspended) {
                                return suspended
                            }
                        }
                        val message = viewModel.error
                        if (message != null) {
                            errorRef.element = message
                        }
                    }
                }
                while (uris.hasNext()) {
                    val uri = uris.next() as Uri
                    // The slot count is checked before each decode, so once no slot is left the
                    // remaining uris are skipped without an error. With 3 uris, if
                    // remainingPhotoSlots() is 1 and then 0 after the first add, only the first is
                    // added.
                    if (viewModel.remainingPhotoSlots() == 0) {
                        break
                    }
                    val decodeTask = DecodePhotoTask(fourth as Context, uri, viewModel, null, 0)
                    receiver = errorRef
                    first = uris
                    label = 1
                    // Each uri is decoded by a DecodePhotoTask with 0 as its last argument, run
                    // through n9.x_2.z with u9.d_2.f. A null result sets the localized message and
                    // moves on without stopping the loop.
                    val decodedResult = n9.x_2.z(u9.d_2.f, decodeTask, this)
                    if (decodedResult === suspended) {
                        return suspended
                    }
                    val decoded = decodedResult as DecodedPhoto?
                    if (decoded == null) {
                        errorRef.element = Localizer.localize("This photo couldn't be opened. Please choose another one.")
                        continue
                    }
                    receiver = errorRef
                    first = uris
                    label = 2
                    if (callSuspending(this) { viewModel.addPhoto(decoded.jpeg, decoded.preview, PhotoRole.Display, null) } === suspended) {
                        return suspended
                    }
                    val message = viewModel.error
                    if (message != null) {
                        errorRef.element = message
                    }
                }
                // A later error overwrites an earlier one, so only the last is kept. When no
                // decode failed and no add left an error, error is set to null.
                viewModel.error = errorRef.element as String?
                return Unit
            }
            13 -> {
                val viewModel = receiver as PhotoViewModel
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val decodedResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        l.j_2.Y(result)
                        return Unit
                    }
                    l.j_2.Y(result)
                    decodedResult = result
                } else {
                    l.j_2.Y(result)
                    // Decodes like variant 12, but with 1 as the DecodePhotoTask's last argument.
                    // The add then uses the captured role and slot instead of Display and null.
                    val decodeTask = DecodePhotoTask(third as Context, fourth as Uri, viewModel, null, 1)
                    label = 1
                    decodedResult = n9.x_2.z(u9.d_2.f, decodeTask, this)
                    if (decodedResult === suspended) {
                        return suspended
                    }
                }
                val decoded = decodedResult as DecodedPhoto?
                if (decoded == null) {
                    // A failed decode only sets the error and adds nothing. After a successful
                    // add, a resume at label 2 just returns Unit.
                    viewModel.error = Localizer.localize("This photo couldn't be opened. Please choose another one.")
                } else {
                    val role = first as PhotoRole
                    val slot = second as PhotoSlot?
                    label = 2
                    if (callSuspending(this) { viewModel.addPhoto(decoded.jpeg, decoded.preview, role, slot) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                val unit = Unit
                val error = second as t0_2<Any?>
                val loading = first as t0_2<Any?>
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        l.j_2.Y(result)
                        unit
                    } catch (e: Throwable) {
                        l.j_2.G(e)
                    }
                } else {
                    l.j_2.Y(result)
                    // loading is set and error cleared before service.load. Any exception is
                    // caught and becomes the outcome.
                    loading.value = true
                    error.value = null
                    val service = third as AccountService
                    try {
                        label = 1
                        if (callSuspending(this) { service.load() } === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        l.j_2.G(e)
                    }
                }
                val onSuccess = fourth as d9.a_2
                // onSuccess runs only on success. On failure, an ApiException with a message shows
                // that message; any other throwable, or an ApiException whose message is null,
                // shows the localized generic text. loading is cleared on both paths.
                if (outcome !is q8.j_2) {
                    onSuccess.a()
                }
                val failure = q8.k_2.a(outcome)
                if (failure != null) {
                    val apiError: Throwable? = if (failure is ApiException) failure else null
                    val message = apiError?.message
                        ?: Localizer.localize("Something went wrong. Please try again.")
                    error.value = message
                }
                loading.value = false
                return unit
            }
            // Variants 15 to 19 are handled by the private helpers above, which follow the same
            // label protocol and read the same fields.
            15 -> return loadEntries(result)
            16 -> return loadProfile(result)
            17 -> return searchEntries(result)
            18 -> return observeLayout(result)
            19 -> return bringIntoView(result)
            else -> {
                val unit = Unit
                val suspended = v8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l.j_2.Y(result)
                } else {
                    l.j_2.Y(result)
                    // Fallback: onPress and onTap are built from the four captures, and a new
                    // variant 8 task with no continuation is started through n9.x_2.e with this
                    // task as continuation. That task then runs the gesture block on the same
                    // pointer scope, and a resume at label 1 returns Unit.
                    val pointerScope = receiver as b0_2
                    val onPress = f1_2(first as s9.c_2, second as t0_2<Any?>, third as r.l_2, null)
                    val onTap = v0_2(8, fourth as t0_2<Any?>)
                    label = 1
                    val pressScope = u0_2(pointerScope)
                    val outcome = n9.x_2.e(CoroutineTask2(pointerScope, onPress, onTap, pressScope, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
