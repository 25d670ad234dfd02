/*
 * Restart callback for PracticeProgressScreen. It stores the original flags and, when invoked with
 * a Composer, re-runs the screen with those flags ORed with 1 and passed through X_2.g.
 */
package app.profile;

import C5.X_2;
import T.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda class for {@link PracticeProgressScreenKt#PracticeProgressScreen}.
 */
public final class PracticeProgressScreenLambda implements Function2 {

    public final int changed;

    /** Constructor. */
    public PracticeProgressScreenLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        // Only the Composer argument is used; the flags always come from the stored value.
        int changed = X_2.g(this.changed | 1);
        PracticeProgressScreenKt.PracticeProgressScreen(changed, composer);
        return Unit.INSTANCE;
    }

}
