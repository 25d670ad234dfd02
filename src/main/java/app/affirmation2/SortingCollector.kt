/*
 * Sorts each emitted list with AffirmationTextComparator before forwarding it.
 */
package app.affirmation2

import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.FlowCollector

internal class SortingCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Unchecked cast: T must actually be a List of Affirmation, otherwise this throws
        // ClassCastException.
        val affirmations = value as List<Affirmation>
        val sorted = affirmations.sortedWith(AffirmationTextComparator())
        downstream.emit(sorted as T)
    }
}
