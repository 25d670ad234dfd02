/*
 * Restart callback that reruns ExperienceView with the eight values captured when it last ran, so
 * the runtime can recompose that function alone. ExperienceView creates one at the end of each run
 * and hands it to updateScope.
 */
package app.levels;

import C5.X_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;

import app.practice.PracticeTimeType;
import androidx.compose.runtime.Composer;

public final class ExperienceViewLambda implements p_2 {
    public final PracticeTimeType practiceTimeType;
    public final Modifier modifier;
    public final hb.a_2 onShowLevelInfoAlert;
    public final float progress;
    public final int level;
    public final int changed;
    public final long experience;
    public final long levelExperience;

    /**
     * Parameter order matches ExperienceView's, except that the caller's original changed flags
     * come last.
     */
    public ExperienceViewLambda(Modifier modifier, int level, float progress, long experience, long levelExperience,
            hb.a_2 onShowLevelInfoAlert, PracticeTimeType practiceTimeType, int changed) {
        this.modifier = modifier;
        this.level = level;
        this.progress = progress;
        this.experience = experience;
        this.levelExperience = levelExperience;
        this.onShowLevelInfoAlert = onShowLevelInfoAlert;
        this.practiceTimeType = practiceTimeType;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Modifier modifier = this.modifier;
        // Only the two object fields go through ib.l_2.f; practiceTimeType is passed as-is and may
        // be null, which ExperienceView turns into the ic_renlerel icon.
        ib.l_2.f(modifier, "$modifier");
        hb.a_2 onShowLevelInfoAlert = this.onShowLevelInfoAlert;
        ib.l_2.f(onShowLevelInfoAlert, "$onShowLevelInfoAlert");
        // Bit 0 is set on the stored flags before X_2.g; the runtime's changedArg is read but
        // unused.
        int updatedChanged = X_2.g(this.changed | 1);
        LevelComposablesKt.ExperienceView(modifier, this.level, this.progress, this.experience, this.levelExperience,
                onShowLevelInfoAlert, this.practiceTimeType, composer, updatedChanged);
        return Ua.n_2.a;
    }
}
