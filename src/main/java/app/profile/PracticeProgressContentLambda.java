/*
 * Restart callback for PracticeProgressContent. It keeps the arguments of one call, and when
 * Compose invokes it with a Composer it calls PracticeProgressContent again with them, passing the
 * stored changed value ORed with 1 through X_2.g.
 */
package app.profile;

import C5.X_2;
import T.k_2;
import app.experience.PracticeExperience;
import practicetime.PracticeTimeGoal;
import app.progress.ProgressState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda class for {@link PracticeProgressScreenKt#PracticeProgressContent}.
 */
public final class PracticeProgressContentLambda implements Function2 {

    /**
     * Captured arguments of the original call; viewState may be null, because
     * PracticeProgressContent checks the goal for null before reading its practiceTimeType.
     */
    public final ProgressState progress;
    public final PracticeExperience practiceExperience;
    public final PracticeTimeGoal viewState;
    public final int changed;

    /** Constructor. */
    public PracticeProgressContentLambda(
            ProgressState progress,
            PracticeExperience practiceExperience,
            PracticeTimeGoal viewState,
            int changed) {
        this.progress = progress;
        this.practiceExperience = practiceExperience;
        this.viewState = viewState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        PracticeExperience practiceExperience = this.practiceExperience;
        // A null practiceExperience throws here, before PracticeProgressContent is re-run.
        Intrinsics.checkNotNullParameter(practiceExperience, "$practiceExperience");

        // Only p1, the Composer, is used; the flags come from the stored changed value, never from
        // p2.
        int changed = X_2.g(this.changed | 1);
        PracticeProgressScreenKt.PracticeProgressContent(progress, practiceExperience,
                viewState, composer, changed);
        return Unit.INSTANCE;
    }

}
