/*
 * Zero-argument click action that forwards its fixed page index to onPageSelected.
 * PagerTabsContent remembers one per tab and replaces it when the listener or the index changes.
 */
package practice.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageTabClickHandler implements Function0 {
    public final Function1 onPageSelected;
    public final int page;

    public PageTabClickHandler(PageSelectedListener pageSelectedListener, int i) {
        this.onPageSelected = pageSelectedListener;
        this.page = i;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onPageSelected;
        Intrinsics.checkNotNullParameter(function1, "$onPageSelected");
        // The index is boxed because the listener takes an Object; PageSelectedListener unboxes it
        // again.
        function1.invoke(Integer.valueOf(this.page));
        return Unit.INSTANCE;
    }
}
