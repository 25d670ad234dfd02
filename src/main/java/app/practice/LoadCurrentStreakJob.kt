/*
 * Runs the streak use case and publishes the result through streakCount.
 */
package app.practice

suspend fun loadCurrentStreak(viewModel: PracticeAffirmationsViewModel) {
    val currentStreak = viewModel.streakUseCase()
    viewModel.streakCount.value = currentStreak
}
