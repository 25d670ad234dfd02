/*
 * Compose calls this two-argument callback to recompose the success screen of the daily-goal
 * dialog. It holds the fragment, an index, the streak state, the animated flag and the changed
 * flags from the first composition. On each invoke it passes them, with the composer it is given,
 * to DailyGoalReachedSuccessScreen.
 */
package app.dialog;

import app.core.ChangedFlagsUtil;

import composition.CompositionHandle;

import kotlin.Unit;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.DailyGoalReachedDialogFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import streak.StreakUiState;

/**
 * Recomposition callback for {@link DailyGoalReachedDialogFragment#DailyGoalReachedSuccessScreen}.
 */
public final class DailyGoalStreakContent implements Function2 {

    public final DailyGoalReachedDialogFragment fragment;
    /**
     * Passed through unchanged as the first argument of DailyGoalReachedSuccessScreen.
     */
    public final int index;
    public final StreakUiState streakWeek;
    /**
     * Passed through unchanged as the third argument.
     */
    public final boolean animated;
    public final int flags;

    public DailyGoalStreakContent(DailyGoalReachedDialogFragment dailyGoalReachedDialogFragment, int i, StreakUiState streakUiState, boolean z, int i2) {
        fragment = dailyGoalReachedDialogFragment;
        index = i;
        streakWeek = streakUiState;
        animated = z;
        flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionHandle composer = (CompositionHandle) obj;
        ((Integer) obj2).intValue();
        KProperty<Object>[] bindingDelegates = DailyGoalReachedDialogFragment.bindingDelegates;
        DailyGoalReachedDialogFragment dailyGoalReachedDialogFragment = fragment;
        // Only the reference arguments are null-checked; index and animated are primitives and
        // need no check.
        Intrinsics.checkNotNullParameter(dailyGoalReachedDialogFragment, "$tmp0_rcvr");
        StreakUiState sevenDaysStreakWeek = streakWeek;
        Intrinsics.checkNotNullParameter(sevenDaysStreakWeek, "$sevenDaysStreakWeek");
        // For example, stored flags of 4 become 5 before updateChangedFlags is applied.
        int flags2 = ChangedFlagsUtil.updateChangedFlags(flags | 1);
        dailyGoalReachedDialogFragment.DailyGoalReachedSuccessScreen(index, sevenDaysStreakWeek, animated, (CompositionHandle) composer, flags2);
        // Unit satisfies the Kotlin function type's non-void result.
        return Unit.INSTANCE;
    }
}
