/*
 * Restart lambda for the fragment's OverviewContent: it holds the pager state, the page listener,
 * the page list and the original flags. When the composer reruns it, it calls OverviewContent on
 * the same fragment with those same objects. Each held object is checked for null before the call.
 */
package practice.overview;

import C5.X_2;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PracticeOverviewPagerContent implements Function2 {
    public final int changed;
    public final PracticeOverviewFragment fragment;
    public final PagerState pagerState;
    public final Function1 onPageSelected;
    public final List pages;

    public PracticeOverviewPagerContent(PracticeOverviewFragment practiceOverviewFragment, PagerState pagerStateImpl, PageSelectedListener pageSelectedListener, List list, int i) {
        this.fragment = practiceOverviewFragment;
        this.pagerState = pagerStateImpl;
        this.onPageSelected = pageSelectedListener;
        this.pages = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PracticeOverviewFragment practiceOverviewFragment = this.fragment;
        Intrinsics.checkNotNullParameter(practiceOverviewFragment, "$tmp0_rcvr");
        PagerState pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        Function1 function1 = this.onPageSelected;
        Intrinsics.checkNotNullParameter(function1, "$onPageSelected");
        List list = this.pages;
        Intrinsics.checkNotNullParameter(list, "$pages");
        // Example: stored flags 6 become 7 before they pass through X_2.g.
        int i = this.changed | 1;
        int updateChangedFlags = X_2.g(i);
        // The casts hold because the constructor accepts only a PagerState and a
        // PageSelectedListener.
        practiceOverviewFragment.OverviewContent((PagerState) pagerState, (PageSelectedListener) function1, list, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
