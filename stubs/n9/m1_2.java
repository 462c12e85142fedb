// Stand-in for kotlinx.coroutines.CompletableJob (what Job() and SupervisorJob-less scopes make) under its obfuscated name.
package n9;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * handlesException stays JobSupport's true; kotlinx's JobImpl, which Job() makes, gives false when
 * no parent up the chain handles exceptions.
 */
public class m1_2 extends JobSupport implements e1_2, CompletableJob {
    public m1_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
