// Stand-in for kotlinx.coroutines.JobSupport (the state machine under every job) under its obfuscated name.
// Implemented by the jobs built here (n9.l1_2, n9.m1_2, s9.p_2), which all extend the real JobSupport.
package n9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public interface e1_2 extends x0_2 {
    /** The parentHandle slot of a job; reads give the handle as an n9.k_2 (or null). */
    AtomicReferenceFieldUpdater<Object, Object> e = new AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public Object get(Object job) {
            // Each read wraps a plain handle in a new n9.k_2, so two reads are never the same
            // object, unlike JobSupport's own field; compareAndSet unwraps expect for that reason.
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : handle instanceof k_2 ? handle : new k_2(handle);
        }

        @Override
        public void set(Object job, Object handle) {
            ((JobSupport) job).setParentHandle$kotlinx_coroutines_core((ChildHandle) handle);
        }

        @Override
        public void lazySet(Object job, Object handle) {
            set(job, handle);
        }

        @Override
        public synchronized boolean compareAndSet(Object job, Object expect, Object update) {
            Object current = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            Object expected = expect instanceof k_2 ? ((k_2) expect).handle : expect;
            if (current != expected) {
                return false;
            }
            set(job, update);
            return true;
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            return compareAndSet(job, expect, update);
        }
    };

    /** makeCompletingOnce: a failed final state comes back as an n9.p_2. */
    default Object W(Object proposedUpdate) {
        Object state = ((JobSupport) this).makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof p_2)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            return new p_2(failed.cause, failed.getHandled());
        }
        return state;
    }
}
