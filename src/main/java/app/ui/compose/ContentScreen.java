/*
 * Composable content that shows a single spacer. It registers ContentLambda so that a
 * recomposition calls showContent again.
 */
package app.ui.compose;

import foundation.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class ContentScreen {
    public static final void showContent(int changed, Composer composer) {
        Composer composerImpl = composer.startRestartGroup(-817807568);
        // The body runs when flags are set or the composer is not skipping. Otherwise the group is
        // skipped.
        if (changed != 0 || !composerImpl.getSkipping()) {
            // The spacer is sized from Modifier.Companion with the value 80.
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.e_2.g(Modifier.Companion, 80));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateRecord = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and the restart lambda is registered only when it does
        // not.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope(new ContentLambda(changed));
        }
    }
}
