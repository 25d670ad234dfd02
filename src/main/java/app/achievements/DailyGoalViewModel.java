/*
 * View model for the daily goal screen that resolves the gained-experience use case lazily and
 * holds a state flow that starts at null, plus a second flow derived from it. On construction it
 * launches LoadGainedExperience within its lifecycle.
 */
package app.achievements;

import C5.V_2;

import app.ui.compose2.ViewExtensionsKt;
import app.viewmodel.BaseViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import vb.Q_2;
import vb.e0_2;
import vb.f0_2;

public final class DailyGoalViewModel extends BaseViewModel {
    public final Lazy lazyViewModel;
    public final e0_2 stateFlow;
    public final Q_2 uiState;

    public DailyGoalViewModel() {
        // SYNCHRONIZED mode means concurrent first reads resolve the use case only once.
        this.lazyViewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelInitializer(this));
        this.stateFlow = f0_2.a(null);
        this.uiState = V_2.c(stateFlow);
        ViewExtensionsKt.launchInLifecycle(this, new LoadGainedExperience(this, null));
    }
}
