/*
 * Holds a streak-week state starting at StreakUiState(0) and a goal state starting at 1, each
 * exposed read-only. A PracticeStreakUseCase is resolved lazily. The constructor launches a
 * DravaRiaFragment in the model's lifecycle.
 */
package app.dialog;

import app.core.FlowUtilsKt;

import lazyinit.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import viewmodel.BaseViewModel;

import streak.StreakUiState;

import app.ui.compose2.ViewExtensionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowFactory;

public final class DailyGoalViewModel extends BaseViewModel {

    /**
     * SYNCHRONIZED mode lets only one thread run the resolver, even under concurrent first reads.
     */
    public final Lazy lazyStore = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DailyGoalViewModelResolver(this));

    public final MutableStateFlow streakWeekFlow = StateFlowFactory.create(new StreakUiState(0));
    /**
     * Read-only view of streakWeekFlow; new values must be written through the mutable flow.
     */
    public final StateFlow<StreakUiState> streakWeekState = FlowUtilsKt.asStateFlow(streakWeekFlow);

    public final MutableStateFlow goalFlow = StateFlowFactory.create(1);
    public final StateFlow<Integer> goalState = FlowUtilsKt.asStateFlow(goalFlow);

    public DailyGoalViewModel() {
        DravaRiaFragment fragment = new DravaRiaFragment(this, null);
        // Launched in the constructor, so it starts as soon as the view model exists.
        ViewExtensionsKt.launchInLifecycle(this, fragment);
    }
}
