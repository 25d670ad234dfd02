/*
 * Replays one AllCategoriesCard call with its stored modifier, checked state and toggle handler.
 * invoke casts the first argument to a Composer, ignores the second's value, null-checks only the
 * handler, and passes the stored flags with bit 1 set through ChangedFlagsUtil.updateChangedFlags.
 */
package app.practice.selection;

import functions.Lambda0;
import functions.Lambda2;

import intrinsics.Intrinsics;

import lang.Unit;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

public final class FavoriteOnlyToggleWrapper implements Lambda2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Fixed at construction, so a different checked state needs a new wrapper.
     */
    public final boolean checked;
    public final hb.a_2 onChecked;
    public final int changedFlags;

    public FavoriteOnlyToggleWrapper(androidx.compose.ui.Modifier modifier, boolean checked, hb.a_2 onChecked, int changedFlags) {
        this.modifier = modifier;
        this.checked = checked;
        this.onChecked = onChecked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object compose, Object flags) {
        Composer composer = (Composer) compose;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(this.onChecked, "$onChecked");
        PracticeSelectionScreenKt.AllCategoriesCard(this.modifier, this.checked, this.onChecked, composer,
            ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
