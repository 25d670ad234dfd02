package practice.overview;

import androidx.compose.foundation.pager.PagerState;

import M.U2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Tab row content. For each PageItem, in list order, it creates one tab through U2_2.a. A tab is
 * selected when its index equals the pager's current page; its click action is a remembered
 * PageTabClickHandler and its label is a PageTabContent. Reading getCurrentPage during composition
 * ties the selected tab to the pager's state, and every click goes through the shared
 * PageSelectedListener.
 */
public final class PagerTabsContent implements Function2 {
    public final PagerState pagerState;
    public final Function1<Integer, Unit> onPageSelected;
    public final List<PageItem> pages;

    public PagerTabsContent(List list, PagerState pagerStateImpl, PageSelectedListener pageSelectedListener) {
        this.pagerState = pagerStateImpl;
        this.onPageSelected = pageSelectedListener;
        this.pages = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = 0;
            for (PageItem pageItem : this.pages) {
                int i2 = i + 1;
                // i starts at 0 and can only turn negative after more than Integer.MAX_VALUE
                // items; in that case throwIndexOverflow throws instead of making a tab.
                if (i >= 0) {
                    PageItem pageItem2 = pageItem;
                    PagerState pagerState = this.pagerState;
                    // Example: with pages [A, B] and current page 1, only B's tab is selected.
                    boolean z = pagerState.getCurrentPage() == i;
                    // Remembers the click handler per listener and page index.
                    composer.startReplaceableGroup(-301657048);
                    Function1 function1 = this.onPageSelected;
                    // A plain | makes both changed calls run every time, so the listener and the
                    // index are each recorded; with || a true first result would skip recording
                    // the index.
                    boolean changed = composer.changed((Object) function1) | composer.changed(i);
                    Object rememberedValue = composer.rememberedValue();
                    // Empty marks a slot that was never written, so the first composition always
                    // builds a handler.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The cast assumes onPageSelected is a PageSelectedListener, which the
                        // constructor guarantees.
                        rememberedValue = new PageTabClickHandler((PageSelectedListener) function1, i);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    U2_2.a(z, onClick, null, false, b0.c_2.b(composer, 1747164127, new PageTabContent(pageItem2)), null, null, 0L, 0L, composer, 24576);
                    i = i2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
