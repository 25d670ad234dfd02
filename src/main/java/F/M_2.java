/** Minified name of androidx.compose.foundation.pager.PagerStateKt (rememberPagerState), kept for the decompiled callers. */
package F;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class M_2 {
    private M_2() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount); the last argument was the decompiled call's flags. */
    public static PagerState a(int initialPage, Function0<Integer> pageCount, Composer composer, int flags) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, 0);
    }
}
