/*
 * Adapts LocationReporter.reportLoop to a suspending function of one argument so it can be
 * launched as a coroutine block; the argument is unused.
 */
package app.worker

import kotlin.coroutines.Continuation

/** The reporter's coroutine body; kind 1 is the location report loop. */
class ReportLoop(
    private val reporter: LocationReporter,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        reporter.reportLoop()
    }
}
