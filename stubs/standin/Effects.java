// Stand-in Compose runtime: the remembered objects behind LaunchedEffect, DisposableEffect and rememberCoroutineScope.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** The context effects run in: the main dispatcher and a frame clock. */
    public static CoroutineContext effectContext() {
        return Dispatchers.getMain().plus(FrameClock.INSTANCE);
    }

    /** LaunchedEffect: launches the block (suspend CoroutineScope.() -> Unit) when remembered, cancels it when forgotten. */
    public static final class Launched implements Effect {
        private final Function2 block;
        private CoroutineScope scope;

        /** block: a suspend CoroutineScope.() -> Unit (a Function2 of scope and continuation). */
        public Launched(Object block) {
            this.block = (Function2) block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(effectContext().plus(JobKt.Job(null)));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                // Cancels with no cause, where Compose cancels a forgotten LaunchedEffect with an
                // exception marking that it left the composition.
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    public static final class Disposable implements Effect {
        private final Function1 effect;
        private Object result;

        /** effect: DisposableEffectScope.() -> DisposableEffectResult. */
        public Disposable(Object effect) {
            this.effect = (Function1) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new p0.e0());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            }
        }
    }

    /** rememberCoroutineScope: a scope on the main dispatcher, cancelled when forgotten. */
    public static class ScopeHolder implements Effect {
        public final CoroutineScope scope;

        public ScopeHolder(CoroutineContext context) {
            Job job = SupervisorKt.SupervisorJob(null);
            // This is a SupervisorJob with no parent, added last so it replaces any Job in the
            // context. Compose's rememberCoroutineScope builds on a plain Job, so there one failed
            // child cancels the rest.
            scope = new s9.c_2(effectContext().plus(context).plus(job));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
