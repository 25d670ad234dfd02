/*
 * Replays one CategoryImageOverlay call with its stored modifier. invoke casts the first argument
 * to a Composer, ignores the second's value, null-checks the modifier, and passes the stored flags
 * with bit 1 set through ChangedFlagsUtil.updateChangedFlags.
 */
package app.practice.selection;

import functions.Lambda2;

import intrinsics.Intrinsics;

import lang.Unit;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

public final class ModifierWrapper implements Lambda2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public ModifierWrapper(androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object compose, Object flags) {
        Composer composer = (Composer) compose;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
        PracticeSelectionScreenKt.CategoryImageOverlay(this.modifier, composer,
            ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
