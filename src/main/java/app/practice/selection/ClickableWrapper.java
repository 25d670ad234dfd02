/*
 * Captures the arguments of one showCard call (a modifier, a click handler and composable content)
 * so the composer can replay it. invoke casts the first argument to a Composer, ignores the value
 * of the second, and null-checks the handler and the content before the call.
 */
package app.practice.selection;

import androidx.compose.runtime.internal.ComposableLambda;

import functions.Lambda0;
import functions.Lambda2;

import intrinsics.Intrinsics;

import lang.Unit;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

public final class ClickableWrapper implements Lambda2 {
    public final androidx.compose.ui.Modifier modifier;
    public final hb.a_2 onClick;
    public final ComposableLambda content;
    public final int changedFlags;

    public ClickableWrapper(androidx.compose.ui.Modifier modifier, hb.a_2 onClick, ComposableLambda content, int changedFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object compose, Object flags) {
        Composer composer = (Composer) compose;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        Intrinsics.checkNotNullParameter(this.content, "$content");
        // Bit 1 is always set on the stored flags before updating, so stored flags 0 arrive as
        // updateChangedFlags(1).
        int updatedChangedFlags = ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1);
        PracticeSelectionScreenKt.showCard(this.modifier, this.onClick, (ComposableLambda) this.content,
            composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
