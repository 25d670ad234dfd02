/**
 * Loads the affirmation to share: its text goes to the view model's affirmation, and its
 * category's image, when it has one, becomes the first background.
 */
package app.share

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationUseCase
import app.share.image.GetShareImageByCategoryUseCase
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.Continuation

class SetAffirmationContinuation(
    private val viewModel: ShareAffirmationViewModel,
    private val uid: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val affirmation = (viewModel.affirmationUseCase.value as GetAffirmationUseCase).call(uid) ?: return
        viewModel.affirmationLiveData.j(affirmation)
        val categoryImage = (viewModel.shareImagesSourceUseCase.value as GetShareImageByCategoryUseCase)
            .call(affirmation.categoryUid, CATEGORY_IMAGE_NAME)
        if (categoryImage != null) {
            viewModel.prependShareImage(CATEGORY_IMAGE_NAME, categoryImage)
        }
    }

    private companion object {
        const val CATEGORY_IMAGE_NAME = "CATEGORY_IMAGE"
    }
}
