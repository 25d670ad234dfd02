/*
 * Restart callback registered by drawContentColumn. invoke calls drawContentColumn again with the
 * stored modifier, close action, colour and changed value, setting bit 0 before
 * updateChangedFlags. drawContentColumn checks bit 0 when it decides whether to keep the passed
 * colour.
 */
package faq;

import androidx.compose.ui.Modifier;

import app.category2.EditCategoryFragmentAction;
import app.core.ChangedFlagsUtil;
import app.functions.Function2;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;
import androidx.compose.runtime.Composer;
import common.Unit;

public final class ContentColumnLambda implements Function2 {
    public final Modifier $modifier;
    /**
     * Typed as Function0 but built from an EditCategoryFragmentAction, which the cast in invoke
     * relies on.
     */
    public final Function0 $onClose;
    public final long $contentColor;
    public final int $$changed;

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        Function0 onClose = this.$onClose;
        // Only onClose is null-checked; the modifier is passed on without a check, and the Integer
        // argument is ignored.
        Intrinsics.checkNotNullParameter(onClose, "$onClose");
        int flags = ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
        long contentColor = this.$contentColor;
        EditCategoryFragmentAction closeAction = (EditCategoryFragmentAction) onClose;
        ContentColumn.drawContentColumn(this.$modifier, closeAction, contentColor, composer, flags);
        return Unit.INSTANCE;
    }

    public ContentColumnLambda(Modifier modifier, EditCategoryFragmentAction onClose, long contentColor, int changed) {
        super();
        this.$modifier = modifier;
        this.$onClose = onClose;
        this.$contentColor = contentColor;
        this.$$changed = changed;
    }
}
