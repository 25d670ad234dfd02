package app.achievements

/**
 * Replaces the whole state value with today's gained experience.
 */
internal suspend fun LoadGainedExperience(viewModel: DailyGoalAchievementsViewModel) {
    viewModel.state.value = viewModel.executionContext.getGainedExperienceFromToday()
}
