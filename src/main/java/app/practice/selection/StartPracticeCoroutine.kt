package app.practice.selection

import de.calvonix.renlerel.ui.model.affirmation.Affirmation

internal class StartPracticeCoroutine(
    private val viewModel: PracticeSelectionViewModel,
    private val affirmation: Affirmation?
) {

    suspend operator fun invoke() {
        val categoryUid = viewModel.mutableState.value.selectedCategoryUid

        // pass the affirmation on only if no category is selected or it belongs to the selected one
        val data = if (affirmation == null || categoryUid == null || categoryUid == affirmation.categoryUid) affirmation else null
        viewModel.eventChannel.emit(data)
    }

}
