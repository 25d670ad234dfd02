package app.onboarding;

import C5.V_2;

import vb.P_2;
import vb.Q_2;
import vb.U_2;
import vb.W_2;
import vb.e0_2;
import vb.f0_2;

import app.sessions.NameViewModel;
import app.ui.compose2.ViewExtensionsKt;

/**
 * Dependencies resolve on first use. SYNCHRONIZED mode makes concurrent first accesses still
 * produce one instance each.
 */
public final class OnBoardingViewModel extends M8.d_2 {
    public final Ua.c_2 preferencesManager;
    public final Ua.c_2 tracker;
    public final Ua.c_2 userRepository;
    public final Ua.c_2 analytics;
    public final e0_2 mutableInput;
    public final Q_2 input;
    public final e0_2 mutableStep;
    public final Q_2 step;
    public final U_2 mutableEvents;
    public final P_2 events;

    public OnBoardingViewModel() {
        kotlin.LazyThreadSafetyMode mode = Ua.d_2.SYNCHRONIZED;
        preferencesManager = E.e_2.i(mode, new PreferencesManagerInjector(this));
        tracker = E.e_2.i(mode, new SessionRepositoryInjector(this));
        userRepository = E.e_2.i(mode, new UserRepositoryInjector(this));
        analytics = E.e_2.i(mode, new AnalyticsManagerInjector(this));
        // text starts empty and step starts at INTRO. Screens observe the read-only step and text
        // built from these.
        mutableInput = f0_2.a("");
        input = V_2.c(mutableInput);
        mutableStep = f0_2.a(OnBoardingStep.INTRO);
        step = V_2.c(mutableStep);
        mutableEvents = W_2.b(0, 0, null, 7);
        events = V_2.b(mutableEvents);
    }

    /** Ends the onboarding: marks it shown, stores the name, then the activity opens the main screen (OnBoardingLaunchBlock). */
    public final void finishOnBoarding() {
        ViewExtensionsKt.launchInLifecycle(this, new OnBoardingLaunchBlock(this, null));
    }

    /** Shows the analytics-consent step after the last pager page. */
    public final void showAnalytics() {
        mutableStep.setValue(OnBoardingStep.ANALYTICS);
    }

    /** Keeps the name typed on the name page and stores it as the current account name. */
    public final void updateCurrentAccountName(String name) {
        mutableInput.setValue(name);
        ViewExtensionsKt.launchInLifecycle(this, (scope, continuation) -> ((NameViewModel) userRepository.getValue()).updateName(name, (kotlin.coroutines.Continuation) continuation));
    }

    /** Writes SP_HAS_ON_BOARDING_BEEN_SHOWN, so the next start goes from the splash to the main screen. */
    public final void setOnBoardingHasBeenShown() {
        ViewExtensionsKt.launchInLifecycle(this, new OnBoardingShownAction(this, null));
    }
}
