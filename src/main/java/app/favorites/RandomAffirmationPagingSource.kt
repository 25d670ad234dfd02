/*
 * Feeds random affirmations to the Paging library with consecutive integer keys. load fetches one
 * batch per key, may append the start item on page 0, and reports emptiness through the shared
 * flag flow. getRefreshKey maps the anchor position back to the key of the page holding the
 * nearest item.
 */
package app.favorites

import androidx.paging.PagingSource
import androidx.paging.PagingState
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetAffirmationsUseCase
import de.calvonix.renlerel.ui.model.affirmation.Affirmation
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

/**
 * Pages random affirmations from [getRandomAffirmationsUseCase]. On the first page,
 * [startAffirmation] is appended when no [sessionId] is given and [showStart] is false.
 */
class RandomAffirmationPagingSource(
    private val startAffirmation: Affirmation?,
    private val getRandomAffirmationsUseCase: GetAffirmationsUseCase,
    private val sessionId: UUID?,
    private val showStart: Boolean,
    private val showNoItemsPlaceholder: MutableStateFlow<Boolean>,
) : PagingSource<Int, Affirmation>() {
    override fun getRefreshKey(state: PagingState<Int, Affirmation>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            if (state.pages.all { page -> page.data.isEmpty() }) {
                null
            } else {
                // closest item to the anchor (the pages report no placeholders)
                var indexInPage = anchorPosition
                var pageIndex = 0
                // Subtracts page sizes until the position lies inside a page, stopping at the last
                // page; with sizes 10 and 10, anchor 13 ends at page 1, index 3.
                while (pageIndex < state.pages.lastIndex &&
                    indexInPage > state.pages[pageIndex].data.lastIndex
                ) {
                    indexInPage -= state.pages[pageIndex].data.size
                    pageIndex++
                }
                val firstPage =
                    state.pages.first { page -> page.data.isNotEmpty() }
                val lastPage = state.pages.last { page -> page.data.isNotEmpty() }
                val closeItem = when {
                    indexInPage < 0 -> firstPage.data.first()
                    pageIndex == state.pages.lastIndex &&
                            indexInPage > state.pages.last().data.lastIndex -> lastPage.data.last()
                    else -> state.pages[pageIndex].data[indexInPage]
                }
                // Keys are consecutive, so the page's own key is its previous key plus one or its
                // next key minus one.
                state.pages.first { page -> page.data.any { item -> item === closeItem } }
                    .let { page -> page.prevKey?.plus(1) ?: page.nextKey?.minus(1) }
            }
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Affirmation> {
        val page = params.key ?: 0
        val pageSize = params.loadSize
        val useStart = startAffirmation != null && sessionId == null && page == 0 && !showStart
        // One slot is reserved for the start item, so a loadSize of 30 requests 29 items and the
        // page still holds 30.
        val size = if (useStart) pageSize - 1 else pageSize
        val loaded = getRandomAffirmationsUseCase.call(size, sessionId, showStart)
            .let { loaded -> if (useStart) loaded + listOf(startAffirmation!!) else loaded }

        // This is emitted on every load, so a later non-empty page clears the flag.
        showNoItemsPlaceholder.emit(loaded.isEmpty())

        // An empty result ends forward paging.
        return LoadResult.Page(
            data = loaded,
            prevKey = if (page == 0) null else page - 1,
            nextKey = if (loaded.isEmpty()) null else page + 1,
        )
    }
}
