/*
 * Saves the checked state of a statistics switch as the IS_SEND_STATISTICS_ALLOWED setting,
 * through the view model's statistics preferences store.
 */
package app.main;

import android.widget.CompoundButton;

import de.calvonix.renlerel.ui.main.MainActivity;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import data.store.SettingsStore;

import app.di3.LazyPreferencesHolder;

public final class StatisticsToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final MainActivity activity;

    public StatisticsToggleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isSendStatisticsAllowed) {
        Set<Integer> set = MainActivity.DRAWER_DESTINATIONS;
        MainActivity activity = this.activity;
        // Each toggle, on or off, is written right away; no separate save step exists.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ((SettingsStore) ((LazyPreferencesHolder) activity.getViewModel().statisticsPreferences.getValue())
                .settingsStore.getValue()).saveBoolean("IS_SEND_STATISTICS_ALLOWED", isSendStatisticsAllowed);
    }
}
