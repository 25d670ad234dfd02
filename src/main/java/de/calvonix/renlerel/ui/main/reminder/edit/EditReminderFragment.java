/*
 * Screen for editing a reminder: it binds the layout, wires click and text listeners, observes the
 * ReminderEditViewModel's LiveData, and on a first creation seeds the view model from the reminder
 * argument and any affirmations handed back through the navigation back stack. Two view models are
 * built lazily, MainViewModel in the activity's store and ReminderEditViewModel in this
 * fragment's, each through ViewModelLazy and the small provider classes beside this one. Saving
 * goes through saveReminder, which checks the name, the optional exact-alarm permission, the time
 * and the week days in that order before launching SaveReminderAction in the view model's
 * coroutine scope.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import app.core.CoroutineBuilders;
import common.FragmentNavigation;
import common.SnapshotState;
import common.ViewBindingDelegates;

import androidx.compose.runtime.MutableState;
import state.StructuralEqualityPolicy;

import app.navigation.NavArgsLazy;

import binding.FragmentEditReminderBinding;

import kotlin.Lazy;
import base.LazyThreadSafetyMode;
import kotlin.Result;
import base.ResultKt;

import app.ui.tasks.Fragment;
import androidx.activity.result.ActivityResultLauncher;
import fragments.ViewLifecycleOwner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavBackStackEntry;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.s_2;

import com.google.android.material.appbar.MaterialToolbar;

import results.PermissionContract;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;
import de.calvonix.renlerel.ui.model.reminder.Reminder;

import reminder.edit.callbacks.ReminderEditViewModel;
import reminderedit.SaveReminderAction;
import reminderedit.ReminderInitAction;
import reminderedit.SaveClickListener;
import reminderedit.SnapHelperInitializer;
import reminderedit.SelectionContract;
import reminderedit.EditAffirmationsClickListener;
import reminder.edit.callbacks.TimeSelectClickListener;
import reminderedit.InfoClickListener;
import reminder.edit.callbacks.SuccessObserver;
import reminder.edit.callbacks.NoWeekDaySelectedObserver;
import reminder.edit.callbacks.EmptyLabelErrorObserver;
import reminder.edit.callbacks.NoExactAlarmPermissionObserver;
import reminder.edit.callbacks.KeyboardDismissFocusListener;
import reminderedit.AdapterInitializer;
import reminder.edit.callbacks.WeekDayListener;
import reminder.edit.callbacks.ReminderThemeContent;
import reminder.edit.callbacks.TimeLabelUpdater;
import reminder.edit.callbacks.WeekDayStateUpdater;
import reminder.edit.callbacks.ReminderTitleUpdater;
import reminder.edit.callbacks.TimePickerLauncher;
import reminder.edit.callbacks.SelectedAffirmationsHandler;
import reminder.edit.callbacks.ClearErrorTextWatcher;
import reminder.edit.callbacks.EditReminderFragmentArgs;

import kotlin.reflect.KClass;
import internal.PropertyReference1Impl;
import internal.Reflection;

import app.main.MainViewModel;

import kotlin.reflect.KProperty;

import lazyinit.LazyKt;

import handlers.PermissionCallback;
import handlers.SelectionCallback;

import references.SharedFunctionReference;

import affirmations.DravaRiaAdapter;

import initializers.ReminderArgInitializer;

import app.util.SnackbarHelper;

import extensions.ComposeViewExtensions;
import extensions.KeyboardExtensions;

import composition.ComposableContent;

import strings.StringsKt;

import permission.ExactAlarmPermission;

import bindings.FragmentViewBindingDelegate;

public final class EditReminderFragment extends Fragment {
    public static final KProperty<Object>[] propertyReferences;
    /**
     * Resolved on first access under a synchronized lazy; the provider looks up DefaultHolder from
     * the component-callbacks scope.
     */
    public final Lazy analytics = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new EditReminderFragment$AnalyticsProvider(this));
    public final ViewModelLazy sharedViewModel;
    public final ViewModelLazy viewModel;
    public final FragmentViewBindingDelegate binding;
    /**
     * Builds EditReminderFragmentArgs from the argument bundle; ArgumentsProvider throws if that
     * bundle is null.
     */
    public final NavArgsLazy navArgs;
    public final Lazy affirmationAdapter;
    public final Lazy snapHelper;
    /**
     * Compose snapshot state starting at FALSE; the structural policy treats writing an equal
     * Boolean as no change.
     */
    public final MutableState isSaving;
    public final ActivityResultLauncher requestPermissionLauncher;
    public final ActivityResultLauncher affirmationSelectionLauncher;
    /**
     * Reminder to edit, built lazily by ReminderArgInitializer; among the shown methods only the
     * first-creation path in onViewCreated reads it.
     */
    public final Lazy reminderArg;

    static {
        // Property reference for the binding delegate; getBinding passes it as
        // propertyReferences[0], so the two must stay in step.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(EditReminderFragment.class, "binding",
                "getBinding()Lde/calvonix/renlerel/databinding/FragmentEditReminderBinding;", 0);
        propertyReferences = new KProperty[]{bindingProperty};
    }

    public EditReminderFragment() {
        // The layout id goes to the superclass; everything below is only wired up here, and the
        // lazies do their real work on first read.
        super(R.layout.fragment_edit_reminder);
        // Shared view model scoped to the hosting activity
        KClass sharedViewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        EditReminderFragment$ActivityViewModelStoreProvider activityStore =
                new EditReminderFragment$ActivityViewModelStoreProvider(this);
        EditReminderFragment$ActivityCreationExtrasProvider activityExtras =
                new EditReminderFragment$ActivityCreationExtrasProvider(this);
        EditReminderFragment$ActivityViewModelFactoryProvider activityFactory =
                new EditReminderFragment$ActivityViewModelFactoryProvider(this);
        // Nothing touches the activity until the view model is first read, because the three
        // providers run only when ViewModelLazy resolves, so building it in the constructor is
        // allowed.
        sharedViewModel = new ViewModelLazy<>(sharedViewModelClass, activityStore, activityFactory, activityExtras);
        // View model scoped to this fragment
        EditReminderFragment$OwnerProvider ownerProvider = new EditReminderFragment$OwnerProvider(this);
        // One unsynchronized lazy owner feeds the store, extras and factory getters, so all three
        // resolve the same owner, this fragment, once.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new EditReminderFragment$StoreOwnerSupplier(ownerProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ReminderEditViewModel.class);
        EditReminderFragment$ViewModelStoreGetter storeGetter = new EditReminderFragment$ViewModelStoreGetter(owner);
        EditReminderFragment$CreationExtrasGetter extrasGetter = new EditReminderFragment$CreationExtrasGetter(owner);
        EditReminderFragment$ViewModelFactoryGetter factoryGetter =
                new EditReminderFragment$ViewModelFactoryGetter(this, owner);
        viewModel = new ViewModelLazy<>(viewModelClass, storeGetter, factoryGetter, extrasGetter);
        // Bindings come from BindingFactory.INSTANCE; getBinding reads them through this delegate
        // with propertyReferences[0].
        binding = ViewBindingDelegates.viewBinding(this, EditReminderFragment$BindingFactory.INSTANCE);
        navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(EditReminderFragmentArgs.class),
                new EditReminderFragment$ArgumentsProvider(this));
        affirmationAdapter = LazyKt.lazy(new AdapterInitializer(0));
        // SnapHelperInitializer receives this fragment; onViewCreated hands the recycler view to
        // the resulting object's i method.
        snapHelper = LazyKt.lazy(new SnapHelperInitializer(0, this));
        isSaving = SnapshotState.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        PermissionCallback permissionCallback = new PermissionCallback();
        // Both launchers are registered while the fragment is being constructed, before any
        // lifecycle callback runs.
        requestPermissionLauncher = registerForActivityResult(new PermissionContract(),
                permissionCallback);
        SelectionCallback selectionCallback = new SelectionCallback();
        affirmationSelectionLauncher = registerForActivityResult(selectionCallback,
                new SelectionContract(this));
        reminderArg = LazyKt.lazy(new ReminderArgInitializer(1, this));
    }

    /**
     * Runs for every new view: listeners and observers are attached again each time, while the
     * title and the seeding of the view model happen only when there is no saved state.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Every getBinding call goes through the delegate; each listener receives the fragment,
        // not a view.
        getBinding().saveButton.setOnClickListener(new SaveClickListener(0, this));
        getBinding().editSelectedAffirmationsButton.setOnClickListener(new EditAffirmationsClickListener(0, this));
        getBinding().editTimeButton.setOnClickListener(new TimeSelectClickListener(0, this));
        getBinding().reminderWeekDayPicker.setOnWeekDayStateChangedListener(new WeekDayListener(this));
        getBinding().selectedAffirmationsInfoIconIv.setOnClickListener(new InfoClickListener(0, this));
        LiveData selectedTime = getViewModel().selectedTime;
        // Observers are tied to the view lifecycle owner rather than the fragment, so LiveData
        // drops them when the view is destroyed and the next onViewCreated does not pile up
        // duplicates.
        ViewLifecycleOwner timeOwner = getViewLifecycleOwner();
        TimeLabelUpdater timeLabelUpdater = new TimeLabelUpdater(1, this, EditReminderFragment.class, "onTimeSelected",
                "onTimeSelected(Lde/calvonix/renlerel/ui/model/reminder/HourMinuteTime;)V", 0);
        // Each method reference is wrapped in FunctionObserver, whose equals compares the wrapped
        // references.
        selectedTime.observe(timeOwner, new EditReminderFragment$FunctionObserver(timeLabelUpdater));
        LiveData weekDayState = getViewModel().weekDayState;
        ViewLifecycleOwner weekDayOwner = getViewLifecycleOwner();
        WeekDayStateUpdater weekDayStateUpdater = new WeekDayStateUpdater(1, this, EditReminderFragment.class,
                "onTimeWeekDaySelected",
                "onTimeWeekDaySelected(Lde/calvonix/renlerel/ui/customviews/WeekDayState;)V", 0);
        weekDayState.observe(weekDayOwner, new EditReminderFragment$FunctionObserver(weekDayStateUpdater));
        LiveData reminderName = getViewModel().reminderName;
        ViewLifecycleOwner nameOwner = getViewLifecycleOwner();
        ReminderTitleUpdater reminderTitleUpdater = new ReminderTitleUpdater(1, this, EditReminderFragment.class,
                "onReminderNameChanged",
                "onReminderNameChanged(Ljava/lang/String;)V", 0);
        reminderName.observe(nameOwner, new EditReminderFragment$FunctionObserver(reminderTitleUpdater));
        ReminderEditViewModel timePickerViewModel = getViewModel();
        ViewLifecycleOwner timePickerOwner = getViewLifecycleOwner();
        TimePickerLauncher timePickerLauncher = new TimePickerLauncher(1, this, EditReminderFragment.class,
                "onShowTimePicker",
                "onShowTimePicker(Lde/calvonix/renlerel/ui/model/reminder/HourMinuteTime;)V", 0);
        EditReminderFragment$FunctionObserver timePickerObserver = new EditReminderFragment$FunctionObserver(
                timePickerLauncher);
        // Each emission of showTimePicker calls onShowTimePicker with the HourMinuteTime it
        // carries.
        timePickerViewModel.showTimePicker.observe(timePickerOwner, timePickerObserver);
        ReminderEditViewModel successViewModel = getViewModel();
        ViewLifecycleOwner successOwner = getViewLifecycleOwner();
        SuccessObserver successObserver = new SuccessObserver(this);
        successViewModel.reminderSaved.observe(successOwner, successObserver);
        ReminderEditViewModel noWeekDayViewModel = getViewModel();
        ViewLifecycleOwner noWeekDayOwner = getViewLifecycleOwner();
        NoWeekDaySelectedObserver noWeekDaySelectedObserver = new NoWeekDaySelectedObserver(this);
        noWeekDayViewModel.noWeekDaySelected.observe(noWeekDayOwner, noWeekDaySelectedObserver);
        LiveData selectedAffirmations = getViewModel().selectedAffirmations;
        ViewLifecycleOwner affirmationsOwner = getViewLifecycleOwner();
        SharedFunctionReference affirmationsUpdater = new SharedFunctionReference(1, this, EditReminderFragment.class,
                "onSelectedAffirmationsUpdated",
                "onSelectedAffirmationsUpdated(Ljava/util/List;)V", 0, 1);
        // Emitted lists route to onSelectedAffirmationsUpdated.
        selectedAffirmations.observe(affirmationsOwner, new EditReminderFragment$FunctionObserver(affirmationsUpdater));
        ReminderEditViewModel selectionViewModel = getViewModel();
        ViewLifecycleOwner selectionOwner = getViewLifecycleOwner();
        SelectedAffirmationsHandler selectedAffirmationsHandler = new SelectedAffirmationsHandler(1, this,
                EditReminderFragment.class, "onNavigateToEditAffirmationSelection",
                "onNavigateToEditAffirmationSelection(Lde/calvonix/renlerel/ui/main/reminder/add/affirmation_selection/affirmation_holder/adapter/SelectedDravaRia;)Lkotlin/Unit;",
                8);
        EditReminderFragment$FunctionObserver selectionObserver = new EditReminderFragment$FunctionObserver(
                selectedAffirmationsHandler);
        selectionViewModel.navigateToAffirmationSelection.observe(selectionOwner, selectionObserver);
        ReminderEditViewModel emptyLabelViewModel = getViewModel();
        ViewLifecycleOwner emptyLabelOwner = getViewLifecycleOwner();
        EmptyLabelErrorObserver emptyLabelErrorObserver = new EmptyLabelErrorObserver(this);
        emptyLabelViewModel.emptyLabelError.observe(emptyLabelOwner, emptyLabelErrorObserver);
        ReminderEditViewModel alarmPermissionViewModel = getViewModel();
        ViewLifecycleOwner alarmPermissionOwner = getViewLifecycleOwner();
        NoExactAlarmPermissionObserver noExactAlarmPermissionObserver = new NoExactAlarmPermissionObserver(this);
        alarmPermissionViewModel.noExactAlarmPermission.observe(alarmPermissionOwner, noExactAlarmPermissionObserver);

        // RecyclerView Initialization
        requireContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = getBinding().selectedAffirmationsRecyclerView;
        recyclerView.setLayoutManager(layoutManager);
        // The divider takes the layout manager's orientation, so dividers follow the direction the
        // items are laid out in.
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), layoutManager.getOrientation()));
        // The adapter comes from a lazy held on the fragment, so the same instance is reused
        // across view re-creation while the recycler view is new each time.
        recyclerView.setAdapter((DravaRiaAdapter) affirmationAdapter.getValue());
        ((s_2) snapHelper.getValue()).i(recyclerView);

        getBinding().reminderNameInput.setOnFocusChangeListener(new KeyboardDismissFocusListener(this));
        TextView reminderNameInput = getBinding().reminderNameInput;
        // Text changes reach ClearErrorTextWatcher; saveReminder also turns the layout's error off
        // at the start of each save attempt.
        reminderNameInput.addTextChangedListener(new ClearErrorTextWatcher(this));
        // With saved state present this whole block is skipped, so the title and the seeding of
        // the view model happen only on a first creation and a re-created view keeps what the view
        // model already holds.
        if (savedInstanceState == null) {
            // The toolbar belongs to the activity, so it is looked up there; a missing toolbar
            // leaves the title unchanged, and the cast fails if the view is not a MaterialToolbar.
            Toolbar toolbar = (MaterialToolbar) requireActivity().findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setTitle(getString(R.string.fragment_edit_reminder_title));
            }
            Object entryResult;
            // getBackStackEntry throws when no entry with this destination id is on the back
            // stack; the catch turns that into a Result.Failure so the lookup yields null instead
            // of crashing.
            try {
                entryResult = FragmentNavigation.findNavController(this).getBackStackEntry(R.id.editReminderFragment);
            } catch (Throwable e) {
                entryResult = ResultKt.createFailure(e);
            }
            // A Failure maps to null; any other result is the entry itself.
            NavBackStackEntry entry = (NavBackStackEntry) (entryResult instanceof Result.Failure ? null : entryResult);
            // Takes the affirmations handed back to this entry and removes the key afterwards
            SavedStateHandle savedStateHandle;
            SelectedDravaRia affirmationsFromSelection;
            // The key is checked first so an absent key gives null without reading; removing it
            // after the read means a later first creation on this entry finds no key and the same
            // affirmations are not applied twice.
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null
                    && savedStateHandle.contains("SELECTED_AFFIRMATIONS")) {
                affirmationsFromSelection = (SelectedDravaRia) entry.getSavedStateHandle()
                        .get("SELECTED_AFFIRMATIONS");
                entry.getSavedStateHandle().remove("SELECTED_AFFIRMATIONS");
            } else {
                affirmationsFromSelection = null;
            }
            ReminderEditViewModel editViewModel = getViewModel();
            Reminder reminderToBeEdited = (Reminder) reminderArg.getValue();
            // ReminderInitAction gets the returned affirmations (null when none came back), the
            // view model and the reminder argument, and runs in the view model's scope rather than
            // one tied to this view.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editViewModel), null, null,
                    new ReminderInitAction(affirmationsFromSelection, editViewModel, reminderToBeEdited, null), 3);
        }
        ComposeView overlayComposeView = getBinding().overlayComposeView;
        ReminderThemeContent themeContent = new ReminderThemeContent(this);
        // The overlay is filled on every view creation, outside the saved-state check, with
        // content built around ReminderThemeContent for this fragment.
        ComposeViewExtensions.setComposeContent(overlayComposeView,
                new ComposableContent(-825877572, themeContent, true));
    }

    /**
     * Each access goes through the delegate, passing the single stored property reference; the
     * cast assumes the value came from BindingFactory.
     */
    public final FragmentEditReminderBinding getBinding() {
        KProperty<Object> property = propertyReferences[0];
        return (FragmentEditReminderBinding) binding.getValue(this, property);
    }

    /**
     * Forces the fragment-scoped ViewModelLazy; the first call resolves owner, store, factory and
     * extras through the provider classes, and later calls return the cached instance.
     */
    public final ReminderEditViewModel getViewModel() {
        return (ReminderEditViewModel) viewModel.getValue();
    }

    /**
     * Checks run in a fixed order and the first failure ends the call: a name that
     * StringsKt.isBlank accepts signals emptyLabelErrorMutable; next, only when
     * checkExactAlarmPermission is true, a missing exact-alarm grant signals
     * noExactAlarmPermissionMutable; next, a null time returns silently; last, a state with no
     * enabled day signals noWeekDaySelectedMutable. Only when all pass is SaveReminderAction
     * launched.
     */
    public final void saveReminder(boolean checkExactAlarmPermission) {
        Context context = getContext();
        if (context != null) {
            // The event is logged before any check, so rejected attempts are recorded as well;
            // with no attached context only the logging is skipped and the checks still run.
            SnackbarHelper.logEvent(context, "reminder_updated", null);
        }
        KeyboardExtensions.hideKeyboard(this);
        // Clears any earlier name error before the checks run again.
        getBinding().reminderNameInputLayout.setErrorEnabled(false);
        WeekDayState weekDayState = getBinding().reminderWeekDayPicker.getWeekDayState();
        String name = String.valueOf(getBinding().reminderNameInput.getText());
        ReminderEditViewModel editViewModel = getViewModel();
        if (StringsKt.isBlank(name)) {
            editViewModel.emptyLabelErrorMutable.j(null);
        } else if (checkExactAlarmPermission
                && !((ExactAlarmPermission) editViewModel.exactAlarmPermission.getValue()).isGranted()) {
            // Reached only when checkExactAlarmPermission is true and the grant is missing; with
            // false the permission state is never read.
            editViewModel.noExactAlarmPermissionMutable.j(null);
        } else {
            // The time is read through timeMutable's d() method; a null result ends the call
            // without signalling any error.
            HourMinuteTime time = editViewModel.timeMutable.d();
            if (time != null) {
                // Example: a state with no enabled day signals noWeekDaySelectedMutable, while a
                // single enabled day is enough to launch SaveReminderAction with the name as
                // typed, the picker's state and the time.
                if (weekDayState.isAnyDayEnabled()) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editViewModel), null, null,
                            new SaveReminderAction(editViewModel, name, weekDayState, time, null), 3);
                } else {
                    editViewModel.noWeekDaySelectedMutable.j(null);
                }
            }
        }
    }
}
