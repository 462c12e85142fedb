// Stand-in for the kotlinx.coroutines builders and job helpers (launch, withContext, coroutineScope, Job(),
// CoroutineScope(), context[Job], invokeOnCompletion, unboxState) under an obfuscated name; hands on to real kotlinx.
// Blocks are the project's function objects (d9.e_2, w8.i_2 or real Kotlin suspend lambdas); each is run with an
// n9.v_2 receiver and a u8.d_2 continuation.
package n9;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class x_2 {
    /** COMPLETING_WAITING_CHILDREN: what makeCompletingOnce (n9.e1_2.W) returns while children still run. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private static final Map<Job, x0_2> MIRRORS = new WeakHashMap<>();

    private x_2() {
    }

    /** CoroutineScope(context): a scope with its own job unless context has one. */
    public static s9.c_2 a(CoroutineContext context) {
        CoroutineContext scopeContext = context.get(Job.Key) != null ? context : context.plus(new m1_2(null));
        return new s9.c_2(scopeContext);
    }

    /** Job(): a fresh job without a parent. */
    public static m1_2 b() {
        return new m1_2(null);
    }

    /** cancel(cause) on a scope, or on a job. */
    public static void d(Object scopeOrJob, CancellationException cause) {
        if (scopeOrJob instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scopeOrJob, cause);
        } else if (scopeOrJob instanceof Job) {
            ((Job) scopeOrJob).cancel(cause);
        } else {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scopeOrJob);
        }
    }

    /** coroutineScope(block): runs block in a child scope and waits for all it started. */
    public static Object e(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(body(block), continuation);
    }

    /** coroutineContext[Job], as an n9.x0_2 (a job made elsewhere is mirrored by one). */
    public static x0_2 k(CoroutineContext context) {
        Job job = context.get(Job.Key);
        return job == null ? null : job(job);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static DisposableHandle n(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** launch(context, start, block) as the compiled default call passes it (null context/start are the defaults). */
    public static l1_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // mask is ignored: a null context or start stands for its default, where launch$default
        // would go by the mask bits.
        CoroutineContext extra = context != null ? context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart how = start != null ? start : CoroutineStart.DEFAULT;
        // kotlinx's launch accepts LAZY and returns a coroutine that starts on start() or join();
        // here it throws.
        if (how.isLazy()) {
            throw new UnsupportedOperationException("CoroutineStart.LAZY is not supported by this launch");
        }
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, extra);
        l1_2 coroutine = new l1_2(newContext, true);
        coroutine.start(how, coroutine, body(block));
        return coroutine;
    }

    /** unboxState: a job's final state without its internal box. */
    public static Object x(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** withContext(context, block) */
    public static Object z(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, body(block), continuation);
    }

    /** A scope receiver handed in by kotlinx, as the n9.v_2 the project's blocks cast it to. */
    public static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof v_2)) {
            return new s9.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** A continuation handed in by kotlinx, as the u8.d_2 the project's code casts it to (a pass-through frame). */
    public static u8.d_2 frame(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof u8.d_2) {
            return (u8.d_2) continuation;
        }
        return new w8.c_2(continuation) {
            @Override
            public Object k(Object result) throws Exception {
                Throwable failure = q8.k_2.a(result);
                if (failure != null) {
                    throw x_2.<Exception>rethrow(failure);
                }
                return result;
            }
        };
    }

    /** A job as an n9.x0_2: jobs made here already are; another is mirrored by a job that follows it both ways. */
    public static synchronized x0_2 job(Job job) {
        if (job instanceof x0_2) {
            return (x0_2) job;
        }
        x0_2 mirror = MIRRORS.get(job);
        if (mirror == null) {
            m1_2 created = new m1_2(null);
            job.invokeOnCompletion(true, true, cause -> {
                if (cause instanceof CancellationException) {
                    created.cancel((CancellationException) cause);
                } else if (cause != null) {
                    created.completeExceptionally(cause);
                } else {
                    created.complete();
                }
                return Unit.INSTANCE;
            });
            // The mirror only follows: complete() or completeExceptionally() on it never reaches
            // job, only its cancellation does, and only while job is active; kotlinx would hand
            // back job itself.
            created.invokeOnCompletion(true, true, cause -> {
                if (cause instanceof CancellationException && job.isActive()) {
                    job.cancel((CancellationException) cause);
                }
                return Unit.INSTANCE;
            });
            MIRRORS.put(job, created);
            mirror = created;
        }
        return mirror;
    }

    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    private static Function2 body(Object block) {
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) block;
        return (Function2<Object, Object, Object>) (scope, continuation) ->
                function.invoke(receiver(scope), frame((Continuation<?>) continuation));
    }
}
