/*
 * Function reference that dispatches on kind and uses the bound receiver as the owner. Kind 0
 * opens a 24-hour time picker, preset to the given time, for an AddReminderFragment, and
 * TimePickerDismissListener saves the confirmed time. Kind 1 logs an event, starts a video-display
 * coroutine, stores the chosen EasterDay, and then either shows the loaded rewarded ad or starts a
 * reload. Any other kind writes an affirmation's text into the share screen.
 */
package app.ui.callbacks;

import app.util.SnackbarHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;

import app.domain.EasterDay;
import app.easter.ad.DisplayVideoAction;
import app.easter.ad.EasterCalendarViewModel;
import app.easter.ad.ReminderLoadAction;
import app.functions.Function1;
import app.ui.compose2.ViewExtensionsKt;
import app.util.MessageChecks;

import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import de.calvonix.renlerel.ui.main.share.ShareAffirmationFragment;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import jvm.FunctionReference;
import jvm.Intrinsics;

import kotlin.reflect.KProperty;

import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.Pair;
import stdlib.Unit;

import bundle.BundleUtils;

public final class ReminderActionHandler extends FunctionReference implements Function1 {
    /**
     * Chooses the branch in invoke. The receiver passed to the super constructor must have the
     * type that branch casts to.
     */
    public final int kind;

    public ReminderActionHandler(int arity, Object obj, Class cls, String name, String signature, int flags, int kind) {
        super(arity, obj, cls, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // receiver is the bound object held by FunctionReference and is fixed at construction.
        Object obj2 = receiver;
        switch (this.kind) {
            case 0:
                HourMinuteTime time = (HourMinuteTime) obj;
                Intrinsics.checkNotNullParameter(time, "p0");
                AddReminderFragment addReminderFragment = (AddReminderFragment) obj2;
                KProperty<Object>[] properties = AddReminderFragment.delegatedProperties;
                addReminderFragment.getClass();
                // The picker opens at the given time, in 24-hour format and clock input.
                MaterialTimePicker timePicker = new MaterialTimePicker.Builder().setTimeFormat(TimeFormat.CLOCK_24H).setHour(time.getHour()).setMinute(time.getMinute()).setInputMode(MaterialTimePicker.INPUT_MODE_CLOCK).build();
                // The dismiss listener is attached before the picker is shown. It writes the time
                // only if the positive button was pressed.
                TimePickerDismissListener timePickerDismissListener = new TimePickerDismissListener(addReminderFragment, timePicker);
                timePicker.addOnDismissListener(timePickerDismissListener);
                // Showing through the child fragment manager ties the picker to this fragment. The
                // class's canonical name serves as the tag.
                timePicker.show(addReminderFragment.getChildFragmentManager(), MaterialTimePicker.class.getCanonicalName());
                return Unit.INSTANCE;
            case 1:
                Pair[] pairs = new Pair[1];
                EasterDay affirmation = (EasterDay) obj;
                Intrinsics.checkNotNullParameter(affirmation, "p0");
                EasterCalendarViewModel easterCalendarViewModel = (EasterCalendarViewModel) obj2;
                easterCalendarViewModel.getClass();
                Activity activity = easterCalendarViewModel.activity;
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // The event carries a single parameter, day_index, holding the day's index as a
                // string. For example, day 3 gives "3".
                pairs[0] = new Pair<>("day_index", String.valueOf(affirmation.dayIndex));
                SnackbarHelper.logEvent(applicationContext, "easter_calendar_display_video", BundleUtils.bundleOf(pairs));
                ViewExtensionsKt.launchInLifecycle(easterCalendarViewModel, new DisplayVideoAction(easterCalendarViewModel, null));
                // The day is stored before the ad is shown, because onUserEarnedReward in
                // AdAndPermissionCallback unlocks whatever selectedDay holds and ignores the
                // reward when it is null.
                easterCalendarViewModel.selectedDay = affirmation;
                // With no ad loaded, a load is started instead and nothing is shown on this call.
                if (easterCalendarViewModel.interstitialAd == null) {
                    MessageChecks.checkMessage(MessageChecks.instance, "----> video not ready, retry loading");
                    ViewExtensionsKt.launchInLifecycle(easterCalendarViewModel, new ReminderLoadAction(easterCalendarViewModel, null));
                } else {
                    MessageChecks.checkMessage(MessageChecks.instance, "----> rewardedVideoAd?.show called");
                    // The field is read again into a local and null-checked before show is called.
                    RewardedAd rewardedAd = easterCalendarViewModel.interstitialAd;
                    if (rewardedAd != null) {
                        rewardedAd.show(activity, easterCalendarViewModel.adHelper);
                    }
                }
                return Unit.INSTANCE;
            default:
                Affirmation affirmation2 = (Affirmation) obj;
                ShareAffirmationFragment shareAffirmationFragment = (ShareAffirmationFragment) obj2;
                KProperty<Object>[] shareProperties = ShareAffirmationFragment.delegatedProperties;
                // A null affirmation leaves the text view as it was.
                if (affirmation2 != null) {
                    shareAffirmationFragment.getBinding().affirmationText.setText(affirmation2.getText());
                } else {
                    shareAffirmationFragment.getClass();
                }
                return Unit.INSTANCE;
        }
    }
}
