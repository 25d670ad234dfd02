package app.achievements;

import C5.J_2;
import C5.m2_2;
import C5.n2_2;

import Q4.Q0_2;
import Q4.R0_2;
import Q4.r_2;

import U4.k_2;

import android.content.Context;
import android.os.RemoteException;

import app.ads.SettingsInitializer;
import app.main.MainViewModel;
import app.ui.compose2.ViewExtensionsKt;
import app.util.SnackbarHelper;

import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.nh;
import com.google.android.gms.internal.ads.tc;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements.DailyGoalAchievementsDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewFragment;
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * One Function0 for three actions: kind selects the action, and target must be the type that
 * action casts to, or a ClassCastException is thrown.
 */
public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final DailyGoalAchievementsDialogFragment this$0 = (DailyGoalAchievementsDialogFragment) this.target;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Any failure while logging is caught and dropped, so closing the dialog always
                // goes on.
                try {
                    Context fragmentContext = this$0.m();
                    // Nothing is logged when the fragment has no context.
                    if (fragmentContext != null) {
                        SnackbarHelper.logEvent(fragmentContext, "daily_goal_reached_achievement_dialog_close_by_primary_button", null);
                        Unit unit = Unit.INSTANCE;
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                KProperty<Object>[] delegatedProperties = DailyGoalAchievementsDialogFragment.delegatedProperties;
                ((MainViewModel) this$0.sharedViewModel.getValue()).emitForPermission(true);
                // Runs after the permission emit, so the shared view model is updated before
                // navigating.
                J_2.g(this$0).popBackStack(R.id.practiceAffirmationsFragment, false);
                return Unit.INSTANCE;
            case 1:
                SplashScreenActivity activity = (SplashScreenActivity) this.target;
                int code = SplashScreenActivity.stable;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Context context = ((SettingsInitializer) activity.shownTracker.getValue()).context;
                R0_2 mobileAdsManager = R0_2.b();
                Object lock = mobileAdsManager.a;
                // Ads SDK initialization, skipped when it is already running or done
                initialization:
                {
                    // c is set while holding the lock, so a second caller arriving during
                    // initialization breaks out instead of starting again.
                    synchronized (lock) {
                        if (mobileAdsManager.c) {
                            break initialization;
                        }
                        if (mobileAdsManager.d) {
                            break initialization;
                        }
                        mobileAdsManager.c = true;
                    }
                    if (context == null) {
                        throw new IllegalArgumentException("Context cannot be null.");
                    }
                    synchronized (mobileAdsManager.e) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            mobileAdsManager.a(context);
                            mobileAdsManager.f.b1(new Q0_2(mobileAdsManager));
                            mobileAdsManager.f.b3(new nh());
                            mobileAdsManager.g.getClass();
                            mobileAdsManager.g.getClass();
                        } catch (RemoteException e) {
                            k_2.h("MobileAdsSettingManager initialization failed", e);
                        }
                        tc.a(context);
                        // Thread choice: executor a when the gd.a check and tc.ja both hold, else
                        // executor b when gd.b and tc.ja hold, else this thread.
                        if ((Boolean) gd.a.d() && (Boolean) r_2.d.c.a(tc.ja)) {
                            k_2.b("Initializing on bg thread");
                            U4.c_2.a.execute(new m2_2(mobileAdsManager, context));
                        } else {
                            if ((Boolean) gd.b.d() && (Boolean) r_2.d.c.a(tc.ja)) {
                                U4.c_2.b.execute(new n2_2(mobileAdsManager, context));
                            } else {
                                k_2.b("Initializing on calling thread");
                                mobileAdsManager.c(context);
                            }
                        }
                    }
                }
                // Runs whether or not initialization was skipped above; it requires f to be set
                // and checks this with the given message.
                R0_2 volumeSetter = R0_2.b();
                volumeSetter.getClass();
                synchronized (volumeSetter.e) {
                    m5.l_2.j("MobileAds.initialize() must be called prior to setting the app volume.", volumeSetter.f != null);
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        volumeSetter.f.J2(0.5f);
                    } catch (RemoteException e3) {
                        k_2.e("Unable to set app volume.", e3);
                    }
                }
                // Called last, so navigation always follows the ads setup and volume step.
                activity.waitForProcessAndNavigate();
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 or 1 lands here.
                PracticeOverviewFragment overviewFragment = (PracticeOverviewFragment) this.target;
                Intrinsics.checkNotNullParameter(overviewFragment, "this$0");
                ViewExtensionsKt.navigateIfPossible(overviewFragment, new t2.a_2(R.id.action_practiceOverviewFragment_to_changePracticeTimeDialogFragment));
                return Unit.INSTANCE;
        }
    }
}
