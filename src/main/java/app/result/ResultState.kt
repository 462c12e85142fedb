/*
 * Four fetch states share the ResultState marker: Idle and Loading are single objects, while Error
 * and Content carry a value.
 */
package app.result

import app.details.DetailText

/**
 * The state of a screen's one fetched value: not asked for, on its way, failed (its message is a
 * detail line the screen shows in place of the content), or there (data may be null).
 */
interface ResultState

object IdleState : ResultState

object LoadingState : ResultState

class ErrorState(message: String) : DetailText(message), ResultState

class ContentState(@JvmField val data: Any?) : ResultState
