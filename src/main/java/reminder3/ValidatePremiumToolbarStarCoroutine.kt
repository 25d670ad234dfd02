package reminder3

suspend fun validatePremiumToolbarStarCoroutine(viewModel: ReminderViewModel) {
    // Emits the banner use case's decision on showing the premium toolbar star.
    viewModel.easterPromptEvents.emit(viewModel.bannerUseCase.value.shouldShowPremiumToolbarStar())
}
