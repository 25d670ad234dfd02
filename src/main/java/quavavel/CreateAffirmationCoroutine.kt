/*
 * Creates a user-written affirmation in a given category, then emits null into the view model's
 * categoriesInput. CreateAffirmationCoroutine packages this as a coroutine body that takes the
 * view model, the text and the category uid.
 */
package quavavel

import app.data.entity.AffirmationEntity
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationDatabaseHolder
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun createAffirmation(viewModel: QuavaVelViewModel, affirmationText: String, categoryUid: UUID) {
    val store =
        viewModel.dependency.value as AffirmationDatabaseHolder
    // The new row gets a random uid and is marked as not default, not edited and not favorite. It
    // has SyncState.EDITED and is stamped with the current UTC time as a LocalDateTime with no
    // offset.
    val affirmation = AffirmationEntity(
        uid = UUID.randomUUID(),
        text = affirmationText,
        categoryUid = categoryUid,
        isDefault = false,
        wasEdited = false,
        isFavorite = false,
        syncState = SyncState.EDITED,
        lastUpdated = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
    )

    // Create affirmation in der Datenbank
    (store.database.value as app.repository.CategoryDataSource).insert(affirmation)

    // This emit comes after the insert, so it runs only once the insert has returned without
    // throwing.
    viewModel.categoriesInput.emit(null)
}

/** The coroutine body the save button launches (new CreateAffirmationCoroutine(viewModel, text, categoryUid, null)): runs createAffirmation. */
class CreateAffirmationCoroutine(
    private val viewModel: QuavaVelViewModel,
    private val affirmationText: String,
    private val categoryUid: UUID,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        createAffirmation(viewModel, affirmationText, categoryUid)
    }
}
