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

/** The Java callers' form: launched as a coroutine body; the continuation is not used. */
class RandomAffirmationCoroutine(
    private val viewModel: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = randomAffirmationCoroutine(viewModel)
}
