/*
 * Restart callback for ProgressSection. It stores the modifier, progress and flags of one call,
 * and on invoke re-runs ProgressSection with them, passing changed ORed with 1 through X_2.g.
 */
package app.profile;

import C5.X_2;
import T.k_2;
import app.progress.ProgressState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda class for {@link PracticeProgressScreenKt#ProgressSection}.
 */
public final class ProgressSectionLambda implements Function2 {

    /**
     * This is the caller's original modifier, so the padding that ProgressSection adds is applied
     * again rather than doubled.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final ProgressState progress;
    public final int changed;

    /** Constructor. */
    public ProgressSectionLambda(
            androidx.compose.ui.Modifier modifier,
            ProgressState progress,
            int changed) {
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        // Only the Composer argument is used; the flags come from the stored value.
        int changed = X_2.g(this.changed | 1);
        PracticeProgressScreenKt.ProgressSection(modifier, progress, composer, changed);
        return Unit.INSTANCE;
    }

}
