/*
 * Click listener with two behaviours chosen by index. Index 0 sets the AddReminderFragment's
 * permissionState to true, which lets AffirmationSelectionContent show its info dialog. Any other
 * index opens the system app-details settings screen for this app. The clicked view is not used.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.tasks.Fragment;

import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;

import jvm.Intrinsics;

import kotlin.reflect.KProperty;

public final class PermissionClickListener implements View.OnClickListener {
    public final int index;
    public final Fragment target;

    public PermissionClickListener(int index, Fragment fragment) {
        this.index = index;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.target;
        switch (this.index) {
            case 0:
                KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
                AddReminderFragment addReminderFragment = (AddReminderFragment) fragment;
                Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
                // The state is only switched on here. Nothing in this listener sets it back to
                // false.
                addReminderFragment.permissionState.setValue(Boolean.TRUE);
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "$this_requestNotificationPermission");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addFlags(268435456);
                // A URI with scheme package and the app's own package name tells the settings
                // screen which app's details to show.
                Uri fromParts = Uri.fromParts("package", fragment.requireContext().getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(fromParts, "fromParts(...)");
                intent.setData(fromParts);
                fragment.startActivity(intent);
                return;
        }
    }
}
