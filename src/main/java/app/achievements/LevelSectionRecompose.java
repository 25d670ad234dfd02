/*
 * Captures the arguments of one showLevelSection call on a DailyGoalAchievementsDialogFragment, so
 * the Compose runtime can replay it with just a Composer and an int. The generic invoke unboxes
 * those two values and delegates to the typed invoke. That method checks the receiver and forwards
 * the badge switch, the total experience, the Composer and the adjusted flags.
 */
package app.achievements;

import androidx.compose.runtime.Composer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements.DailyGoalAchievementsDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class LevelSectionRecompose implements Function2 {
    public final int $$changed;
    public final DailyGoalAchievementsDialogFragment $tmp0_rcvr;
    public final boolean $showAchievementBadge;
    public final long $totalExperience;

    public LevelSectionRecompose(DailyGoalAchievementsDialogFragment $receiver, boolean $showAchievementBadge, long $totalExperience, int $$changed) {
        this.$tmp0_rcvr = $receiver;
        this.$showAchievementBadge = $showAchievementBadge;
        this.$totalExperience = $totalExperience;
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
        boolean z = this.$showAchievementBadge;
        long j = this.$totalExperience;
        // The stored flags get their lowest bit set and go through C5.X_2.g before becoming the
        // last argument.
        int $composer2 = C5.X_2.g(this.$$changed | 1);
        $tmp0_rcvr.showLevelSection(z, j, $composer, $composer2);
    }
}
