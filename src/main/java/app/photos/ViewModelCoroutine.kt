/*
 * Loads the data that ApplicationViewModel needs to open its screen. The loading variant starts
 * the requirements load through async with variant 0, then loads the saved application. From that
 * result it picks one screen outcome: resume the saved application, start a fresh draft at the
 * Photos step, or show Failed with a pending message. It then awaits the requirements and stores
 * them, returning Unit when they exist and null otherwise.
 */
package app.photos

import app.i18n.ChatText
import app.model.OnboardingAvailable as ApplicationLoaded
import app.model.OnboardingStep as ApplicationStep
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
            // runCatching turns any failure, cancellation included, into null, so the caller only
            // learns whether requirements arrived.
            0 -> return runCatching { viewModel.repository.loadCurrent() }.getOrNull()
            else -> {
                val pendingState = viewModel::pending
                val loadState = LoadState.Failed
                // This is started before loadAll, so both repository calls can overlap within the
                // given scope.
                val deferred = scope.async(block = ViewModelCoroutine(viewModel, 0))
                try {
                    val state = viewModel.repository.loadAll()
                    if (state is ApplicationLoaded) {
                        val application = state.application
                        if (application != null) {
                            viewModel.resumeAt(application)
                        } else {
                            viewModel.application = null
                            // When no saved application exists, a new draft starts at the Photos
                            // step in the Editing state.
                            viewModel.draft = OnboardingDraft(0, 32)
                            viewModel.currentStep = ApplicationStep.Photos
                            viewModel.screen = LoadState.Editing
                        }
                    } else {
                        pendingState.set(ChatText.of("Something went wrong. Please try again."))
                        viewModel.screen = loadState
                    }
                } catch (th: Throwable) {
                    // An error is shown only if no application is already held; otherwise the
                    // failure is dropped and the current screen stays.
                    if (viewModel.application == null) {
                        pendingState.set(ApplicationViewModel.errorMessage(th))
                        viewModel.screen = loadState
                    }
                }
                // The requirements are awaited only after the screen outcome is set, so a failed
                // requirements load gives null and leaves that outcome alone.
                val requirements = deferred.await() as OnboardingRequirements?
                if (requirements != null) {
                    viewModel.requirements = requirements
                    return Unit
                }
                return null
            }
        }
    }
}
