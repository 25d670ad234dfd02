/*
 * Holds the edit screen's form state and one-shot events as pairs of fields. Each mutable holder
 * is also exposed under a second public name that refers to the very same object, and the
 * listeners and observers in this package write through the mutable names. Four collaborators are
 * resolved through lazily initialized holders, each built with this view model as its provider.
 * Construction gives the time holder a starting value; every other holder is created with a
 * no-argument constructor.
 */
package reminder.edit.callbacks;

import androidx.lifecycle.I_2;

import base.BaseViewModel;
import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import de.calvonix.renlerel.ui.model.reminder.Reminder;

import java.util.Calendar;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.util.SingleLiveEvent;
import app.util.CalendarUtilsKt;

public final class ReminderEditViewModel extends BaseViewModel {

    /**
     * SYNCHRONIZED mode runs each initializer at most once, even if several threads read the value
     * for the first time together. Note that settingsRepository resolves to an
     * UpdateReminderUseCase.
     */
    public final Lazy settingsRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReminderEditViewModel$SettingsRepositoryInit(this));
    public final Lazy timeHelper = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReminderEditViewModel$TimeHelperInit(this));
    public final Lazy affirmationRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReminderEditViewModel$AffirmationRepositoryInit(this));
    /**
     * exactAlarmPermission resolves to an ExactAlarmChecker.
     */
    public final Lazy exactAlarmPermission = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReminderEditViewModel$ExactAlarmCheckerInit(this));

    public final I_2<List<Affirmation>> affirmationsMutable = new I_2<>();
    /**
     * Assigned in the constructor to affirmationsMutable itself, so both names always see the same
     * values.
     */
    public final I_2 selectedAffirmations;

    public final SingleLiveEvent<Object> noExactAlarmPermissionMutable = new SingleLiveEvent<>();
    /**
     * Aliases the field declared just above and must stay below it, because an instance
     * initializer cannot read a field that is declared later.
     */
    public final SingleLiveEvent noExactAlarmPermission = noExactAlarmPermissionMutable;

    public final I_2<HourMinuteTime> timeMutable;
    public final I_2 selectedTime;
    /**
     * TimeSelectClickListener mode 0 writes the time to present here; this is the same object
     * exposed as showTimePicker.
     */
    public final SingleLiveEvent<HourMinuteTime> timeRefreshMutable;
    public final SingleLiveEvent showTimePicker;
    public final SingleLiveEvent<Object> noWeekDaySelectedMutable;
    public final SingleLiveEvent noWeekDaySelected;
    public final SingleLiveEvent<Object> reminderSavedMutable = new SingleLiveEvent<>();
    public final SingleLiveEvent reminderSaved = reminderSavedMutable;

    public final I_2<WeekDayState> weekDayMutable;
    public final I_2 weekDayState;
    public final I_2<String> labelMutable;
    public final I_2 reminderName;
    public final SingleLiveEvent<Object> emptyLabelErrorMutable;
    public final SingleLiveEvent emptyLabelError;
    /**
     * Receives a freshly built SelectedDravaRia from ActionClickListener mode 0; this is the same
     * object exposed as navigateToAffirmationSelection.
     */
    public final SingleLiveEvent<SelectedDravaRia> selectedAffirmationsMutable;
    public final SingleLiveEvent navigateToAffirmationSelection;

    /**
     * Unlike the other holders, this one has no second public name.
     */
    public final I_2<Reminder> reminderMutable;

    public ReminderEditViewModel() {
        selectedAffirmations = affirmationsMutable;

        // Start with the current hour and minute
        ((CalendarUtilsKt) timeHelper.getValue()).getClass();
        // The timeHelper read just above resolves that collaborator during construction rather
        // than deferring it. For example, creating the view model at 14:05 gives an initial
        // HourMinuteTime(14, 5).
        timeMutable = new I_2<>(new HourMinuteTime(
                CalendarUtilsKt.getCalendarField(Calendar.HOUR_OF_DAY),
                CalendarUtilsKt.getCalendarField(Calendar.MINUTE)
        ));
        selectedTime = timeMutable;
        timeRefreshMutable = new SingleLiveEvent<>();
        showTimePicker = timeRefreshMutable;
        noWeekDaySelectedMutable = new SingleLiveEvent<>();
        noWeekDaySelected = noWeekDaySelectedMutable;

        weekDayMutable = new I_2<>();
        weekDayState = weekDayMutable;
        labelMutable = new I_2<>();
        reminderName = labelMutable;
        emptyLabelErrorMutable = new SingleLiveEvent<>();
        emptyLabelError = emptyLabelErrorMutable;
        selectedAffirmationsMutable = new SingleLiveEvent<>();
        navigateToAffirmationSelection = selectedAffirmationsMutable;
        reminderMutable = new I_2<>();
    }
}
