/*
 * Fetches today's gained experience through a use case and publishes it as the view model's
 * current state.
 */
package app.achievements

import app.experience.usecases.GetGainedExperienceFromTodayUseCase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadGainedExperience(
    private val viewModel: DailyGoalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless the lazy value is that use case.
        viewModel.stateFlow.value = (viewModel.lazyViewModel.value as GetGainedExperienceFromTodayUseCase).getGainedExperienceFromToday()
    }
}
