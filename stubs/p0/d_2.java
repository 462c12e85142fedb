// Stand-in for the Compose runtime's top-level functions (effects, state factories, Updater.set, locals) merged into one obfuscated class.
package p0;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Collections;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.Composition;
import standin.Effects;

public final class d_2 {
    /** Group keys of the effect functions (each runs in its own group, as the real non-inline functions do). */
    private static final int LAUNCHED = 1036442245;
    private static final int DISPOSABLE = -1371986847;

    private d_2() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void T(Function2 block, Object value, p_2 composer) {
        if (composer.O || !Objects.equals(composer.J(), value)) {
            composer.c0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags: the flags as they are (nothing is skipped anyway). */
    public static int X(int flags) {
        // Returns flags untouched, while Compose's updateChangedFlags remaps the per-parameter
        // change bits.
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static a1_2 M(Object value, SnapshotMutationPolicy policy) {
        return new a1_2(value, policy);
    }

    /** mutableIntStateOf */
    public static x0_2 L(int value) {
        return new x0_2(value);
    }

    /** mutableFloatStateOf */
    public static w0_2 K(float value) {
        return new w0_2(value);
    }

    /** LaunchedEffect(key, block): launched on the main dispatcher, cancelled when the key changes or the group leaves. */
    public static void g(Function2 block, Object key, p_2 composer) {
        composer.S(LAUNCHED);
        boolean changed = composer.g(key);
        remember(composer, changed, () -> new Effects.Launched(block));
        composer.r(false);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void e(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        composer.S(LAUNCHED);
        boolean changed = composer.g(key1) | composer.g(key2) | composer.g(key3);
        remember(composer, changed, () -> new Effects.Launched(block));
        composer.r(false);
    }

    /** DisposableEffect(key, effect): the effect's result is disposed when the key changes or the group leaves. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        composer.S(DISPOSABLE);
        boolean changed = composer.g(key);
        remember(composer, changed, () -> new Effects.Disposable(effect));
        composer.r(false);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, p_2 composer) {
        composer.S(DISPOSABLE);
        boolean changed = composer.g(key1) | composer.g(key2);
        remember(composer, changed, () -> new Effects.Disposable(effect));
        composer.r(false);
    }

    /** SideEffect: runs after the pass. */
    public static void i(Function0 effect, p_2 composer) {
        composer.composition.sideEffect(effect);
    }

    /** The scope rememberCoroutineScope wraps (a2.g0.n makes the remembered p0.w_2 holder of it). */
    public static Object A(p_2 composer) {
        return new s9.c_2(Effects.effectContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, p_2 composer, int changed) {
        Composition composition = composer.composition;
        composition.provide(Collections.singletonMap(value.getCompositionLocal(), value.getValue()));
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        composition.unprovide();
    }

    /** rememberCompositionContext: the composition and the locals in force here. */
    public static n_2 O(p_2 composer) {
        return new n_2(composer.composition, composer.composition.currentLocals());
    }

    /** rememberUpdatedState: a remembered state set to the newest value on each pass. */
    public static t0_2 P(Object value, p_2 composer) {
        Object state = composer.J();
        if (state == l_2.a) {
            state = new a1_2(value, o0_2.i);
            composer.c0(state);
        }
        ((a1_2) state).setValue(value);
        return (a1_2) state;
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow U(Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    /** StateFlow.collectAsState(): a remembered state that follows the flow while the group is in the composition. */
    public static t0_2 x(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        Object state = composer.J();
        if (state == l_2.a) {
            state = new a1_2(flow.getValue(), o0_2.i);
            composer.c0(state);
        }
        a1_2 result = (a1_2) state;
        composer.S(LAUNCHED);
        boolean changed = composer.g(flow);
        remember(composer, changed, () -> new Effects.Launched((Function2) standin.FlowsKt.collectInto(flow, result)));
        composer.r(false);
        return result;
    }

    private static Object remember(p_2 composer, boolean invalid, Function0 factory) {
        Object value = composer.J();
        if (invalid || value == l_2.a) {
            value = factory.invoke();
            composer.c0(value);
        }
        return value;
    }

    /** The monotonicFrameClock of a coroutine context: its clock, or the stand-in's 16 ms clock when it has none. */
    public static j1_2 H(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        // Where the context holds no clock, Compose's monotonicFrameClock throws
        // IllegalStateException. This falls back to standin.FrameClock.INSTANCE instead.
        return new j1_2(clock != null ? clock : standin.FrameClock.INSTANCE);
    }
}
