/*
 * Drives the add-reminder screen. The constructor wires lazy view models, the view binding, the
 * navigation arguments, the list adapter and two result launchers. onViewCreated attaches click
 * listeners and LiveData observers to the view lifecycle, seeds the view model's affirmation list
 * from the arguments on first creation, and sets up the list and the Compose overlay. The
 * screen-scoped AddReminderViewModel is the shared state: observers react to its time, event and
 * affirmation data, and RemoveAffirmationAction edits its mutableAffirmations.
 * continueWithPermission validates the form and either signals one event through the view model or
 * launches the save in the view model's scope.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import activityresult.ActivityResultContract;

import affirmations.DravaRiaAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.s_2;

import kotlin.Lazy;
import base.LazyMode;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.compose.runtime.internal.ComposableLambda;

import contracts.PermissionResultCallback;
import contracts.ResultCallback;

import app.core.CoroutineBuilders;
import app.core.ValueSupplier;

import databinding.FragmentAddReminderBinding;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.ReminderAffirmationHandler;
import de.calvonix.renlerel.ui.customviews.WeekDayState;
import de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection.affirmation_holder.adapter.SelectedDravaRia;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import app.ui.compose2.ComposeUtils;
import app.ui.compose2.ViewExtensionsKt;

import app.ui.tasks.Fragment;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

import app.util.SnackbarHelper;
import helpers.BackPressHelper;

import jvm.Intrinsics;
import jvm.PropertyReference1Impl;
import jvm.Reflection;

import lazy.LazyFactory;

import app.main.MainViewModel;

import app.navigation.NavArgsLazy;

import permissions.PermissionChecker;

import app.practice.PracticeEventHandler;
import app.practice.SwitchDialogObserver;
import app.practice.SwitchNavigationObserver;
import app.practice.SwitchValidationObserver;

import kotlin.reflect.KProperty;

import app.ui.callbacks.AdAndPermissionCallback;
import app.ui.callbacks.AddReminderFragmentArgs;
import app.ui.callbacks.AddReminderLookupProvider;
import app.ui.callbacks.AddReminderViewModel;
import app.ui.callbacks.DefaultNavigationFactory;
import app.ui.callbacks.ErrorClearingWatcher;
import app.ui.callbacks.ExactAlarmPermissionObserver;
import app.ui.callbacks.FocusChangeListener;
import app.ui.callbacks.PermissionClickListener;
import app.ui.callbacks.ReminderActionHandler;
import app.ui.callbacks.ReminderClickListener;
import app.ui.callbacks.ReminderResultCallback;
import reminder.ReminderSaveAction;
import app.ui.callbacks.ReminderScreenContent;
import app.ui.callbacks.ReminderShareCallback;
import app.ui.callbacks.TimeOrPremiumClickListener;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import text.StringUtils;

import app.util.ViewBindingProperty;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AddReminderFragment extends Fragment {

    /**
     * Holds the KProperty for the binding delegate, built in the static block; getBinding passes
     * its element 0 to the delegate.
     */
    public static final KProperty<Object>[] delegatedProperties;

    // Properties
    public final Lazy defaultHolderLazy;

    /**
     * Scoped to the hosting activity through the three Activity*Lookup suppliers, so it outlives
     * this fragment's view and is shared with others that use the activity's store.
     */
    public final ViewModelLazy mainViewModel;

    /**
     * Scoped to this fragment: its owner is the fragment itself, and the store, factory and extras
     * come from the Owner*Getter suppliers that share one owner lazy.
     */
    public final ViewModelLazy viewModel;

    /**
     * Delegate that builds FragmentAddReminderBinding from the fragment's view through
     * ViewBindingFactory; it is read only through getBinding.
     */
    public final ViewBindingProperty binding;

    /**
     * Parsed from the fragment's arguments on first access; ArgumentsBundleGetter throws
     * IllegalStateException when there is no bundle.
     */
    public final NavArgsLazy navArgs;

    /**
     * Built lazily from DefaultNavigationFactory and cast to DravaRiaAdapter when it is set on the
     * selected affirmations list.
     */
    public final Lazy affirmationAdapter;

    /**
     * Built lazily with this fragment; onViewCreated passes the recycler view to its value.
     */
    public final Lazy snapHelper;

    public final MutableState permissionState;

    // Launchers
    public final ActivityResultLauncher scheduleExactAlarmLauncher;

    public final ActivityResultLauncher notificationLauncher;

    /**
     * The view models and the navigation arguments are only wrapped in lazies here, so neither the
     * activity nor the arguments are touched during construction; both launchers are registered
     * now, before any view exists.
     */
    public AddReminderFragment() {
        // layout init
        super(R.layout.fragment_add_reminder);
        // Resolved on first read, with LazyMode.SYNCHRONIZED, by ServiceResolver from the Koin
        // container.
        defaultHolderLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ServiceResolver(this));
        mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityStoreLookup(this), new ActivityFactoryLookup(this), new ActivityExtrasLookup(this));
        // The owner lazy yields this fragment itself (FragmentSelfProvider wrapped by
        // OwnerValueProvider) and is shared by the three getters below, so the owner is produced
        // once.
        Lazy lazy = LazyFactory.lazy(LazyMode.NONE, new OwnerValueProvider(new FragmentSelfProvider(this)));
        // The factory getter also receives the fragment, as its fallback when the owner offers no
        // default factory.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AddReminderViewModel.class), new OwnerStoreGetter(lazy), new OwnerFactoryGetter(this, lazy), new OwnerExtrasGetter(lazy));
        ViewBindingFactory viewBindingFactory = ViewBindingFactory.INSTANCE;

        binding = ValueSupplier.viewBindingDelegate(this, viewBindingFactory);
        navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(AddReminderFragmentArgs.class), new ArgumentsBundleGetter(this));
        affirmationAdapter = LazyFactory.lazyInstance(new DefaultNavigationFactory());
        snapHelper = LazyFactory.lazyInstance(new AddReminderLookupProvider(0, this));
        // Compose state that starts at false; with structural equality, writing a value equal to
        // the current one does not count as a change.
        permissionState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        ResultCallback callback;
        callback = new ResultCallback();
        // Exact-alarm results go to a fresh ResultCallback built with no reference to this
        // fragment.
        scheduleExactAlarmLauncher = registerForActivityResult(new ActivityResultContract(), callback);
        PermissionResultCallback permissionResultCallback;
        permissionResultCallback = new PermissionResultCallback();
        // Notification permission results reach the fragment through AdAndPermissionCallback.
        notificationLauncher = registerForActivityResult(permissionResultCallback, new AdAndPermissionCallback(this));
    }

    /**
     * Everything here targets the current view and runs again for each new view; listeners and
     * observers are tied to getViewLifecycleOwner, so they are dropped with the old view instead
     * of piling up.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter((Object) view, "view");
        // The toolbar is looked up in the activity's layout, not in this fragment's view; if it is
        // absent the title is simply left as it is.
        Toolbar toolbar = (MaterialToolbar) requireActivity().findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(getString(R.string.dialog_fragment_add_reminder_title));
        }
        // The callback is bound to the view lifecycle, so it goes away when the view is
        // destroyed.
        BackPressHelper.addCallback(requireActivity().getOnBackPressedDispatcher(), getViewLifecycleOwner(), new ReminderAffirmationHandler(1, this));
        getBinding().saveButton.setOnClickListener(new ReminderClickListener(0, this));
        getBinding().editTimeButton.setOnClickListener(new TimeOrPremiumClickListener(0, this));
        getBinding().selectedAffirmationsInfoIconIv.setOnClickListener(new PermissionClickListener(0, this));
        // Observe view model state and one-shot events
        LiveData timeLiveData;
        // LiveData gives a newly active observer the latest value, so after the view is recreated
        // onTimeSelected receives the current time again.
        timeLiveData = getViewModel().time;
        LifecycleOwner viewLifecycleOwner;
        viewLifecycleOwner = getViewLifecycleOwner();
        PracticeEventHandler onTimeSelected;
        // Function reference to onTimeSelected, wrapped by ObserverAdapter so LiveData can call it
        // with each HourMinuteTime.
        onTimeSelected = new PracticeEventHandler(1, this, AddReminderFragment.class, "onTimeSelected", "onTimeSelected(Lde/calvonix/renlerel/ui/model/reminder/HourMinuteTime;)V", 0, 1);
        timeLiveData.observe(viewLifecycleOwner, new ObserverAdapter(onTimeSelected));
        AddReminderViewModel viewModel;
        Observer observer;
        viewModel = getViewModel();
        viewLifecycleOwner = getViewLifecycleOwner();
        ReminderActionHandler onShowTimePicker;
        onShowTimePicker = new ReminderActionHandler(1, this, AddReminderFragment.class, "onShowTimePicker", "onShowTimePicker(Lde/calvonix/renlerel/ui/model/reminder/HourMinuteTime;)V", 0, 0);
        observer = new ObserverAdapter(onShowTimePicker);
        viewModel.openTimePickerEvent.observe(viewLifecycleOwner, observer);
        viewModel = getViewModel();
        viewLifecycleOwner = getViewLifecycleOwner();
        observer = new SwitchNavigationObserver(1, this);
        viewModel.saveEvent.observe(viewLifecycleOwner, observer);
        viewModel = getViewModel();
        viewLifecycleOwner = getViewLifecycleOwner();
        observer = new SwitchDialogObserver(1, this);
        viewModel.cancelEvent.observe(viewLifecycleOwner, observer);
        viewModel = getViewModel();
        viewLifecycleOwner = getViewLifecycleOwner();
        observer = new SwitchValidationObserver(1, this);
        viewModel.backEvent.observe(viewLifecycleOwner, observer);
        viewModel = getViewModel();
        viewLifecycleOwner = getViewLifecycleOwner();
        observer = new ExactAlarmPermissionObserver(this);
        viewModel.showTimePicker.observe(viewLifecycleOwner, observer);
        LiveData affirmationsLiveData;
        affirmationsLiveData = getViewModel().affirmations;
        viewLifecycleOwner = getViewLifecycleOwner();
        ReminderShareCallback ownerPromotionCallback;
        ownerPromotionCallback = new ReminderShareCallback(1, this, AddReminderFragment.class, "onSelectedAffirmationsUpdated", "onSelectedAffirmationsUpdated(Ljava/util/List;)V", 0, 0);
        affirmationsLiveData.observe(viewLifecycleOwner, new ObserverAdapter(ownerPromotionCallback));
        AddReminderViewModel viewModel2;
        viewModel2 = getViewModel();
        viewLifecycleOwner = getViewLifecycleOwner();
        ReminderResultCallback reminderResultCallback;
        reminderResultCallback = new ReminderResultCallback(1, this, AddReminderFragment.class, "navigateBackWithSelectedAffirmations", "navigateBackWithSelectedAffirmations(Lde/calvonix/renlerel/ui/main/reminder/add/affirmation_selection/affirmation_holder/adapter/SelectedDravaRia;)V", 0, 0);
        Observer observer2;
        observer2 = new ObserverAdapter(reminderResultCallback);
        viewModel2.selectedAffirmationsLiveData.observe(viewLifecycleOwner, observer2);
        TextInputEditText reminderNameInput;
        reminderNameInput = getBinding().reminderNameInput;
        FocusChangeListener focusChangeListener;
        focusChangeListener = new FocusChangeListener(this);
        // Focus changes and text edits on the name field both go to handlers bound to this
        // fragment; the watcher is added to the fresh input of each new view, so each input gets
        // one.
        reminderNameInput.setOnFocusChangeListener(focusChangeListener);
        reminderNameInput = getBinding().reminderNameInput;
        Intrinsics.checkNotNullExpressionValue((Object) reminderNameInput, "reminderNameInput");
        ErrorClearingWatcher errorClearingWatcher;
        errorClearingWatcher = new ErrorClearingWatcher(this);
        reminderNameInput.addTextChangedListener(errorClearingWatcher);
        // First creation: seed the selected affirmations
        if (savedInstanceState == null) {
            AddReminderViewModel viewModel3;
            viewModel3 = getViewModel();
            SelectedDravaRia selectedDravaRia;
            // Skipped on recreation so that the view model's list, which may already hold removals
            // made through RemoveAffirmationAction, is not replaced by the original arguments.
            selectedDravaRia = ((AddReminderFragmentArgs) navArgs.getValue()).selectedAffirmations;
            // A null argument list throws here instead of being written into the view model.
            Intrinsics.checkNotNullParameter((Object) selectedDravaRia, "updatedSelectedAffirmations");
            viewModel3.mutableAffirmations.setValue(selectedDravaRia);
        }
        LinearLayoutManager linearLayoutManager;
        linearLayoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView;
        recyclerView = getBinding().selectedAffirmationsRecyclerView;
        recyclerView.setLayoutManager(linearLayoutManager);
        Context context;
        context = requireContext();
        DividerItemDecoration dividerItemDecoration;
        // The divider takes its orientation from the layout manager, so the two stay in step.
        dividerItemDecoration = new DividerItemDecoration(context, linearLayoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);
        // The adapter lives in a fragment field, so the same instance is set on each recreated
        // list.
        recyclerView.setAdapter((DravaRiaAdapter) affirmationAdapter.getValue());
        ((s_2) snapHelper.getValue()).i(recyclerView);
        ComposeView overlayComposeView;
        overlayComposeView = getBinding().overlayComposeView;
        Intrinsics.checkNotNullExpressionValue((Object) overlayComposeView, "overlayComposeView");
        ReminderScreenContent reminderScreenContent;
        reminderScreenContent = new ReminderScreenContent(this);
        ComposableLambda composableLambda;
        composableLambda = ComposableLambdaKt.composableLambdaInstance(1885072841, true, reminderScreenContent);
        // Like the list setup above, the Compose content is set on every view creation.
        ComposeUtils.setComposeContent(overlayComposeView, composableLambda);
    }

    public final FragmentAddReminderBinding getBinding() {
        // Index 0 is the binding property in delegatedProperties.
        return (FragmentAddReminderBinding) binding.getValue(this, delegatedProperties[0]);
    }

    /**
     * The first call creates or fetches AddReminderViewModel from the fragment's store;
     * ViewModelLazy then caches it, so later calls return the same instance.
     */
    public final AddReminderViewModel getViewModel() {
        return (AddReminderViewModel) viewModel.getValue();
    }

    /**
     * Checks the form in a fixed order and gives at most one outcome. A blank name calls
     * mutableBackEvent. A missing scheduler permission, checked only when cond is true, calls
     * mutableShowTimePicker. A null time does nothing. No enabled week day calls
     * mutableCancelEvent. Otherwise ReminderSaveAction is launched. For example, name "Walk", cond
     * false, a time set and Monday enabled launches the save; a blank name raises the back event
     * whatever the other fields hold.
     */
    public final void continueWithPermission(boolean cond) {
        Context ctx;
        ctx = getContext();
        if (ctx != null) {
            // Logged as soon as a context is attached, before any of the checks below.
            SnackbarHelper.logEvent(ctx, "reminder_created", null);
        }
        // The keyboard is hidden and the name error is disabled on every call, even when a check
        // then fails.
        ViewExtensionsKt.hideKeyboard(this);
        TextInputLayout reminderNameInputLayout;
        reminderNameInputLayout = getBinding().reminderNameInputLayout;
        reminderNameInputLayout.setErrorEnabled(false);
        WeekDayState weekDayState;
        weekDayState = getBinding().reminderWeekDayPicker.getWeekDayState();
        TextInputEditText nameInputText;
        nameInputText = getBinding().reminderNameInput;
        String text;
        // String.valueOf turns a null Editable into the text "null", which is not blank.
        text = String.valueOf(nameInputText.getText());
        AddReminderViewModel viewModel;
        viewModel = getViewModel();
        AddReminderFragmentArgs navArgs;
        navArgs = (AddReminderFragmentArgs) this.navArgs.getValue();
        Intrinsics.checkNotNullParameter((Object) weekDayState, "currentWeekDayState");
        SelectedDravaRia selectedDravaRia;
        selectedDravaRia = navArgs.selectedAffirmations;
        // The argument list is only null-checked here; the save passes the view model's current
        // mutableAffirmations instead, so removals made on this screen are included.
        Intrinsics.checkNotNullParameter((Object) selectedDravaRia, "affirmations");
        if (StringUtils.isBlank(text)) {
            viewModel.mutableBackEvent.call(null);
        } else if (cond && !((PermissionChecker) viewModel.reminderScheduler.getValue()).isGranted()) {
            viewModel.mutableShowTimePicker.call(null);
        } else {
            HourMinuteTime hourMinuteTime;
            hourMinuteTime = viewModel.mutableTime.getValue();
            if (hourMinuteTime != null) {
                if (weekDayState.isAnyDayEnabled()) {
                    // Runs in the view model's scope, so the save is bound to the view model and
                    // not to this view; the affirmation list it passes may be null if it was never
                    // set.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReminderSaveAction(viewModel, text, weekDayState, hourMinuteTime, viewModel.mutableAffirmations.getValue(), null), 3);
                } else {
                    viewModel.mutableCancelEvent.call(null);
                }
            }
        }
    }

    static {
        // Reference to the binding property, which getBinding reads through delegatedProperties[0].
        final PropertyReference1Impl property1;
        property1 = new PropertyReference1Impl(AddReminderFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/FragmentAddReminderBinding;", 0);
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[] { property1 };
    }
}
