/*
 * Inserts placeholder items into a stream of AffirmationItem lists so that each full page of
 * config.itemDistance affirmations is preceded by a placeholder. Placeholders are cached in
 * config.items by page index and reused across emissions, so the shared view model state grows but
 * keeps the same instances.
 */
package app.affirmation2

import app.affirmations.DravaRiaItem
import app.affirmations.DravaRiaItem.AffirmationItem
import app.affirmations.DravaRiaItem.PlaceholderItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PagedAffirmationsFlow(
    private val source: Flow<List<@JvmWildcard AffirmationItem>>,
    private val config: CategoryAffirmationsViewModel
) : Flow<List<DravaRiaItem>> {

    override suspend fun collect(collector: FlowCollector<List<DravaRiaItem>>) {
        source.collect(PagedAffirmationsCollector(collector, config))
    }

    private class PagedAffirmationsCollector(
        private val downstream: FlowCollector<List<DravaRiaItem>>,
        private val config: CategoryAffirmationsViewModel
    ) : FlowCollector<List<AffirmationItem>> {

        override suspend fun emit(value: List<AffirmationItem>) {
            val items: List<DravaRiaItem> = value
            val affirmationCount = value.size

            // Skip paging if not needed
            if (affirmationCount <= config.itemDistance) {
                downstream.emit(items)
            } else {
                // Calculate paged list with placeholders
                val pages = value.chunked(config.itemDistance)
                val pageCount = pages.size

                if (pageCount <= 1) {
                    downstream.emit(items)
                } else {
                    // Add placeholders in front of full pages
                    val pagedItems = mutableListOf<DravaRiaItem>()

                    // Example: itemDistance 3 and seven items give pages of 3, 3 and 1, emitted as
                    // P0,a,b,c,P1,d,e,f,g; the short last page gets no placeholder.
                    pages.forEachIndexed { index, page ->
                        // Add a cached placeholder before each full page
                        if (page.size == config.itemDistance) {
                            // Grows the cache until a placeholder exists at this page index.
                            while (config.items.getOrNull(index) == null) {
                                config.items.add(PlaceholderItem())
                            }

                            val placeholder = config.items.getOrNull(index)
                            placeholder?.let { pagedItems.add(it) }
                        }

                        // Add affirmations from this page
                        pagedItems.addAll(page)
                    }

                    downstream.emit(pagedItems.toList())
                }
            }
        }
    }
}
