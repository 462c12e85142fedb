/*
 * Passes the delay as the first or second dispatch argument, based on the flag.
 */
package app.layout

public suspend fun toggleDelay(
   sleepy: Boolean,
   sleeper: RegisterContinuation,
   sleeping: Long
) {
    sleeper.dispatcher.dispatch(if (!sleepy) 0 else sleeping, if (!sleepy) sleeping else 0)
}
