package app.onboarding;

import C5.V_2;

import vb.P_2;
import vb.Q_2;
import vb.U_2;
import vb.W_2;
import vb.e0_2;
import vb.f0_2;

/**
 * Dependencies resolve on first use. SYNCHRONIZED mode makes concurrent first accesses still
 * produce one instance each.
 */
public final class OnBoardingViewModel extends M8.d_2 {
    public final Ua.c_2 preferencesManager;
    public final Ua.c_2 sessionRepository;
    public final Ua.c_2 userRepository;
    public final Ua.c_2 analyticsManager;
    public final e0_2 mutableText;
    public final Q_2 text;
    public final e0_2 mutableStep;
    public final Q_2 step;
    public final U_2 mutableEvents;
    public final P_2 events;

    public OnBoardingViewModel() {
        kotlin.LazyThreadSafetyMode mode = Ua.d_2.SYNCHRONIZED;
        preferencesManager = E.e_2.i(mode, new PreferencesManagerInjector(this));
        sessionRepository = E.e_2.i(mode, new SessionRepositoryInjector(this));
        userRepository = E.e_2.i(mode, new UserRepositoryInjector(this));
        analyticsManager = E.e_2.i(mode, new AnalyticsManagerInjector(this));
        // text starts empty and step starts at INTRO. Screens observe the read-only step and text
        // built from these.
        mutableText = f0_2.a("");
        text = V_2.c(mutableText);
        mutableStep = f0_2.a(OnBoardingStep.INTRO);
        step = V_2.c(mutableStep);
        mutableEvents = W_2.b(0, 0, null, 7);
        events = V_2.b(mutableEvents);
    }
}
