/** Coroutine body of the edit dialog's delete: DeleteAffirmationUseCase (a default affirmation leaves a tombstone), then tells deleteResult. */
package renlerel.ui.affirmation

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.DeleteAffirmationUseCase
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

class DeleteAffirmationTask(
    private val viewModel: EditAffirmationViewModel,
    private val affirmation: Affirmation,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val useCase: DeleteAffirmationUseCase = GlobalContext.get().get()
        useCase.call(affirmation)
        viewModel.deleteResult.emit(null)
    }
}
