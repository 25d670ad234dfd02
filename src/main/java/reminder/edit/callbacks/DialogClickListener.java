/*
 * Handles two clicks by mode. Mode 0 passes the edit screen, its affirmationSelectionLauncher and
 * a save action to requestNotificationPermission. Any other mode stores false under the
 * whitelist-battery-dialog settings key so that dialog is not offered again, then calls b0 on the
 * dialog fragment.
 */
package reminder.edit.callbacks;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import de.calvonix.renlerel.ui.dialogs.whitelist_battery_optimization.WhitelistBatteryOptimizationDialogFragment;
import de.calvonix.renlerel.ui.main.reminder.edit.EditReminderFragment;

import app.ui.compose2.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import data.store.SettingsStore;
import viewmodel.SettingsViewModel;
import whitelist.WhitelistBatteryOptimizationViewModel;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;

    public DialogClickListener(int mode, androidx.fragment.app.Fragment fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final androidx.fragment.app.Fragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                KProperty<Object>[] delegatedProperties = EditReminderFragment.propertyReferences;
                EditReminderFragment fragment = (EditReminderFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // FragmentActionProvider in mode 0 calls saveReminder(true) when invoked, so the
                // reminder is saved only if and when requestNotificationPermission runs this
                // action.
                FragmentActionProvider action = new FragmentActionProvider(0, fragment);
                ViewExtensionsKt.requestNotificationPermission(fragment, (ActivityResultLauncher) fragment.affirmationSelectionLauncher, action);
                break;
            }
            default: {
                KProperty<Object>[] delegatedProperties = WhitelistBatteryOptimizationDialogFragment.bindingProperties;
                WhitelistBatteryOptimizationDialogFragment fragment = (WhitelistBatteryOptimizationDialogFragment) this.fragment;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Unwraps three getValue() holders in turn (the dialog's viewModel, its
                // settingsViewModel, then that one's dependency) and casts the last one to
                // SettingsStore.
                SettingsStore settingsDependency = (SettingsStore) ((SettingsViewModel) ((WhitelistBatteryOptimizationViewModel) fragment.viewModel.getValue()).settingsViewModel.getValue()).dependency.getValue();
                // Do not show the dialog again
                settingsDependency.saveBoolean("IS_SHOW_WHITELIST_BATTERY_DIALOG", false);
                fragment.b0(false, false);
                break;
            }
        }
    }
}
