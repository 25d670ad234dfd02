/*
 * Serves both as a rewarded-ad listener and as an activity-result callback. Each callback casts
 * the owner to the type it needs. A reward callback therefore needs an instance built with an
 * EasterCalendarViewModel, and a permission result needs one built with an AddReminderFragment.
 * Any other owner makes that callback fail its cast with a ClassCastException.
 */
package app.ui.callbacks;

import com.google.android.gms.ads.rewarded.RewardItem;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

import app.domain.EasterDay;
import app.easter.ad.EasterCalendarViewModel;

import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;

import jvm.Intrinsics;

import kotlin.reflect.KProperty;

import result.ActivityResultCallback;

public final class AdAndPermissionCallback implements ActivityResultCallback, OnUserEarnedRewardListener {

    public final Object owner;

    public AdAndPermissionCallback(Object obj) {
        this.owner = obj;
    }

    @Override
    public void onUserEarnedReward(RewardItem fk) {
        EasterCalendarViewModel viewModel = (EasterCalendarViewModel) owner;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // Only a day that was chosen before the ad was shown gets unlocked. With no selected day
        // the reward is dropped.
        EasterDay selectedDay = viewModel.selectedDay;
        if (selectedDay != null) {
            viewModel.unlockEasterDay(selectedDay);
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        Boolean hasPermission = (Boolean) obj;
        KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
        AddReminderFragment addReminderFragment = (AddReminderFragment) owner;
        Intrinsics.checkNotNullParameter(addReminderFragment, "this$0");
        Intrinsics.checkNotNullParameter(hasPermission, "hasPermission");
        // A false result, meaning the permission was refused, ends the callback with no further
        // action.
        if (hasPermission.booleanValue()) {
            addReminderFragment.continueWithPermission(true);
        }
    }
}
