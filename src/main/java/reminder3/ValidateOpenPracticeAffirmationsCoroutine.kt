/*
 * Looks up the affirmation for an optional id and emits the result, possibly null, as a greeting
 * event; the class wraps this for coroutine launchers.
 */
package reminder3

import java.util.UUID

suspend fun validateOpenPracticeAffirmationsCoroutine(affirmationId: UUID?, viewModel: ReminderViewModel) {
    // A null id skips the repository and emits null directly.
    val affirmation = if (affirmationId == null) {
        null
    } else {
        viewModel.affirmationRepository.value.call(affirmationId)
    }

    viewModel.greetingEvents.emit(affirmation)
}

/** The Java callers' form: launched as a coroutine body; the continuation is not used. */
class ValidateOpenPracticeAffirmationsCoroutine(
    private val affirmationId: UUID?,
    private val viewModel: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = validateOpenPracticeAffirmationsCoroutine(affirmationId, viewModel)
}
