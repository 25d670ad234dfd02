/*
 * Indicator for the tab row: looks up the TabPosition at the pager's current page and draws the
 * Z2_2.a indicator with a modifier built from that position through Y2_2. It reads getCurrentPage
 * during composition, so the indicator follows the pager.
 */
package practice.overview;

import C0.G0_2$a;

import androidx.compose.foundation.pager.PagerState;

import M.Y2_2;
import M.Z2_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorContent implements Function3 {
    public final PagerState pagerState;

    public TabIndicatorContent(PagerState pagerStateImpl) {
        this.pagerState = pagerStateImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object composer2) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) composer2).intValue();
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        Z2_2 tabIndicators = Z2_2.a;
        // tabPositions needs an entry for every page the pager can show; a current page at or past
        // its size throws IndexOutOfBoundsException. Example: with 2 tabs and page 1, the second
        // position is used.
        androidx.compose.material.TabPosition tabPosition = (androidx.compose.material.TabPosition) list.get(this.pagerState.getCurrentPage());
        // Places the indicator under the tab of the current page.
        tabIndicators.b(androidx.compose.ui.c_2.a(androidx.compose.ui.Modifier.Companion, G0_2$a.H, new Y2_2(tabPosition)), 0.0f, 0L, composer, 0);
        return Unit.INSTANCE;
    }
}
