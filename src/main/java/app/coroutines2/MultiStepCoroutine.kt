/*
 * Runs one of six coroutine bodies chosen by kind: an edit handed to a preferences store's
 * dataStore, a queued bring-into-view request, an action with error reporting, a conversation
 * refresh, a profile page load, and a block built around a pointerScope input. invoke calls create
 * to copy the captured input, holder and argument into a fresh instance, then starts that copy
 * through invokeSuspend with a Unit result. Each body is a small state machine on label. Label 0
 * starts the work and sets the next label before a call that may suspend. When that call resumes
 * the coroutine, invokeSuspend runs again and continues from that label with the awaited result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines2

import app.onboarding.m1_2
import actions.Action
import android.os.SystemClock
import app.chat.ConversationViewModel
import errors.ErrorMessages
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import page.Failed
import page.Loaded
import page.Loading
import app.payout.Page
import profile.ProfileApi
import response.ApiResponse

/**
 * Suspend lambda that runs one of several coroutine bodies; [kind] picks the body.
 */
class MultiStepCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first step, 1 after a suspension, and also 2 for kind 3; any
     * other value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks both the body in invokeSuspend and the copy made by create; 0 to 4 name specific
     * bodies and any other value selects the last one.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because create sets it to the invoke receiver for kinds 2, 4 and the last one, and
     * kind 4 reuses it to keep its state holder across its suspension.
     */
    @JvmField
    var input: Any? = null

    /**
     * Second captured value, typed per kind, for example the error state for kind 2 and the page
     * state for kind 4.
     */
    @JvmField
    val holder: Any?

    @JvmField
    val argument: Any?

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = kind
        // unit is the usual return value and is replaced by COROUTINE_SUSPENDED when a call
        // suspends, so the caller knows to wait for a resume.
        var unit: Any? = Unit
        val argument = argument
        val holder = holder
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Every body rejects labels it never sets; a failure passed in as result
                        // is rethrown by getOrThrow before any work happens.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After dataStore.c suspended, its resumed value, or its exception rethrown
                    // here, becomes this coroutine's result.
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dataStore = (input as PreferencesStore).dataStore
                    val edit = e4.m_2(holder as t3.d_2?, argument as Long?, null, 3)
                    // Set before the call so that a resume from dataStore.c enters the label 1
                    // branch instead of repeating the edit.
                    this.label = 1
                    outcome = dataStore.c(t3.c_2(edit, null, 1), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val node = input as w.g_2?
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A null input fails here with a NullPointerException before anything is
                    // queued.
                    val q = node!!.q
                    val rectProvider = w.e_2(node, holder as m1_2?, argument as Function0<*>?)
                    this.label = 1
                    // The rect is read once; if it is null or q.J0 returns true for it, nothing is
                    // queued and the body returns Unit at once.
                    val rect = rectProvider.invoke() as h1.d_2?
                    var outcome: Any?
                    if (rect != null && !q.J0(rect, q.x)) {
                        // The request pairs rectProvider with this continuation, and the body's
                        // outcome is whatever continuation.t() later returns.
                        val continuation = n9.h_2(1, this.intercepted())
                        continuation.u()
                        val request = p.i_2(rectProvider, continuation)
                        val queue = q.t
                        val requests = queue.a
                        // rectProvider is read a second time, so a rect that has become null since
                        // the first read resumes the continuation with Unit instead of queuing.
                        val requestRect = rectProvider.invoke() as h1.d_2?
                        if (requestRect == null) {
                            continuation.o(unit)
                        } else {
                            continuation.x(m.i0(queue, 11, request))
                            // Scanning starts at the newest pending request, index requests.f - 1;
                            // with an empty queue the progression gives -1, so the loop is skipped
                            // and the request goes to position 0.
                            var index = IntProgression.fromClosedRange(0, requests.f - 1, 1).last
                            // Queue the request after the newest pending one that contains it, else at the front.
                            run insert@{
                                if (index >= 0) {
                                    while (true) {
                                        val existing = (requests.d[index] as p.i_2).a.invoke() as h1.d_2?
                                        if (existing != null) {
                                            val intersection = requestRect.e(existing)
                                            // When requestRect.e(existing) equals requestRect, the
                                            // new request is inserted right after that pending one
                                            // and the scan stops; with three pending requests and
                                            // a match at index 1, it lands at index 2.
                                            if (intersection == requestRect) {
                                                requests.a(index + 1, request)
                                                return@insert
                                            }
                                            if (intersection != existing) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.f - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.d[index] as p.i_2).b.s(cancellation)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no pending request matched, including the
                                // empty-queue case, so the new request goes to the front.
                                requests.a(0, request)
                            }
                            if (!q.y) {
                                q.K0()
                            }
                        }
                        // Any result of continuation.t() other than COROUTINE_SUSPENDED is reduced
                        // to Unit.
                        outcome = continuation.t()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                // Returns Unit or COROUTINE_SUSPENDED; on resume the label 1 branch discards the
                // resumed value and also returns Unit.
                return unit
            }

            2 -> {
                // The error state is cleared before the action runs and set to a message only when
                // the action fails.
                val error = holder as p0.t0_2<Any?>
                val label = this.label
                val outcome: Result<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure from the suspended action arrives through result and is
                    // caught here just like a throw during the first step.
                    outcome = try {
                        result.getOrThrow()
                        Result.success(unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    error.setValue(null)
                    val action = argument as Action?
                    outcome = try {
                        // Set before execute so a resume enters the label 1 branch.
                        this.label = 1
                        if (action!!.execute(this) === suspended) {
                            return suspended
                        }
                        Result.success(unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    // A successful run leaves the error state at the null it was cleared to.
                    error.setValue(ErrorMessages.messageOf(failure))
                }
                return unit
            }

            3 -> {
                // holder is the refreshing flag, argument the item count and input the view model.
                val refreshing = holder as p0.t0_2<Any?>
                val viewModel = input as ConversationViewModel
                val label = this.label
                // Label 1 resumes after refresh and falls through to the count check; label 2
                // resumes after loadInitial and jumps straight to the finishing steps.
                run loaded@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            result.getOrThrow()
                            return@loaded
                        }
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        x5.k0_2.a
                        refreshing.setValue(true)
                        this.label = 1
                        if (viewModel.refresh(this) === suspended) {
                            return suspended
                        }
                    }
                    val itemCount = argument as p0.x0_2
                    x5.k0_2.a
                    // With a count of 0, the coroutine can suspend twice before finishing, first
                    // in refresh and then in loadInitial.
                    if (itemCount.g() == 0) {
                        this.label = 2
                        if (viewModel.loadInitial(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The refresh time and the false flag are written only on normal completion; an
                // exception from refresh or loadInitial leaves the coroutine before these updates.
                val uptimeMillis = SystemClock.uptimeMillis()
                viewModel.lastRefreshTime.setValue(uptimeMillis)
                x5.k0_2.a
                refreshing.setValue(false)
                return unit
            }

            4 -> {
                // holder is the page state; it is stored in input before fetch so that the label 1
                // branch can read it back after the resume.
                var state = holder as p0.t0_2<Any?>
                val label = this.label
                val outcome: Result<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = input as p0.t0_2<Any?>
                    outcome = try {
                        // The response body becomes the page data; a failed fetch or a value that
                        // is not an ApiResponse lands in the failure branch.
                        Result.success((result.getOrThrow() as ApiResponse).body)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    state.setValue(Loading)
                    val api = argument as ProfileApi?
                    outcome = try {
                        val fetcher = api!!.fetcher
                        input = state
                        this.label = 1
                        val response = fetcher.fetch(this)
                        if (response === suspended) {
                            return suspended
                        }
                        Result.success((response as ApiResponse).body)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val failure = outcome.exceptionOrNull()
                val page: Page
                if (failure == null) {
                    // A successful body becomes Loaded with it cast to a nullable list; any
                    // failure becomes Failed with its message.
                    val list = outcome.getOrNull() as List<*>?
                    page = Loaded(list)
                } else {
                    page = Failed(ErrorMessages.messageOf(failure))
                }
                state.setValue(page)
                return unit
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // input is the receiver given to invoke; the block built from it, holder and
                    // argument is passed to n9.x_2.e with this coroutine as continuation.
                    val pointerScope = input as u1.b0_2?
                    val block = e4.z_2(pointerScope, holder as z.z0_2?, argument as d0.p1_2?, null)
                    this.label = 1
                    if (n9.x_2.e(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Builds the instance that actually runs. Kinds 0, 1 and 3 copy the captured input and ignore
     * value, while kinds 2, 4 and the last one take value as their input.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> MultiStepCoroutine(input as PreferencesStore?, holder as t3.d_2?, argument as Long?, completion, 0)

            1 -> MultiStepCoroutine(input as w.g_2?, holder as m1_2?, argument as Function0<*>?, completion)

            2 -> {
                val coroutine = MultiStepCoroutine(holder as p0.t0_2<Any?>?, argument as Action?, completion, 2)
                coroutine.input = value
                coroutine
            }

            3 -> MultiStepCoroutine(input as ConversationViewModel?, holder as p0.t0_2<Any?>?, argument as p0.x0_2?, completion, 3)

            4 -> {
                val coroutine = MultiStepCoroutine(holder as p0.t0_2<Any?>?, argument as ProfileApi?, completion, 4)
                coroutine.input = value
                coroutine
            }

            else -> {
                val coroutine = MultiStepCoroutine(holder as z.z0_2?, argument as d0.p1_2?, completion, 5)
                coroutine.input = value
                coroutine
            }
        }
    }

    /**
     * Used for kinds that keep a captured input; the arity 2 given to the superclass matches the
     * two parameters of invoke.
     */
    constructor(input: Any?, holder: Any?, argument: Any?, completion: Continuation<*>?, kind: Int) : super(
        2,
        completion as Continuation<Any?>?
    ) {
        this.kind = kind
        this.input = input
        this.holder = holder
        this.argument = argument
    }

    /**
     * Leaves input null; create assigns it from value right afterwards.
     */
    constructor(holder: Any?, argument: Any?, completion: Continuation<*>?, kind: Int) : super(
        2,
        completion as Continuation<Any?>?
    ) {
        this.kind = kind
        this.holder = holder
        this.argument = argument
    }

    /**
     * Fixes kind to 1 and stores the rect provider as argument.
     */
    constructor(node: w.g_2?, coordinates: m1_2?, rectProvider: Function0<*>?, completion: Continuation<*>?) : super(
        2,
        completion as Continuation<Any?>?
    ) {
        this.kind = 1
        this.input = node
        this.holder = coordinates
        this.argument = rectProvider
    }

    /**
     * Every kind starts a fresh copy at label 0 with a successful Unit result, so this instance
     * only holds the captured values. The last kind expects its receiver as u1.b0_2 rather than a
     * CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))
            1 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))
            2 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))
            3 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))
            4 -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))
            else -> return (create(p1 as u1.b0_2?, p2 as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))
        }
    }
}
