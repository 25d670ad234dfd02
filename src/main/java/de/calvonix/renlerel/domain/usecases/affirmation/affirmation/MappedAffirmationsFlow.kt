/*
 * Wraps a flow of database entity lists as a flow of UI affirmation lists. On each upstream
 * emission it drops entries whose syncState is DELETED and converts every remaining entity before
 * emitting.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation

import de.calvonix.renlerel.data.database.SyncState
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import app.data.entity.AffirmationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedAffirmationsFlow(val delegate: Flow<List<AffirmationEntity>>) : Flow<List<Affirmation>> {

    override suspend fun collect(collector: FlowCollector<List<Affirmation>>) {
        delegate.collect { value ->
            collector.emit(value
                .filter { it.syncState != SyncState.DELETED }
                .map(::Affirmation)
            )
        }
    }
}
