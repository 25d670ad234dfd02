/*
 * Wraps each Affirmation in every emitted list as an AffirmationItem and forwards the new list.
 * Nothing reads the source until collect is called, and each upstream list yields exactly one
 * downstream list.
 */
package app.affirmation2

import app.affirmations.DravaRiaItem.AffirmationItem
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AffirmationItemsFlow(
    private val source: Flow<List<@JvmWildcard Affirmation>>
) : Flow<List<AffirmationItem>> {

    override suspend fun collect(collector: FlowCollector<List<AffirmationItem>>) {
        source.collect(AffirmationItemsCollector(collector))
    }

    private class AffirmationItemsCollector(
        private val downstream: FlowCollector<List<AffirmationItem>>
    ) : FlowCollector<List<Affirmation>> {

        override suspend fun emit(value: List<Affirmation>) {
            // Order and size are kept, so an empty list is passed on as an empty list.
            val items = value.map { affirmation ->
                AffirmationItem(affirmation)
            }
            downstream.emit(items)
        }
    }
}
