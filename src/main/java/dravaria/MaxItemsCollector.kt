/*
 * Receives each emitted item limit, passes it to MessageChecks, and stores it as maxItems on the
 * fragment's adapter, where it picks the last-row margin.
 */
package dravaria

import app.util.MessageChecks
import kotlinx.coroutines.flow.FlowCollector

class MaxItemsCollector(private val fragment: DravaRiaFragment) :
    FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val maxItems = value
        MessageChecks.instance.checkMessage("Received maxItems: $maxItems")
        (fragment.adapterLazy.value as AffirmationAdapter).maxItems = maxItems
    }
}
