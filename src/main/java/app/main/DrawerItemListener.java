/*
 * Handles taps on the navigation drawer menu. Each tap closes the drawer, clears the item's
 * checked state, and routes by item id. Most ids hand off to a view-model event field. The others
 * work right here: a consent request, a dark-mode dialog navigation, a Play subscription URL, or
 * the open-source licenses screen. Failure while opening the licenses screen is caught and
 * reported rather than thrown.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.google.android.material.navigation.NavigationView;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import consent.ConsentManager;

import app.ui.reviewdialog.CrashReporter;

public final class DrawerItemListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public DrawerItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(item, "menuItem");
        // The drawer is closed before acting, so screens opened below do not appear behind an open
        // drawer.
        activity.getBinding().drawerLayout.closeDrawers();
        // Unchecking keeps the drawer from showing the tapped entry as the current selection.
        item.setChecked(false);
        int itemId = item.getItemId();
        if (itemId == R.id.menu_profile) {
            activity.getViewModel().openProfileEvent.j(null);
        } else if (itemId == R.id.menu_faq) {
            activity.getViewModel().openFaqEvent.j(null);
        } else if (itemId == R.id.menu_feedback) {
            activity.getViewModel().openFeedbackEvent.j(null);
        } else if (itemId == R.id.menu_ad_settings) {
            // NoOpAction is the completion callback, so nothing more happens here after the
            // consent request.
            ConsentManager.requestConsentInfo(activity, new NoOpAction());
        } else if (itemId == R.id.menu_dark_mode) {
            NavController navController = activity.getNavController();
            int actionId = R.id.action_global_darkModeDialogFragment;
            Bundle bundle = new Bundle();
            // An empty bundle and null NavOptions mean the global action's own defaults apply.
            navController.navigate(actionId, bundle, null);
        } else if (itemId == R.id.menu_privacy_policy) {
            activity.getViewModel().openPrivacyPolicyEvent.j(null);
        } else if (itemId == R.id.menu_imprint) {
            activity.getViewModel().openImprintEvent.j(null);
        } else if (itemId == R.id.menu_terms_of_use) {
            activity.getViewModel().openTermsOfUseEvent.j(null);
        } else if (itemId == R.id.menu_ad_free) {
            activity.getViewModel().openAdFreeEvent.j(null);
        } else if (itemId == R.id.menu_manage_subscription) {
            // The URL comes from a string resource and is opened with ACTION_VIEW, so any app that
            // can handle the link may open it.
            Intent intent = new Intent(
                    "android.intent.action.VIEW",
                    Uri.parse(
                            activity.getString(R.string.google_play_subscription_center_url)
                    )
            );
            activity.startActivity(intent);
        } else if (itemId == R.id.menu_licenses) {
            // The start call is wrapped in the kotlin.Result style. On success result holds Unit;
            // otherwise it holds a Result.Failure carrying the thrown error.
            Object result;
            try {
                activity.startActivity(new Intent(activity, OssLicensesMenuActivity.class));
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            Throwable error = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
            if (error != null) {
                // The error goes both to CrashReporter and, after passing through d0_2.c, into the
                // Crashlytics log, and is not rethrown.
                CrashReporter.getInstance().recordException(error);
                FirebaseCrashlytics.getInstance().log(d0_2.c(error));
            }
        } else if (itemId == R.id.menu_asset_attributions) {
            activity.getViewModel().openAssetAttributionsEvent.j(null);
        }
        // True is returned for every id, matched or not, so the selection always counts as
        // handled.
        return true;
    }
}
