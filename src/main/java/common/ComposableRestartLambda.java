/** Restart lambda of LevelComposablesKt.ExperienceSection: recomposes it with the arguments of the first call. */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.experience.PracticeExperience;
import app.levels.LevelComposablesKt;
import app.practice.PracticeTimeType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final PracticeExperience practiceExperience;
    public final PracticeTimeType practiceTimeType;
    public final int changed;

    /** The last argument is the arity of the restarted function's lambda (unused). */
    public ComposableRestartLambda(Modifier modifier, PracticeExperience practiceExperience, PracticeTimeType practiceTimeType, int changed, int arity) {
        this.modifier = modifier;
        this.practiceExperience = practiceExperience;
        this.practiceTimeType = practiceTimeType;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LevelComposablesKt.ExperienceSection(modifier, practiceExperience, practiceTimeType, composer, C5.X_2.g(changed | 1));
        return Unit.INSTANCE;
    }
}
