/*
 * Holds the arguments of one showAchievementBadge call on a DailyGoalAchievementsDialogFragment,
 * so the Compose runtime can run that call again by passing only a Composer and an int. The
 * constructor captures the receiver, two colors, the content lambda and the changed flags. The
 * generic two-argument invoke unboxes its arguments and hands them to the typed invoke, which
 * checks the stored references and replays the call.
 */
package app.achievements;

import androidx.compose.runtime.Composer;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements.DailyGoalAchievementsDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.internal.ComposableLambda;

public final class AchievementBadgeRecompose implements Function2 {
    /**
     * Fragment whose showAchievementBadge is replayed; it is checked for null on every invoke
     * before use.
     */
    public final DailyGoalAchievementsDialogFragment $tmp0_rcvr;
    public final long $xpColor;
    public final long $xpIconColor;
    public final Function3 $content;
    public final int $$changed;

    public AchievementBadgeRecompose(DailyGoalAchievementsDialogFragment $receiver, long $xpColor, long $xpIconColor, ComposableLambda content, int $$changed) {
        this.$tmp0_rcvr = $receiver;
        this.$xpColor = $xpColor;
        this.$xpIconColor = $xpIconColor;
        this.$content = content;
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
        Function3 function3 = this.$content;
        Intrinsics.checkNotNullParameter(function3, "$content");
        // The stored flags get their lowest bit set and go through C5.X_2.g, and that result
        // becomes the flags argument of the replayed call.
        int $composer2 = C5.X_2.g(this.$$changed | 1);
        $tmp0_rcvr.showAchievementBadge(this.$xpColor, this.$xpIconColor, (ComposableLambda) function3, $composer, $composer2);
    }
}
