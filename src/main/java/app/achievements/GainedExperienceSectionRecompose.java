/*
 * Captures the arguments of one showGainedExperienceSection call on a
 * DailyGoalAchievementsDialogFragment, so the Compose runtime can replay it with just a Composer
 * and an int. The generic invoke unboxes those two values and delegates to the typed invoke. That
 * method checks the receiver and forwards the animation switch, the gained experience, the
 * Composer and the adjusted flags.
 */
package app.achievements;

import androidx.compose.runtime.Composer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements.DailyGoalAchievementsDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class GainedExperienceSectionRecompose implements Function2 {
    public final int $$changed;
    public final DailyGoalAchievementsDialogFragment $tmp0_rcvr;
    public final boolean $animateExperience;
    public final long $gainedExperience;

    public GainedExperienceSectionRecompose(DailyGoalAchievementsDialogFragment $receiver, boolean $animateExperience, long $gainedExperience, int $$changed) {
        this.$tmp0_rcvr = $receiver;
        this.$animateExperience = $animateExperience;
        this.$gainedExperience = $gainedExperience;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $force) {
        KProperty<Object>[] delegatedProperties = DailyGoalAchievementsDialogFragment.delegatedProperties;
        DailyGoalAchievementsDialogFragment $tmp0_rcvr = this.$tmp0_rcvr;
        Intrinsics.checkNotNullParameter($tmp0_rcvr, "$tmp0_rcvr");
        boolean z = this.$animateExperience;
        long j = this.$gainedExperience;
        // The stored flags get their lowest bit set and go through C5.X_2.g before becoming the
        // last argument.
        int $composer2 = C5.X_2.g(this.$$changed | 1);
        $tmp0_rcvr.showGainedExperienceSection(z, j, $composer, $composer2);
    }
}
