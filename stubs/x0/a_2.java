// Stand-in for the Compose runtime's ComposableLambdaImpl (a composable lambda holder) under its obfuscated name.
package x0;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Holds a composable lambda (the last two arguments are the composer and the changed flags) and
 * runs it inside a group keyed by its key. The remembered holder gets the newest lambda on each pass.
 */
public final class a_2 implements ComposableLambda,
        d9.e_2, d9.f_2, d9.g_2 {
    private final int key;
    private Object block;

    /**
     * tracked is ignored here; Compose's ComposableLambdaImpl uses it to invalidate callers when
     * update swaps in a new block.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    /** The lambda held (a stand-in looks at its arity to know whether it takes a scope). */
    public Object lambda() {
        return block;
    }

    /**
     * Opens a plain group here, where Compose opens a restart group so the lambda can recompose on
     * its own.
     */
    private void start(Object composer) {
        if (composer instanceof p0.p_2) {
            ((p0.p_2) composer).composition.startGroup(key, null, false);
        }
    }

    private void end(Object composer) {
        if (composer instanceof p0.p_2) {
            ((p0.p_2) composer).composition.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object result = ((Function2) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        end(composer);
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** The four-argument call under a second name. */
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
