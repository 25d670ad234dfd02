/*
 * Rerun callback that FaqList registers with its restart scope. When called, it runs FaqList again
 * with the stored entry list and the flags the caller first passed.
 */
package app.faq;

import C5.X_2;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;

import ib.l_2;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class FaqListRecomposer implements p_2 {
    public final List faqEntries;
    public final int changed;

    public FaqListRecomposer(int i, List list) {
        this.faqEntries = list;
        this.changed = i;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        List faqEntries = this.faqEntries;
        l_2.f(faqEntries, "$faqEntries");
        // Bit 1 is ORed into the stored flags before they go through X_2.g for the rerun.
        FaqScreenKt.FaqList(faqEntries, composer, X_2.g(this.changed | 1));
        return n_2.a;
    }
}
