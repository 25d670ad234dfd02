/*
 * Close callback for the random affirmation widget configuration activity. It reports an event
 * with whether the premium screen was requested, optionally starts SplashScreenActivity with the
 * premium flag, and then finishes the activity. NoAdFreeToPremiumAction calls it with true and
 * NoAdFreeConfirmAction calls it with false.
 */
package app.widget.affirmation;

import android.content.Intent;

import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity;
import de.calvonix.renlerel.ui.widget.random_affirmation.configuration.RandomAffirmationAppWidgetConfigurationActivity;

import app.util.SnackbarHelper;

import app.os.BundleUtils;

import app.functions.Function1;

import app.jvm.Intrinsics;

import kotlin.Pair;
import app.lang.Unit;

public final class ConfigurationCloseHandler implements Function1 {
    public final RandomAffirmationAppWidgetConfigurationActivity activity;

    public ConfigurationCloseHandler(RandomAffirmationAppWidgetConfigurationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean openPremium = (Boolean) obj;
        // Because the argument is unboxed here, a null argument throws before anything is
        // reported.
        boolean booleanValue = openPremium;
        RandomAffirmationAppWidgetConfigurationActivity this$0 = activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Pair<String, Boolean> extraPair = new Pair<>("open_ad_free_app_screen", openPremium);
        SnackbarHelper.report(
                this$0,
                "affirmtion_widget_no_ad_free",
                BundleUtils.bundleOf(extraPair));

        // Only true starts SplashScreenActivity with KEY_OPEN_PREMIUM set. finish runs in both
        // cases, after startActivity when there is one.
        if (booleanValue) {
            Intent intent = new Intent(this$0, (Class<?>) SplashScreenActivity.class);
            intent.putExtra("KEY_OPEN_PREMIUM", true);
            this$0.startActivity(intent);
        }
        this$0.finish();
        return Unit.INSTANCE;
    }
}
