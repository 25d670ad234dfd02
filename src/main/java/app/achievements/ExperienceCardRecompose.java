/*
 * Captures the arguments of one showExperienceCard call on a DailyGoalAchievementsDialogFragment,
 * so the Compose runtime can replay it with just a Composer and an int. The generic invoke unboxes
 * those two values and delegates to the typed invoke. That method checks the receiver and forwards
 * visibility, total experience, level number and the Painter, then the Composer and the adjusted
 * flags.
 */
package app.achievements;

import androidx.compose.runtime.Composer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements.DailyGoalAchievementsDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ExperienceCardRecompose implements Function2 {
    public final int $$changed;
    public final DailyGoalAchievementsDialogFragment $tmp0_rcvr;
    public final int $levelNumber;
    /**
     * Holds a Painter, forwarded unchanged as the fourth argument of showExperienceCard.
     */
    public final androidx.compose.ui.graphics.painter.Painter $numberTextStyle;
    public final long $totalExperience;
    public final boolean $visible;

    public ExperienceCardRecompose(DailyGoalAchievementsDialogFragment $receiver, boolean $visible, long $totalExperience, int $levelNumber, androidx.compose.ui.graphics.painter.Painter $numberTextStyle, int $$changed) {
        this.$tmp0_rcvr = $receiver;
        this.$visible = $visible;
        this.$totalExperience = $totalExperience;
        this.$levelNumber = $levelNumber;
        this.$numberTextStyle = $numberTextStyle;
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
        boolean z = this.$visible;
        long j = this.$totalExperience;
        int i = this.$levelNumber;
        androidx.compose.ui.graphics.painter.Painter textStyle = this.$numberTextStyle;
        // The stored flags get their lowest bit set and pass through C5.X_2.g before becoming the
        // last argument of the replayed call.
        int $composer2 = C5.X_2.g(this.$$changed | 1);
        $tmp0_rcvr.showExperienceCard(z, j, i, textStyle, $composer, $composer2);
    }
}
