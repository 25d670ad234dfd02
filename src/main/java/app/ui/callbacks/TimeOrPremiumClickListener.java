/*
 * Click listener with two branches chosen by index. Index 0 publishes a time to the reminder view
 * model's mutableTimeSelected: the time already stored, or a fallback built from CalendarUtilsKt
 * when none is set. Any other index records a purchase success in the saved state of a back-stack
 * entry and then pops back to the reminder destination.
 */
package app.ui.callbacks;

import app.core.IntentBuilder;

import androidx.fragment.app.Fragment;

import app.util.CalendarUtilsKt;

import kotlin.Lazy;

import android.view.View;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.ad_free.PremiumSuccessDialogFragment;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import java.util.List;
import java.util.NoSuchElementException;

import jvm.Intrinsics;

import kotlin.reflect.KProperty;

public final class TimeOrPremiumClickListener implements View.OnClickListener {
    public final int index;
    public final Fragment target;

    public TimeOrPremiumClickListener(int index, Fragment fragment) {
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
                AddReminderViewModel viewModel = addReminderFragment.getViewModel();
                HourMinuteTime time = viewModel.mutableTime.d();
                // The fallback is built only when no time is stored yet. getCalendarField(11) and
                // getCalendarField(12) become hour and minute, in that order.
                if (time == null) {
                    Lazy lazy = viewModel.timeFormatter;
                    ((CalendarUtilsKt) lazy.getValue()).getClass();
                    int calendarField = CalendarUtilsKt.getCalendarField(11);
                    ((CalendarUtilsKt) lazy.getValue()).getClass();
                    int calendarField2 = CalendarUtilsKt.getCalendarField(12);
                    time = new HourMinuteTime(calendarField, calendarField2);
                }
                viewModel.mutableTimeSelected.k(time);
                return;
            default:
                KProperty<Object>[] premiumProperties = PremiumSuccessDialogFragment.delegatedProperties;
                PremiumSuccessDialogFragment premiumSuccessDialogFragment = (PremiumSuccessDialogFragment) fragment;
                Intrinsics.checkNotNullParameter(premiumSuccessDialogFragment, "this$0");
                // The back stack is read as a list from the nav controller's current state.
                List destinationStack = (List) IntentBuilder.findNavController(premiumSuccessDialogFragment).getCurrentBackStack().getValue();
                Intrinsics.checkNotNullParameter(destinationStack, "<this>");
                // An empty stack throws NoSuchElementException before any entry is read. Otherwise
                // the entry at position 1 receives the flag.
                if (destinationStack.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                ((androidx.navigation.NavBackStackEntry) destinationStack.get(1)).getSavedStateHandle().set("KEY_PURCHASE_SUCCESS", Boolean.TRUE);
                // Pops down to reminderFragment, with false meaning it is kept, and removes the
                // destinations above it.
                IntentBuilder.findNavController(premiumSuccessDialogFragment).popBackStack(R.id.reminderFragment, false);
                return;
        }
    }
}
