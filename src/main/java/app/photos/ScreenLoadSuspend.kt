/*
 * A suspend lambda that moves the view model to the given step. Every variant value, including
 * unknown ones, makes the same moveToStep call.
 */
package app.photos

import app.model.OnboardingStep as ApplicationStep
import kotlinx.coroutines.CoroutineScope

class ScreenLoadSuspend(
    private val viewModel: ApplicationViewModel,
    private val step: ApplicationStep,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel.moveToStep(step)
            1 -> viewModel.moveToStep(step)
            2 -> viewModel.moveToStep(step)
            else -> viewModel.moveToStep(step)
        }
    }
}
