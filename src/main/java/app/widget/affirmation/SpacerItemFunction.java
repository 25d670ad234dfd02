/*
 * Lazy list item content that emits a Spacer whose modifier is built from Modifier.Companion and
 * the value 48. AffirmationComposables wraps its single shared instance as spacerItemContent.
 */
package app.widget.affirmation;

import app.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.functions.Function3;

import app.jvm.Intrinsics;

import app.lang.Unit;

public final class SpacerItemFunction implements Function3 {
    public static final SpacerItemFunction instance = new SpacerItemFunction();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The Spacer is skipped only when the flags under mask 81 equal 16 and the composer is
        // skipping. The item scope must be non-null, or the check above throws.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.e_2.g(Modifier.Companion, 48));
        }
        return Unit.INSTANCE;
    }
}
