package affirmation.selection

import androidx.paging.PagingData
import androidx.paging.map
import app.affirmation.AffirmationSelectionState
import app.data.entity.AffirmationEntity
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps every emitted page of affirmations into selection states for the given items
class DravaRiaFlow(val upstream: Flow<PagingData<Any>>,
                          val items: List<*>
) : Flow<PagingData<AffirmationSelectionState>> {
	/**
	 * Cold flow: each collect subscribes to upstream again and maps its pages afresh.
	 */
	override suspend fun collect(collector: FlowCollector<PagingData<AffirmationSelectionState>>) {
		upstream.collect(ListMapCollector(collector, items))
	}

	class ListMapCollector(val collector: FlowCollector<PagingData<AffirmationSelectionState>>,
						   val items: List<*>
	) : FlowCollector<PagingData<Any>> {
		/**
		 * PagingData.map is lazy, so both transforms run per item as pages load.
		 * SelectionStateTransform receives AffirmationItemTransform's output, so the order
		 * matters.
		 */
		override suspend fun emit(value: PagingData<Any>) {
			// Transform each item first, then turn it into a selection state using the items list
			val selectionData = value
				.map(AffirmationItemTransform())
				.map(SelectionStateTransform(items))
			collector.emit(selectionData)
		}
	}
}

/** Maps a paged affirmation entity to its affirmation. */
class AffirmationItemTransform : suspend (Any) -> Affirmation {
	override suspend fun invoke(item: Any): Affirmation = Affirmation(item as AffirmationEntity)
}

/** Marks an affirmation as selected when one with its uid is among [items], the selection so far. */
class SelectionStateTransform(private val items: List<*>) : suspend (Affirmation) -> AffirmationSelectionState {
	override suspend fun invoke(affirmation: Affirmation): AffirmationSelectionState =
		AffirmationSelectionState(affirmation, items.any { (it as? Affirmation)?.uid == affirmation.uid })
}
