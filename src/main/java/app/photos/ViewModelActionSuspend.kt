package app.photos

import app.model.ApplicationStep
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
                if (!viewModel.loadStarted) {
                    // The flag is set before loading starts, so a second call made while the first
                    // is still loading does not start another load.
                    viewModel.loadStarted = true
                    coroutineScope(ViewModelCoroutine(viewModel, 1))
                }
            }
            1 -> viewModel.goToPreviousStep()
            // Variant 2 reloads the saved application on every call, without checking the flag.
            2 -> coroutineScope(ViewModelCoroutine(viewModel, 1))
            3 -> viewModel.submit()
            4 -> viewModel.loadCities(true)
            5 -> viewModel.goToPreviousStep()
            6 -> viewModel.validateAndAdvance()
            // Cities are loaded before districts, both without the true argument.
            7 -> {
                viewModel.loadCities(false)
                viewModel.loadDistricts(false)
            }
            8 -> viewModel.reload(true)
            9 -> viewModel.loadDistricts(false)
            10 -> viewModel.moveToStep(ApplicationStep.City)
            else -> viewModel.loadDistricts(true)
        }
    }
}
