/*
 * Compose calls this two-argument callback to recompose the streak-and-week row. It holds the
 * fragment, modifier, streak state and changed flags from the first composition. On each invoke it
 * calls StreakAndWeekRow again with those values and the composer it is given.
 */
package app.dialog;

import androidx.compose.ui.Modifier;

import app.core.ChangedFlagsUtil;

import composition.CompositionHandle;

import kotlin.Unit;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.DailyGoalReachedDialogFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import streak.StreakUiState;

/**
 * Recomposition callback for {@link DailyGoalReachedDialogFragment#StreakAndWeekRow}.
 */
public final class DailyGoalModifierContent implements Function2 {

    public final DailyGoalReachedDialogFragment fragment;
    public final Modifier modifier;
    public final StreakUiState streakWeek;
    /**
     * Changed-flags bitmask from the original composition; bit 0 is set before each reuse.
     */
    public final int flags;

    public DailyGoalModifierContent(DailyGoalReachedDialogFragment dailyGoalReachedDialogFragment, Modifier modifier, StreakUiState streakUiState, int i) {
        fragment = dailyGoalReachedDialogFragment;
        this.modifier = modifier;
        streakWeek = streakUiState;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionHandle composer = (CompositionHandle) obj;
        ((Integer) obj2).intValue();
        KProperty<Object>[] bindingDelegates = DailyGoalReachedDialogFragment.bindingDelegates;
        DailyGoalReachedDialogFragment dailyGoalReachedDialogFragment = fragment;
        // Each captured value is null-checked before use and throws with the given label if null.
        Intrinsics.checkNotNullParameter(dailyGoalReachedDialogFragment, "$tmp0_rcvr");
        Modifier rowModifier = modifier;
        Intrinsics.checkNotNullParameter(rowModifier, "$modifier");
        StreakUiState streakUiState = streakWeek;
        Intrinsics.checkNotNullParameter(streakUiState, "$sevenDaysStreakWeek");
        CompositionHandle composer2 = (CompositionHandle) composer;
        // For example, stored flags of 6 become 7 before updateChangedFlags is applied and the
        // result is passed on.
        dailyGoalReachedDialogFragment.StreakAndWeekRow(rowModifier, streakUiState, composer2, ChangedFlagsUtil.updateChangedFlags(flags | 1));
        // Unit is returned because a Kotlin Function2 needs a non-void result.
        return Unit.INSTANCE;
    }
}
