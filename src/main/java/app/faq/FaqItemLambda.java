/*
 * Item content callback for the FAQ list. Given the item scope and an index, it uses the changed
 * flags to decide whether to skip; otherwise it renders the entry at that index with FaqItemCard
 * inside its own replaceable group.
 */
package app.faq;

import androidx.compose.foundation.lazy.LazyItemScope;

import T.k_2;

import Ua.n_2;

import app.faq2.FaqEntry;

import app.functions.r_2;

import ib.m_2;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class FaqItemLambda extends m_2 implements r_2 {
    /**
     * The list passed to the constructor is stored as is and indexed by item position.
     */
    public final List faqEntries;

    public FaqItemLambda(List list) {
        super(4);
        this.faqEntries = list;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller has not reported the scope's state, the composer compares it: 4 if it
        // changed, 2 if equal. Bits 32/16 below do the same for the index, and the mask test uses
        // both.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within faqEntries, or List.get throws.
            FaqEntry entry = (FaqEntry) this.faqEntries.get(index);
            composer.startReplaceableGroup(-1561562510);
            FaqScreenKt.FaqItemCard(entry, composer, 0);
            composer.endReplaceableGroup();
        }
        return n_2.a;
    }
}
