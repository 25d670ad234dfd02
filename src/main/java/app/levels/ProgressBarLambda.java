/*
 * Restart callback that reruns LevelProgressBar with the progress, the two experience values and
 * the change flags captured when it last ran.
 */
package app.levels;

import C5.X_2;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class ProgressBarLambda implements p_2 {
    public final float progress;
    public final int changed;
    public final long experience;
    public final long levelExperience;

    /**
     * changed is the second constructor argument, unlike the field order; LevelProgressBar passes
     * its arguments in this order.
     */
    public ProgressBarLambda(float progress, int changed, long experience, long levelExperience) {
        this.progress = progress;
        this.experience = experience;
        this.levelExperience = levelExperience;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before X_2.g; the runtime's changedArg is read but
        // unused.
        int updatedChanged = X_2.g(this.changed | 1);
        LevelComposablesKt.LevelProgressBar(this.progress, this.experience, this.levelExperience, composer, updatedChanged);
        return Ua.n_2.a;
    }
}
