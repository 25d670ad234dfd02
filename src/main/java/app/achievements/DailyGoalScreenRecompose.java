/*
 * Captures every argument of one showDailyGoalScreen call on a
 * DailyGoalAchievementsDialogFragment, so the Compose runtime can replay that call by supplying
 * only a Composer and an int. The generic invoke unboxes its two arguments and delegates to the
 * typed invoke. That method checks the receiver, copies each field into a local and forwards them
 * in the fragment method's parameter order, followed by the Composer and the adjusted flags.
 */
package app.achievements;

import androidx.compose.runtime.Composer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements.DailyGoalAchievementsDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class DailyGoalScreenRecompose implements Function2 {
    public final int $$changed;
    public final DailyGoalAchievementsDialogFragment $tmp0_rcvr;
    public final boolean $animated;
    public final boolean $dismissable;
    /**
     * Experience gained in this session; together with the new total it forms the first two
     * arguments of the replayed call.
     */
    public final long $gainedExperience;
    public final int $iconSizeDp;
    public final long $newTotalExperience;
    /**
     * Holds a Painter, which is forwarded unchanged as the sixth argument of showDailyGoalScreen.
     */
    public final androidx.compose.ui.graphics.painter.Painter $numberTextStyle;
    public final boolean $showAchievementBadge;
    public final boolean $showConfettiOnLaunch;
    public final int $streakDays;

    /**
     * Constructor parameters follow the parameter order of showDailyGoalScreen rather than the
     * field declaration order, with the changed flags last.
     */
    public DailyGoalScreenRecompose(DailyGoalAchievementsDialogFragment $receiver, long $gainedExperience, long $newTotalExperience, int $streakDays, boolean $showConfettiOnLaunch, boolean $showAchievementBadge, androidx.compose.ui.graphics.painter.Painter $numberTextStyle, int $iconSizeDp, boolean $animated, boolean $dismissable, int $$changed) {
        this.$tmp0_rcvr = $receiver;
        this.$gainedExperience = $gainedExperience;
        this.$newTotalExperience = $newTotalExperience;
        this.$streakDays = $streakDays;
        this.$showConfettiOnLaunch = $showConfettiOnLaunch;
        this.$showAchievementBadge = $showAchievementBadge;
        this.$numberTextStyle = $numberTextStyle;
        this.$iconSizeDp = $iconSizeDp;
        this.$animated = $animated;
        this.$dismissable = $dismissable;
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
        long j = this.$gainedExperience;
        long j2 = this.$newTotalExperience;
        int i = this.$streakDays;
        boolean z = this.$showConfettiOnLaunch;
        boolean z2 = this.$showAchievementBadge;
        androidx.compose.ui.graphics.painter.Painter textStyle = this.$numberTextStyle;
        int i2 = this.$iconSizeDp;
        boolean z3 = this.$animated;
        boolean z4 = this.$dismissable;
        // Flags for the replay are the stored flags with the lowest bit set, passed through
        // C5.X_2.g; they go after the Composer as the final argument.
        int $composer2 = C5.X_2.g(this.$$changed | 1);
        $tmp0_rcvr.showDailyGoalScreen(j, j2, i, z, z2, textStyle, i2, z3, z4, $composer, $composer2);
    }
}
