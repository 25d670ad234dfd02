/*
 * Compose calls this two-argument callback to recompose the daily-goal screen. It holds the
 * fragment, the view model and the changed flags from the first composition. On invoke it calls
 * DailyGoalReachedScreen with the view model and the composer it is given.
 */
package app.dialog;

import app.core.ChangedFlagsUtil;

import composition.CompositionHandle;

import kotlin.Unit;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.DailyGoalReachedDialogFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

/**
 * Recomposition callback for {@link DailyGoalReachedDialogFragment#DailyGoalReachedScreen}.
 */
public final class DailyGoalReachedContent implements Function2 {

    public final DailyGoalReachedDialogFragment fragment;
    public final DailyGoalViewModel viewModel;
    /**
     * Changed-flags bitmask from the original composition; bit 0 is set before reuse.
     */
    public final int flags;

    public DailyGoalReachedContent(DailyGoalReachedDialogFragment dailyGoalReachedDialogFragment, DailyGoalViewModel dailyGoalViewModel, int i) {
        fragment = dailyGoalReachedDialogFragment;
        viewModel = dailyGoalViewModel;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionHandle composer = (CompositionHandle) obj;
        ((Integer) obj2).intValue();
        KProperty<Object>[] bindingDelegates = DailyGoalReachedDialogFragment.bindingDelegates;
        DailyGoalReachedDialogFragment dailyGoalReachedDialogFragment = fragment;
        // The fragment and the view model are null-checked before the call and throw with these
        // labels if null.
        Intrinsics.checkNotNullParameter(dailyGoalReachedDialogFragment, "$tmp2_rcvr");
        DailyGoalViewModel viewModel2 = viewModel;
        Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
        // For example, stored flags of 2 become 3 before updateChangedFlags is applied.
        dailyGoalReachedDialogFragment.DailyGoalReachedScreen(viewModel2, (CompositionHandle) composer, ChangedFlagsUtil.updateChangedFlags(flags | 1));
        // Unit satisfies the Kotlin function type's non-void result.
        return Unit.INSTANCE;
    }
}
