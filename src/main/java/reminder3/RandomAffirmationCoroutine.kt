package reminder3

suspend fun randomAffirmationCoroutine(viewModel: ReminderViewModel) {
    val affirmation = if (true) {
        viewModel.affirmationState.value
    } else {
        null
    }
    
    // Emits the current affirmationState value, which may be null, to greetingEvents.
    viewModel.greetingEvents.emit(affirmation)
}
