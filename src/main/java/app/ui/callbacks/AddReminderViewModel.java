/*
 * Holds the state and events of the add-reminder screen and resolves three services lazily from
 * the dependency container through the three nested providers. Each observable holder is created
 * once and published under a second field that points at the same object, so writes through the
 * mutable field reach anyone observing its alias. Only the time service is resolved during
 * construction, because the starting time is read through it. The use case and the scheduler stay
 * unresolved until their lazies are first read.
 */
package app.ui.callbacks;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.util.CalendarUtilsKt;
import app.util.SingleLiveEvent;

import base.BaseViewModel;

import fenverio.InsertFenveRioUseCase;

import scheduler.ReminderScheduler;

import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import java.util.List;

public final class AddReminderViewModel extends BaseViewModel {
    public final Lazy insertFenveRioUseCase;
    public final Lazy timeFormatter;
    public final Lazy reminderScheduler;
    public final MutableLiveData<List<Affirmation>> mutableAffirmations;
    public final MutableLiveData affirmations;
    public final SingleLiveEvent<Object> mutableSaveEvent;
    public final SingleLiveEvent saveEvent;
    public final androidx.lifecycle.I_2<HourMinuteTime> mutableTime;
    public final androidx.lifecycle.LiveData time;
    public final SingleLiveEvent<HourMinuteTime> mutableTimeSelected;
    public final SingleLiveEvent openTimePickerEvent;
    public final SingleLiveEvent<Object> mutableCancelEvent;
    public final SingleLiveEvent cancelEvent;
    public final SingleLiveEvent<Object> mutableBackEvent;
    public final SingleLiveEvent backEvent;
    public final SingleLiveEvent<Object> mutableShowTimePicker;
    public final SingleLiveEvent showTimePicker;
    public final SingleLiveEvent<SelectedDravaRia> mutableSelectedAffirmations;
    public final SingleLiveEvent selectedAffirmationsLiveData;

    public AddReminderViewModel() {
        // SYNCHRONIZED makes each lazy run its provider at most once, even when it is first read
        // from several threads.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // The view model passes itself as the component that the providers resolve through.
        this.insertFenveRioUseCase = LazyKt.lazy(lazyMode, new PrimaryServiceProvider(this));
        this.timeFormatter = LazyKt.lazy(lazyMode, new TimeFormatterProvider(this));
        this.reminderScheduler = LazyKt.lazy(lazyMode, new SecondaryServiceProvider(this));
        this.mutableAffirmations = new MutableLiveData<>();
        this.affirmations = this.mutableAffirmations;
        this.mutableSaveEvent = new SingleLiveEvent<>();
        this.saveEvent = this.mutableSaveEvent;
        // 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE
        ((CalendarUtilsKt) this.timeFormatter.getValue()).getClass();
        // Reading timeFormatter here forces its provider to run now, so a missing binding fails in
        // the constructor; getCalendarField itself is called statically.
        int calendarField = CalendarUtilsKt.getCalendarField(11);
        ((CalendarUtilsKt) this.timeFormatter.getValue()).getClass();
        int minuteField = CalendarUtilsKt.getCalendarField(12);
        HourMinuteTime hourMinuteTime = new HourMinuteTime(calendarField, minuteField);
        // The time holder starts at the hour and minute returned for those two fields, so time has
        // a value before anything writes to it.
        this.mutableTime = new androidx.lifecycle.I_2<>(hourMinuteTime);
        this.time = this.mutableTime;
        this.mutableTimeSelected = new SingleLiveEvent<>();
        // Published as openTimePickerEvent, not under a name matching mutableTimeSelected;
        // observers of that field receive what is posted to mutableTimeSelected.
        this.openTimePickerEvent = this.mutableTimeSelected;
        this.mutableCancelEvent = new SingleLiveEvent<>();
        this.cancelEvent = this.mutableCancelEvent;
        this.mutableBackEvent = new SingleLiveEvent<>();
        this.backEvent = this.mutableBackEvent;
        this.mutableShowTimePicker = new SingleLiveEvent<>();
        this.showTimePicker = this.mutableShowTimePicker;
        this.mutableSelectedAffirmations = new SingleLiveEvent<>();
        this.selectedAffirmationsLiveData = this.mutableSelectedAffirmations;
    }

    public static final class PrimaryServiceProvider extends Lambda implements Function0 {
        public final cc.a_2 koin;

        public PrimaryServiceProvider(cc.a_2 koinComponent) {
            super(0);
            this.koin = koinComponent;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            cc.a_2 koinComponent = this.koin;
            // Resolves InsertFenveRioUseCase with no qualifier or parameters: through the object
            // returned by a() when the component is a cc.b_2, otherwise from the root scope of the
            // container reached through p().
            if (koinComponent instanceof cc.b_2) {
                return ((cc.b_2) koinComponent).a().get(Reflection.getOrCreateKotlinClass(InsertFenveRioUseCase.class), null, null);
            }
            return koinComponent.p().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(InsertFenveRioUseCase.class), null, null);
        }
    }

    /**
     * Same lookup as PrimaryServiceProvider, for ReminderScheduler; it backs the reminderScheduler
     * lazy.
     */
    public static final class SecondaryServiceProvider extends Lambda implements Function0 {
        public final cc.a_2 koin;

        public SecondaryServiceProvider(cc.a_2 koinComponent) {
            super(0);
            this.koin = koinComponent;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            cc.a_2 koinComponent = this.koin;
            if (koinComponent instanceof cc.b_2) {
                return ((cc.b_2) koinComponent).a().get(Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null, null);
            }
            return koinComponent.p().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ReminderScheduler.class), null, null);
        }
    }

    /**
     * Same lookup for CalendarUtilsKt; unlike the other two providers, it runs during
     * construction.
     */
    public static final class TimeFormatterProvider extends Lambda implements Function0 {
        public final cc.a_2 koin;

        public TimeFormatterProvider(cc.a_2 koinComponent) {
            super(0);
            this.koin = koinComponent;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            cc.a_2 koinComponent = this.koin;
            if (koinComponent instanceof cc.b_2) {
                return ((cc.b_2) koinComponent).a().get(Reflection.getOrCreateKotlinClass(CalendarUtilsKt.class), null, null);
            }
            return koinComponent.p().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CalendarUtilsKt.class), null, null);
        }
    }
}
