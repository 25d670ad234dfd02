/*
 * Toolbar menu handler for ReminderFragment: c inflates reminder_menu and may start one seasonal
 * onboarding coroutine, d sets which seasonal items show and starts a premium check, and a turns
 * item clicks into navigation. Seasonal state comes from two fragment-held providers,
 * SeasonalSettings for the advent calendar and AprilSeasonChecker for the Easter calendar, read
 * anew on each call.
 */
package reminder3;

import seasonal.SeasonalSettings;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import app.util.SnackbarHelper;
import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.R_2;
import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import ib.l_2;

import ob.g_2;

import season.AprilSeasonChecker;

public final class ReminderMenuProvider implements B1.D_2 {

    public final ReminderFragment fragment;

    public ReminderMenuProvider(ReminderFragment reminderFragment) {
        this.fragment = reminderFragment;
    }

    @Override
    public final boolean a(MenuItem menuItem) {
        l_2.f(menuItem, "menuItem");
        int itemId = menuItem.getItemId();
        ReminderFragment reminderFragment = this.fragment;
        // The premium item logs the event open_premium_from_toolbar_item_clicked only when the
        // fragment has a context, navigates either way, and returns true without consulting the
        // navigation helper below.
        if (itemId == R_2.id.menu_premium) {
            Context context = reminderFragment.m();
            if (context != null) {
                SnackbarHelper.logEvent(context, "open_premium_from_toolbar_item_clicked", null);
            }
            ViewExtensionsKt.navigateIfPossible(reminderFragment, new t2.a_2(R_2.id.action_reminderFragment_to_premiumSubscriptionDialogFragment));
            return true;
        }
        // The seasonal items navigate and then fall through, so their result, like that of every
        // other item, is whatever androidx.navigation.ui.c_2.c returns for the item and the
        // fragment's C5.J_2.g value.
        if (itemId == R_2.id.menu_advent_calendar) {
            g_2<Object>[] properties = ReminderFragment.delegatedProperties;
            ViewExtensionsKt.navigateIfPossible(reminderFragment, new t2.a_2(R_2.id.action_reminderFragment_to_adventCalendarFragment));
        } else if (itemId == R_2.id.menu_easter_calendar) {
            g_2<Object>[] properties2 = ReminderFragment.delegatedProperties;
            ViewExtensionsKt.navigateIfPossible(reminderFragment, new t2.a_2(R_2.id.action_reminderFragment_to_easterCalendarFragment));
        }
        return androidx.navigation.ui.c_2.c(menuItem, C5.J_2.g(reminderFragment));
    }

    @Override
    public final void c(Menu menu, MenuInflater menuInflater) {
        l_2.f(menu, "menu");
        l_2.f(menuInflater, "menuInflater");
        menuInflater.inflate(R_2.menu.reminder_menu, menu);
        ReminderFragment reminderFragment = this.fragment;
        // At most one onboarding coroutine starts per inflation: the advent one when seasonal
        // settings are enabled, otherwise the Easter one inside the April window, otherwise none.
        if (((SeasonalSettings) reminderFragment.settingsProvider.getValue()).isEnabled()) {
            ReminderViewModel viewModel = reminderFragment.getOverviewViewModel();
            ViewExtensionsKt.launchInLifecycle(viewModel, new AdventCalendarOnboardingCoroutine(viewModel, null));
        } else if (((AprilSeasonChecker) reminderFragment.preferencesProvider.getValue()).isWithinAprilWindow()) {
            ReminderViewModel viewModel = reminderFragment.getOverviewViewModel();
            ViewExtensionsKt.launchInLifecycle(viewModel, new EasterCalendarOnboardingCoroutine(viewModel, null));
        }
    }

    @Override
    public final void d(Menu menu) {
        l_2.f(menu, "menu");
        ReminderFragment reminderFragment = this.fragment;
        // Both flags are read on every prepare pass, so item visibility tracks the providers'
        // current answers; each seasonal item is enabled exactly when it is visible.
        boolean isEnabled = ((SeasonalSettings) reminderFragment.settingsProvider.getValue()).isEnabled();
        boolean isWithinAprilWindow = ((AprilSeasonChecker) reminderFragment.preferencesProvider.getValue()).isWithinAprilWindow();
        MenuItem findItem = menu.findItem(R_2.id.menu_advent_calendar);
        findItem.setEnabled(isEnabled);
        findItem.setVisible(isEnabled);
        MenuItem findItem2 = menu.findItem(R_2.id.menu_easter_calendar);
        findItem2.setEnabled(isWithinAprilWindow);
        findItem2.setVisible(isWithinAprilWindow);
        MenuItem findItem3 = menu.findItem(R_2.id.menu_premium);
        // The premium item is disabled and hidden on every pass, after which
        // ValidatePremiumToolbarStarCoroutine is launched through the view model.
        findItem3.setEnabled(false);
        findItem3.setVisible(false);
        ReminderViewModel viewModel = reminderFragment.getOverviewViewModel();
        ViewExtensionsKt.launchInLifecycle(viewModel, new ValidatePremiumToolbarStarCoroutine(viewModel, null));
    }
}
