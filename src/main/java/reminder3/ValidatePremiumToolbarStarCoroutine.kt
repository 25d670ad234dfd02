package reminder3

suspend fun validatePremiumToolbarStarCoroutine(viewModel: ReminderViewModel) {
    // Emits the banner use case's decision on showing the premium toolbar star.
    viewModel.premiumToolbarStar.emit(viewModel.bannerUseCase.value.shouldShowPremiumToolbarStar())
}

/** The Java callers' form: launched as a coroutine body; the continuation is not used. */
class ValidatePremiumToolbarStarCoroutine(
    private val viewModel: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = validatePremiumToolbarStarCoroutine(viewModel)
}
