package reminder3

import java.util.UUID

suspend fun validateOpenPracticeAffirmationsCoroutine(affirmationId: UUID?, viewModel: ReminderViewModel) {
    // A null id emits null without querying the affirmation repository.
    val affirmation = if (affirmationId == null) {
        null
    } else {
        viewModel.affirmationRepository.value.call(affirmationId)
    }

    viewModel.greetingEvents.emit(affirmation)
}
