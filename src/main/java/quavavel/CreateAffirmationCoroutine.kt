package quavavel

import app.data.entity.AffirmationEntity
import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationDatabaseHolder
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.UUID

/**
 * Both casts throw ClassCastException if the dependency is not an AffirmationDatabaseHolder.
 */
suspend fun createAffirmation(viewModel: QuavaVelViewModel, affirmationText: String, categoryUid: UUID) {
    val store =
        viewModel.dependency.value as AffirmationDatabaseHolder
    val affirmation = AffirmationEntity(
        uid = UUID.randomUUID(),
        text = affirmationText,
        category = categoryUid,
        notify = false,
        bypassManualShuffle = false,
        bypassWeightedShuffle = false,
        syncState = SyncState.EDITED,
        lastModified = OffsetDateTime.now(ZoneOffset.UTC).toLocalDateTime(),
    )

    // Create affirmation in der Datenbank
    store.database.value.insert(affirmation)

    // Reached only if insert returned without throwing.
    viewModel.categoriesInput.emit(null)
}
