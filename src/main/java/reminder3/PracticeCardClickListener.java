/*
 * Click listener for the reminder fragment that calls SnackbarHelper.show with
 * open_practice_from_card when a context is available. It then launches RandomAffirmationCoroutine
 * on the overview view model and saves true under SP_DASHBOARD_CLICK_INDICATOR_BEEN_SHOWN in the
 * settings store.
 */
package reminder3;

import android.content.Context;
import android.view.View;

import de.calvonix.renlerel.ui.main.reminder.overview.ReminderFragment;

import app.preferences.SettingsHolder;
import app.ui.compose2.ViewExtensionsKt;
import data.store.SettingsStore;
import app.util.SnackbarHelper;

public final class PracticeCardClickListener implements View.OnClickListener {
    public final ReminderFragment reminderFragment;

    public PracticeCardClickListener(ReminderFragment reminderFragment) {
        this.reminderFragment = reminderFragment;
    }

    @Override
    public final void onClick(View view) {
        final ReminderFragment reminderFragment = this.reminderFragment;
        Context context = reminderFragment.m();
        // The helper call is skipped when m() returns null, but the coroutine launch and the flag
        // save still run.
        if (context != null) {
            SnackbarHelper.show(context, "open_practice_from_card", null);
        }
        ReminderViewModel reminderViewModel = reminderFragment.getOverviewViewModel();
        ViewExtensionsKt.launchInLifecycle(reminderViewModel, new RandomAffirmationCoroutine(reminderViewModel, null));
        // The store is reached through two nested getValue() casts, and the flag is written again
        // on every click.
        SettingsStore settingsStore = (SettingsStore) ((SettingsHolder) reminderFragment.getOverviewViewModel().calendarData.getValue()).settings.getValue();
        settingsStore.saveBoolean("SP_DASHBOARD_CLICK_INDICATOR_BEEN_SHOWN", true);
    }
}
