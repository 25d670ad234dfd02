/*
 * Captures the arguments of one CategoryListItem call so the composer can run it again. invoke
 * casts its first argument to a Composer, reads but ignores the second, null-checks the category
 * and handler, and repeats the call with the stored values.
 */
package app.practice.selection;

import de.calvonix.renlerel.ui.model.category.Category;

import functions.Lambda1;
import functions.Lambda2;

import intrinsics.Intrinsics;

import lang.Unit;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

public final class CategoryItemWrapper implements Lambda2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Category category;
    public final boolean selected;
    public final hb.l_2 onChecked;
    public final int changedFlags;

    public CategoryItemWrapper(androidx.compose.ui.Modifier modifier, Category category, boolean selected,
                               hb.l_2 onChecked, int changedFlags) {
        this.modifier = modifier;
        this.category = category;
        this.selected = selected;
        this.onChecked = onChecked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object compose, Object flags) {
        Composer composer = (Composer) compose;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(this.category, "$category");
        Intrinsics.checkNotNullParameter(this.onChecked, "$onChecked");
        // The stored flags get bit 1 set before ChangedFlagsUtil.updateChangedFlags processes
        // them; for example, stored flags 6 become 7 on the way in.
        PracticeSelectionScreenKt.CategoryListItem(this.modifier, this.category, this.selected, this.onChecked,
            composer, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
