/*
 * Captures the arguments of one showExperienceRow call on a DailyGoalAchievementsDialogFragment,
 * so the Compose runtime can replay it with just a Composer and an int. Alongside the values, two
 * flag words are stored. The generic invoke unboxes its arguments and delegates to the typed
 * invoke, which checks the receiver and the description and then forwards everything to the
 * fragment method.
 */
package app.achievements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements.DailyGoalAchievementsDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ExperienceRowRecompose implements Function2 {
    public final int $$changed;
    /**
     * Second flag word, passed through unchanged as the final argument, whereas $$changed is
     * adjusted before use.
     */
    public final int $$changed1;
    public final DailyGoalAchievementsDialogFragment $tmp0_rcvr;
    public final Modifier $containerModifier;
    public final String $description;
    public final long $iconColor;
    public final long $subtitleColor;
    public final long $titleColor;

    public ExperienceRowRecompose(DailyGoalAchievementsDialogFragment $receiver, Modifier $containerModifier, long $titleColor, long $subtitleColor, long $iconColor, String $description, int $$changed, int $$changed1) {
        this.$tmp0_rcvr = $receiver;
        this.$containerModifier = $containerModifier;
        this.$titleColor = $titleColor;
        this.$subtitleColor = $subtitleColor;
        this.$iconColor = $iconColor;
        this.$description = $description;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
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
        String strDescription = this.$description;
        // Among the captured values only the receiver and the description are checked for null;
        // the Modifier and the three colors are passed as stored.
        Intrinsics.checkNotNullParameter(strDescription, "$description");
        // The first flag word gets its lowest bit set and goes through C5.X_2.g; it sits between
        // the Composer and the unchanged second flag word.
        int $composer2 = C5.X_2.g(this.$$changed | 1);
        $tmp0_rcvr.showExperienceRow(this.$containerModifier, this.$titleColor, this.$subtitleColor, this.$iconColor, strDescription, $composer, $composer2, this.$$changed1);
    }
}
