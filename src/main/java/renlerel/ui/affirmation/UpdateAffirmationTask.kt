/** Coroutine body of the edit dialog's save: stores the affirmation with its new text (SaveAffirmationUseCase.saveEdited marks it edited) and tells saveResult. */
package renlerel.ui.affirmation

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.SaveAffirmationUseCase
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

class UpdateAffirmationTask(
    private val affirmation: Affirmation,
    private val affirmationText: String,
    private val viewModel: EditAffirmationViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val useCase: SaveAffirmationUseCase = GlobalContext.get().get()
        val edited = affirmation.copy(text = affirmationText)
        useCase.saveEdited(edited)
        viewModel.saveResult.emit(null)
    }
}
