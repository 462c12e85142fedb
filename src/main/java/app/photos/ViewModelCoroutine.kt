package app.photos

import app.i18n.ChatText
import app.model.ApplicationLoaded
import app.model.ApplicationStep
import app.model.OnboardingDraft
import app.model.OnboardingRequirements
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Variant 0 loads the requirements, any other variant loads the saved application
class ViewModelCoroutine(
    private val viewModel: ApplicationViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> return runCatching { viewModel.repository.loadRequirements() }.getOrNull()
            else -> {
                val pendingState = viewModel.pendingState
                // Both error paths set the same failed screen state.
                val loadState = LoadState.Failed
                // Requirements are fetched concurrently with the application load and awaited only
                // after it finishes or fails.
                val deferred = scope.async(block = ViewModelCoroutine(viewModel, 0))
                try {
                    val state = viewModel.repository.loadAll()
                    if (state is ApplicationLoaded) {
                        val application = state.application
                        if (application != null) {
                            viewModel.restoreState(application)
                        } else {
                            viewModel.applicationState.value = null
                            viewModel.draftState.value = OnboardingDraft()
                            viewModel.setCurrentStep(ApplicationStep.Photos)
                            viewModel.setScreen(LoadState.Editing)
                        }
                    } else {
                        pendingState.value = ChatText.of("Something went wrong. Please try again.")
                        viewModel.setScreen(loadState)
                    }
                } catch (th: Throwable) {
                    // A load error only replaces the screen when no application is already shown,
                    // so existing content stays visible.
                    if (viewModel.application == null) {
                        pendingState.value = viewModel.errorMessageFor(th)
                        viewModel.setScreen(loadState)
                    }
                }
                // The requirements call turns its own failures into null, so this await returns
                // null rather than throwing for them.
                val requirements = deferred.await() as OnboardingRequirements?
                if (requirements != null) {
                    viewModel.requirementsState.value = requirements
                    // Unit signals that requirements were applied; null means they were
                    // unavailable.
                    return Unit
                }
                return null
            }
        }
    }
}
