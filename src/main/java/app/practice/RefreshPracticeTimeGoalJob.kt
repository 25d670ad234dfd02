/*
 * Runs the start-practice use case and stores its result in practiceTimeToday.
 */
package app.practice

suspend fun refreshPracticeTimeGoal(viewModel: PracticeAffirmationsViewModel) {
    val timeGoal = viewModel.startPracticeUseCase()
    viewModel.practiceTimeToday = timeGoal
}
