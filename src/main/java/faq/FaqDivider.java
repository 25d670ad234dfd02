/*
 * Composable that draws a spacer built from Modifier.Companion with a size argument of 32. Its
 * restart lambda is kind 0 of FaqEntryLambda, which captures the modifier variable after the body
 * has run.
 */
package faq;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import foundation.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class FaqDivider {
    public static final void drawDivider(Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-332660712);
        // OR-ing 6 marks the modifier slot as static. The body is therefore skipped whenever the
        // composer is skipping, unless bit 0 or bit 3 of changed is set; for example, changed 0
        // gives 6 & 11 = 2.
        if(((changed | 6) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            modifier = Modifier.Companion;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.e_2.c(modifier, 32).then(androidx.compose.foundation.layout.e_2.a));
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new FaqEntryLambda(changed, 0, modifier));
        }
    }
}
