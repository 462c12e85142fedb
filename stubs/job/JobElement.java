// Stand-in for kotlinx.coroutines.ThreadContextElement under an invented name (job.JobElement): a context element that
// sets thread state while its coroutine runs.
package job;

public interface JobElement extends kotlinx.coroutines.ThreadContextElement<Object>, context.ContextElement {
}
