package app.practice.selection

import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class StartPracticeCoroutine(
    private val viewModel: PracticeSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val affirmation: Affirmation?
) : suspend (CoroutineScope) -> Unit {

    /** The launch body the Start button's StartPracticeCallback starts in the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val categoryUid = (viewModel.mutableState.value as PracticeSelectionViewModel.ViewState).selectedCategoryUid

        // pass the affirmation on only if no category is selected or it belongs to the selected one
        val data = if (affirmation == null || categoryUid == null || categoryUid == affirmation.categoryUid) affirmation else null
        viewModel.eventChannel.send(data)
    }

}
