/*
 * Label for one tab: resolves pageItem.titleStringRes through K_2.c with the current composer and
 * passes the result to BaseText. It skips when the flag bits under mask 11 equal 2 and the
 * composer is skipping.
 */
package practice.overview;

import C5.K_2;

import androidx.compose.runtime.Composer;

import app.ui.text2.BaseTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageTabContent implements Function2 {
    public final PageItem pageItem;

    public PageTabContent(PageItem pageItem) {
        this.pageItem = pageItem;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        if ((((Number) obj).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            BaseTextKt.BaseText(null, K_2.c(this.pageItem.titleStringRes, composer2), 0L, 0L, null, 0, 0, composer2, 0, 125);
        }
        return Unit.INSTANCE;
    }
}
