/*
 * Runs one of three no-argument actions, chosen by the kind given at construction, with target
 * cast to the type that action needs. Kind 0 closes the daily-goal achievement dialog, kind 1
 * initializes mobile ads and lets the splash screen continue, and any other kind navigates from
 * the practice overview to the practice-time dialog. Callers must pair each kind with the matching
 * target type, because a mismatch only fails at the cast when invoke runs.
 */
package app.achievements;

import C5.J_2;



import android.content.Context;

import app.ads.SettingsInitializer;
import app.main.MainViewModel;
import app.ui.compose2.ViewExtensionsKt;
import app.util.SnackbarHelper;


import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements.DailyGoalAchievementsDialogFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.PracticeOverviewFragment;
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ActionDispatcher implements Function0 {
    /**
     * Branch selector: 0 and 1 have their own cases and every other value falls to the default.
     */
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
                // Logging runs only when the fragment yields a context, and any Throwable it
                // raises is caught and wrapped into a discarded failure value, so closing the
                // dialog below still happens.
                try {
                    Context fragmentContext = this$0.m();
                    if (fragmentContext != null) {
                        SnackbarHelper.logEvent(fragmentContext, "daily_goal_reached_achievement_dialog_close_by_primary_button", null);
                        Unit unit = Unit.INSTANCE;
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                ((MainViewModel) this$0.sharedViewModel.getValue()).emitForPermission(true);
                J_2.g(this$0).popBackStack(R.id.practiceAffirmationsFragment, false);
                return Unit.INSTANCE;
            case 1:
                SplashScreenActivity activity = (SplashScreenActivity) this.target;
                int code = SplashScreenActivity.$stable;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Context context = ((SettingsInitializer) activity.getShownTracker()).context;
                // Ads are initialized with the context held by the activity's shown tracker, and
                // the app volume is set to half before waitForProcessAndNavigate moves on.
                com.google.android.gms.ads.MobileAds.initialize(context);
                com.google.android.gms.ads.MobileAds.setAppVolume(0.5f);
                activity.waitForProcessAndNavigate();
                return Unit.INSTANCE;
            default:
                PracticeOverviewFragment overviewFragment = (PracticeOverviewFragment) this.target;
                Intrinsics.checkNotNullParameter(overviewFragment, "this$0");
                // navigateIfPossible receives an action object built from the
                // overview-to-change-practice-time action id.
                ViewExtensionsKt.navigateIfPossible(overviewFragment, new t2.a_2(R.id.action_practiceOverviewFragment_to_changePracticeTimeDialogFragment));
                return Unit.INSTANCE;
        }
    }
}
