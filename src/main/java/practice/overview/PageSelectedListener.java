/*
 * Callback taking a page index. It launches a coroutine in the held scope that scrolls the held
 * PagerState to that index through ScrollToPage. PageTabClickHandler calls it when a tab is
 * clicked. It returns as soon as the coroutine is launched, without waiting for the scroll to
 * finish.
 */
package practice.overview;

import C5.h0_2;

import androidx.compose.foundation.pager.PagerState;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewFragment.ScrollToPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PageSelectedListener implements Function1 {
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;

    public PageSelectedListener(PagerState pagerStateImpl, CoroutineScope coroutineScopeImpl) {
        this.coroutineScope = coroutineScopeImpl;
        this.pagerState = pagerStateImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer; the cast unboxes it, and null would throw.
        int intValue = (Integer) obj;
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        PagerState pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        PagerState pagerStateImpl = (PagerState) pagerState;
        // Scrolls the pager to the selected page in a new coroutine.
        h0_2.e(coroutineScope, null, null, new ScrollToPage(pagerStateImpl, intValue, null), 3);
        return Unit.INSTANCE;
    }
}
