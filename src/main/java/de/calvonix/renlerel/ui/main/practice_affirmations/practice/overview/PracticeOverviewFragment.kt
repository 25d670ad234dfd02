/*
 * Shows a practice overview inside a fragment as a Compose UI: a tab row above a horizontal pager
 * with two pages, progress and settings. onCreateView logs an opening event, then hosts the
 * composables in a ComposeView themed by MdcTheme. The navigation argument's entry screen picks
 * the first page shown. The tab row and the pager share one PagerState, so swiping the pager moves
 * the selected tab, and tapping a tab scrolls the pager through a coroutine scope tied to the
 * composition.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview

import app.util.SnackbarHelper.logEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.accompanist.themeadapter.material.MdcTheme
import de.calvonix.renlerel.R
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import practice.overview.PageItem
import practice.overview.PageSelectedListener
import practice.overview.PagerPageContent
import practice.overview.PagerTabsContent
import practice.overview.PracticeOverviewFragmentArgs
import practice.overview.TabIndicatorContent

class PracticeOverviewFragment : Fragment() {

    /**
     * Navigation arguments, read lazily from the fragment's arguments by the navArgs delegate;
     * only entryScreen is used here.
     */
    private val viewModel: PracticeOverviewFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // The event is logged only when the fragment has a context.
        context?.let { logEvent(it, "practice_overview_screen_opened_event", null) }
        return ComposeView(requireContext()).apply {
            setContent {
                MdcTheme {
                    OverviewScreen(viewModel.entryScreen)
                }
            }
        }
    }

    @Composable private fun OverviewScreen(screen: PracticeOverviewEntryScreen) {
        // This scope is cancelled when OverviewScreen leaves the composition, so scroll animations
        // started from tab taps end with the screen.
        val coroutineScope = rememberCoroutineScope()
        val pages = listOf(
            PageItem(R.string.fragment_practice_overview_progress_page_title),
            PageItem(R.string.fragment_practice_overview_settings_page_title)
        )
        // The pager opens on screen.index and takes its page count from pages.size, which is 2.
        // For example, an index of 1 opens on the settings page, because pages lists the settings
        // page second.
        val pagerState = rememberPagerState(screen.index) { pages.size }
        // Selecting a tab scrolls the pager to that page
        val pageSelectedListener = PageSelectedListener(pagerState, coroutineScope)
        OverviewContent(pagerState, pageSelectedListener, pages)
    }

    @Composable private fun OverviewContent(pagerState: PagerState, pageSelectedListener: PageSelectedListener,
                                            pages: List<PageItem>) {
        Column(Modifier.fillMaxSize()) {
            // The selected tab is read from pagerState.currentPage, so a swipe in the pager also
            // moves the highlight. The indicator reads the same state.
            TabRow(pagerState.currentPage,
                backgroundColor = colorResource(R.color.toolbar_background),
                contentColor = Color.White,
                indicator = { tabPositions ->
                    TabIndicatorContent(pagerState).invoke(tabPositions, currentComposer, 0)
                }) { PagerTabsContent(pages, pagerState, pageSelectedListener).invoke(currentComposer, 0) }
            // PagerPageContent builds each page's content from this fragment and the page index.
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                PagerPageContent(this@PracticeOverviewFragment).invoke(this, page, currentComposer, 0)
            }
        }
    }

    /** Scrolls the pager to the selected tab's page; PageSelectedListener launches it. */
    class ScrollToPage(private val pagerState: PagerState, private val page: Int, completion: Continuation<*>?) :
        suspend (CoroutineScope) -> Unit {
        /**
         * animateScrollToPage suspends until the animation finishes or the coroutine is cancelled.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            pagerState.animateScrollToPage(page)
        }
    }
}
