/*
 * Click listener that serves two screens, chosen by index. Index 0 asks for notification
 * permission for an AddReminderFragment, using its notificationLauncher and a
 * ReminderDialogCallback. Any other index starts a coroutine on an AdventQuoteDialogFragment's
 * quote view model, which shares the quote. The clicked view itself is never used.
 */
package app.ui.callbacks;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.compose2.ViewExtensionsKt;

import app.ui.quote.AdventQuoteViewModel;
import app.ui.quote.ShareQuoteCoroutine;

import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import de.calvonix.renlerel.ui.main.season_calendar.advent.quote.AdventQuoteDialogFragment;

import kotlin.reflect.KProperty;

import androidx.activity.result.ActivityResultLauncher;

import jvm.Intrinsics;

public final class ReminderClickListener implements View.OnClickListener {
    public final int index;
    public final Fragment target;

    public ReminderClickListener(int index, Fragment fragment) {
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
                // With index 0, this callback calls continueWithPermission(true) on the fragment
                // when run. That matches what AdAndPermissionCallback does when the launcher
                // reports a grant.
                ReminderDialogCallback reminderDialogCallback = new ReminderDialogCallback(0, addReminderFragment);
                // The launcher is cast to ActivityResultLauncher, so the field must hold one or
                // this line throws.
                ViewExtensionsKt.requestNotificationPermission(addReminderFragment, (ActivityResultLauncher) addReminderFragment.notificationLauncher, reminderDialogCallback);
                return;
            default:
                KProperty<Object>[] quoteProperties = AdventQuoteDialogFragment.bindingProperties;
                AdventQuoteDialogFragment adventQuoteDialogFragment = (AdventQuoteDialogFragment) fragment;
                Intrinsics.checkNotNullParameter(adventQuoteDialogFragment, "this$0");
                // The sharing work runs as a coroutine started through launchInLifecycle on the
                // view model, not directly inside this click handler.
                AdventQuoteViewModel viewModel = (AdventQuoteViewModel) adventQuoteDialogFragment.quoteViewModel.getValue();
                ViewExtensionsKt.launchInLifecycle(viewModel, new ShareQuoteCoroutine(viewModel, null));
                return;
        }
    }
}
