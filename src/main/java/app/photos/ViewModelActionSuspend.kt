/*
 * A suspend lambda whose integer variant picks one view-model action. The actions are going back
 * or forward, submitting the review, moving to the Location step, ensuring city, district or
 * subdistrict lists, or running ViewModelCoroutine to load the saved application.
 */
package app.photos

import app.model.OnboardingStep as ApplicationStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewModelActionSuspend(
    private val viewModel: ApplicationViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Loads the saved application only once
                if (!viewModel.acknowledged) {
                    // The flag is set before the load starts, so a later call through variant 0
                    // skips the load even while this one is still running.
                    viewModel.acknowledged = true
                    coroutineScope(ViewModelCoroutine(viewModel, 1))
                }
            }
            1 -> viewModel.goBack()
            // Unlike variant 0, this reloads every time and ignores the acknowledged flag.
            2 -> coroutineScope(ViewModelCoroutine(viewModel, 1))
            3 -> viewModel.submitReview()
            4 -> viewModel.ensureCities(true)
            5 -> viewModel.goBack()
            6 -> viewModel.goNext()
            7 -> {
                // Cities are ensured before districts, and both calls pass false.
                viewModel.ensureCities(false)
                viewModel.ensureDistricts(false)
            }
            8 -> viewModel.ensureSubdistricts(true)
            9 -> viewModel.ensureDistricts(false)
            10 -> viewModel.moveToStep(ApplicationStep.Location)
            else -> viewModel.ensureDistricts(true)
        }
    }
}
