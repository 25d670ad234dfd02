/*
 * Restart callback for two composables, chosen by kind. Kind 0 re-runs drawDivider with the
 * captured Modifier, and any other kind re-runs FaqItemCard with the captured FaqEntry. Both take
 * the stored changed value, set bit 0, and pass it through updateChangedFlags.
 */
package faq;

import androidx.compose.ui.Modifier;

import app.core.ChangedFlagsUtil;
import app.faq.FaqScreenKt;
import app.faq2.FaqEntry;
import app.functions.Function2;
import intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;
import common.Unit;

public final class FaqEntryLambda implements Function2 {
    /**
     * captured must have the type that the kind's branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object captured;
    public final int $$changed;

    public FaqEntryLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.$$changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int selector = this.kind;
        Composer composer = (Composer) p1;
        Integer changedArg = (Integer) p2;
        switch (selector) {
            case 0: {
                changedArg.getClass();
                int flags = ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
                FaqDivider.drawDivider((Modifier) this.captured, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changedArg.intValue();
                FaqEntry faqEntry = (FaqEntry) this.captured;
                // The entry is null-checked before FaqItemCard is called; the Integer argument is
                // only dereferenced and otherwise unused.
                Intrinsics.checkNotNullParameter(faqEntry, "$faqEntry");
                FaqScreenKt.FaqItemCard(faqEntry, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
