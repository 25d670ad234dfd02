/*
 * Saves a chosen practice time type through the view model's use case, then signals saveResult
 * observers.
 */
package app.viewmodel.practicetime

import app.practice.PracticeTimeType

class SavePracticeTimeTypeJob(
    private val viewModel: ChangePracticeTimeGoalViewModel,
    private val timeType: PracticeTimeType
) {
    suspend fun run() {
        viewModel.saveGoalUseCase.call(timeType)
        viewModel.mutableSaveResult.value = null
    }
}
