/*
 * Drives the reminder dashboard screen. The constructor sets up the view binding, two view models
 * and several lazily resolved services, and the wiring happens once the view exists.
 * ReminderViewModel lives in the fragment's own store, while MainViewModel comes from the store of
 * S(), so events posted there reach this screen. O sets up the list, click listeners, ten flow
 * collectors, one LiveData observer and twelve MainViewModel event observers, all tied to the
 * owner t() returns. K starts the seasonal Lottie animation and J removes its listeners, so the
 * two must stay paired.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import B1.g0_2;

import C5.J_2;
import C5.h0_2;
import C5.k0_2;

import L.v_2;

import Ua.c_2;
import Ua.k_2;

import Y1.M_2;
import Y1.i_2;
import Y1.j_2;

import affirmation.selection.ReminderProvider;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.navigation.NavBackStackEntry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.DialogLambdaDispatcher;
import app.main.MainViewModel;
import app.ui.callbacks.ReminderResultCallback;
import app.ui.callbacks.ReminderShareCallback;
import app.util.ViewBindingProperty;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import data.store.SettingsStore;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.databinding.FragmentReminderBinding;

import app.ui.compose2.ViewExtensionsKt;
import extensions.WindowInsetsHandler;

import ib.l_2;
import ib.q_2;
import ib.y_2;

import java.time.Duration;
import java.util.concurrent.CopyOnWriteArrayList;

import viewmodel.ProfileViewModel;

import reminder.edit.callbacks.FragmentActionProvider;

import app.preferences.PreferencesHolder;

import reminder2.ReminderAdapter;

import reminders.AdventCalendarEventCollector;
import reminders.AdventOnboardingShownCollector;
import reminders.AffirmationCollector;
import reminder3.PurchaseSuccessObserver;
import reminder3.ClickIndicatorCollector;
import reminders.EasterPromptCollector;
import reminders.EasterShownCollector;
import reminders.EventHandler;
import reminder3.FragmentDispatchFunction;
import reminders.GreetingCollector;
import reminder3.InvokeReminderViewModel;
import reminder3.NavigateToAssetLicenses;
import reminder3.NavigateToFaq;
import reminder3.NavigateToFeedbackDispatcher;
import reminder3.NavigateToImprint;
import reminder3.NavigateToPremiumSubscription;
import reminder3.NavigateToPremiumSubscriptionByUuid;
import reminder3.NavigateToPrivacyPolicy;
import reminder3.NavigateToTermsOfUse;
import reminder3.OnClickStartFlowListener;
import reminder3.PracticeCardClickListener;
import reminder3.ProfileNavigationDispatcher;
import reminder3.ReminderMenuProvider;
import reminder3.ReminderMotionListener;
import reminder3.ReminderViewModel;
import reminder3.SplashAnimationCollector;
import reminders.UiEventCollector;
import reminders.UiStateCollector;
import reminder3.ValidatePremiumToolbarStarCoroutine;

import scheduling.DelayedAnimationRunnable;

import vb.P_2;
import vb.Q_2;
import vb.e0_2;

public final class ReminderFragment extends j_2 {

    /**
     * Holds the descriptor for the binding property at index 0; getBinding passes it to
     * ViewBindingProperty.getValue.
     */
    public static final ob.g_2<Object>[] $$delegatedProperties;

    /**
     * Resolves SeasonalSettings through ServiceResolverOne on first use, in SYNCHRONIZED mode.
     */
    public final c_2 settingsProvider;

    /**
     * Resolves AprilSeasonChecker through ServiceResolverTwo.
     */
    public final c_2 preferencesProvider;

    /**
     * Resolves ProfileViewModel through ServiceResolverThree; O reads the battery dialog
     * preference through it.
     */
    public final c_2 preferencesStore;

    /**
     * Built from BindingInflater.bindingFunction and read through getBinding; get_binding checks
     * getView() before using it.
     */
    private final ViewBindingProperty binding;

    /**
     * ReminderViewModel kept in this fragment's own ViewModelStore and created on the first
     * getOverviewViewModel call.
     */
    public final ViewModelLazy overviewViewModel;

    /**
     * Holds MainViewModel, taken from the store of S() rather than this fragment's store.
     */
    public final ViewModelLazy reminderViewModel;

    /**
     * Lazy values: reminderAdapter must yield a ReminderAdapter, and toolbar must yield a
     * MaterialToolbar or null, to match the casts in O.
     */
    public final k_2 reminderAdapter;

    public final k_2 toolbar;

    public final k_2 lottieHelper;

    /**
     * Schedules a replay of the background animation after each run; it is added in K and removed
     * in J.
     */
    public final Animator.AnimatorListener animatorListener;

    /**
     * Created in the constructor; PermissionRequestAction later passes it to
     * requestNotificationPermission.
     */
    public final i_2 resultLauncher;

    static {
        q_2 bindingProperty = new q_2(ReminderFragment.class, "binding",
                "getBinding()Lde/calvonix/renlerel/databinding/FragmentReminderBinding;", 0);
        $$delegatedProperties = new ob.g_2[]{bindingProperty};
    }

    /** $$delegatedProperties, under the name the dashboard's helpers read. */
    public static final ob.g_2<Object>[] delegatedProperties = $$delegatedProperties;

    /**
     * Field initializers and this constructor run before any lifecycle callback, so nothing here
     * may touch the view. The view models are only created when they are first read.
     */
    public ReminderFragment() {
        super(R.layout.fragment_reminder);
        kotlin.LazyThreadSafetyMode mode = Ua.d_2.SYNCHRONIZED;
        settingsProvider = E.e_2.i(mode, new ServiceResolverOne(this));
        preferencesProvider = E.e_2.i(mode, new ServiceResolverTwo(this));
        preferencesStore = E.e_2.i(mode, new ServiceResolverThree(this));
        binding = k0_2.g(this, BindingInflater.bindingFunction);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // NONE mode skips locking. This single lazy owner is shared by the store, extras and
        // factory getters, so all three work from the same owner.
        c_2 ownerLazy = E.e_2.i(Ua.d_2.NONE, new OwnerStoreProvider(fragmentProvider));
        ib.e_2 viewModelClass = y_2.a(ReminderViewModel.class);
        ViewModelStoreGetter p1 = new ViewModelStoreGetter(ownerLazy);
        CreationExtrasGetter q1 = new CreationExtrasGetter(ownerLazy);
        FactoryGetter r1 = new FactoryGetter(this, ownerLazy);
        // ViewModelLazy takes the store producer, then the factory producer, then the extras
        // producer, so r1 comes before q1 here even though q1 is built first.
        overviewViewModel = new ViewModelLazy<>(viewModelClass, p1, r1, q1);
        ib.e_2 viewModelClass2 = y_2.a(MainViewModel.class);
        ParentViewModelStoreGetter h1 = new ParentViewModelStoreGetter(this);
        ParentCreationExtrasGetter i1 = new ParentCreationExtrasGetter(this);
        ParentViewModelFactoryGetter j1 = new ParentViewModelFactoryGetter(this);
        // Same argument order as above, with all three producers reading from S() when asked.
        reminderViewModel = new ViewModelLazy<>(viewModelClass2, h1, j1, i1);
        reminderAdapter = E.e_2.j(new ReminderProvider(1, this));
        toolbar = E.e_2.j(new DialogLambdaDispatcher(1, this));
        lottieHelper = E.e_2.j(new FragmentActionProvider(1, this));
        animatorListener = new Animator.AnimatorListener() {
            @Override
            public final void onAnimationCancel(Animator animation) {
                l_2.f(animation, "animation");
            }

            @Override
            public final void onAnimationEnd(Animator animation) {
                l_2.f(animation, "animation");
                j_2 fragment = ReminderFragment.this;
                Context context = fragment.m();
                // In day mode the animation is played again after a pause
                long delay = context != null && !ViewExtensionsKt.isNightMode(context) ? Duration.ofSeconds(5L).toMillis() : 0L;
                // The replay runs as a DelayedAnimationRunnable on the main thread, and it is
                // built with the fragment rather than with this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAnimationRunnable(1, fragment), delay);
            }

            @Override
            public final void onAnimationRepeat(Animator animation) {
                l_2.f(animation, "animation");
            }

            @Override
            public final void onAnimationStart(Animator animation) {
                l_2.f(animation, "animation");
            }
        };
        h.e_2 callback = new h.e_2();
        resultLauncher = (i_2) R(new v_2(), callback);
    }

    @Override
    public final void J() {
        k0 = true;
        getBinding().seasonBackgroundAnimation.removeAllAnimatorListeners();
    }

    @Override
    public final void K() {
        k0 = true;
        ReminderViewModel viewModel = getOverviewViewModel();
        ViewExtensionsKt.launchInViewModelScope(viewModel, new ValidatePremiumToolbarStarCoroutine(viewModel, null));
        getOverviewViewModel().refreshRandomAffirmation();
        Context context = m();
        // nightMode becomes 1 only when a context exists and is in night mode; a missing context
        // counts as day and picks the birds animation.
        int nightMode = 0;
        if (context != null && ViewExtensionsKt.isNightMode(context)) {
            nightMode = 1;
        }
        String animation;
        if (nightMode == 1) {
            animation = "lotties/shootingstar.json";
        } else {
            if (nightMode != 0) {
                throw new Ua.e_2();
            }
            animation = "lotties/birds.json";
        }
        // The animation is set before the listener is added, and play starts last, so the listener
        // sees the end of this run.
        getBinding().seasonBackgroundAnimation.setAnimation(animation);
        getBinding().seasonBackgroundAnimation.addAnimatorListener(animatorListener);
        getBinding().seasonBackgroundAnimation.playAnimation();
    }

    @Override
    public final void O(View view, Bundle savedInstanceState) {
        l_2.f(view, "view");
        S().addMenuProvider(new ReminderMenuProvider(this), t());
        // The placeholder starts visible, since 0 is View.VISIBLE.
        View placeholder = getBinding().noRemindersPlaceholder;
        l_2.e(placeholder, "noRemindersPlaceholder");
        placeholder.setVisibility(0);
        RecyclerView recyclerView = getBinding().reminderRecyclerView;
        U();
        // The list gets a vertical LinearLayoutManager on U() and the lazily built
        // ReminderAdapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(U()));
        recyclerView.setAdapter((ReminderAdapter) reminderAdapter.getValue());
        // The observer is attached to the lifecycle of the reminderFragment back stack entry,
        // which can outlive this view; that is why cleanup is registered on the view owner.
        NavBackStackEntry entry = J_2.g(this).getBackStackEntry(R.id.reminderFragment);
        PurchaseSuccessObserver entryObserver = new PurchaseSuccessObserver(entry, this);
        entry.getLifecycle().addObserver(entryObserver);
        M_2 viewLifecycleOwner = t();
        viewLifecycleOwner.d();
        // Removes the back stack entry observer together with the view lifecycle
        viewLifecycleOwner.K.a(new EventHandler(entry, entryObserver, 0));
        getBinding().addReminderButton.setOnClickListener(new OnClickStartFlowListener(this));
        getBinding().randomAffirmationCard.setOnClickListener(new PracticeCardClickListener(this));
        ReminderViewModel viewModel = getOverviewViewModel();
        M_2 owner = t();
        // Each value of viewModel.affirmation is passed, through LiveDataObserver, to this
        // fragment's onRemindersChanged(List).
        FragmentDispatchFunction onRemindersChanged = new FragmentDispatchFunction(1, this, ReminderFragment.class,
                "onRemindersChanged", "onRemindersChanged(Ljava/util/List;)V", 0, 0);
        LiveDataObserver remindersObserver = new LiveDataObserver(onRemindersChanged);
        viewModel.affirmation.observe(owner, remindersObserver);
        ReminderViewModel viewModel2 = getOverviewViewModel();
        M_2 owner2 = t();
        // Each of the ten collectors below is launched the same way: a coroutine in the lifecycle
        // scope of the t() owner, given that owner, one ReminderViewModel flow, null and this
        // fragment.
        LifecycleCoroutineScope scope2 = androidx.lifecycle.z_2.e(owner2);
        Q_2 affirmationFlow = viewModel2.affirmationFlow;
        h0_2.e(scope2, null, null, new AffirmationCollector(owner2, affirmationFlow, null, this), 3);
        ReminderViewModel viewModel3 = getOverviewViewModel();
        M_2 owner3 = t();
        LifecycleCoroutineScope scope3 = androidx.lifecycle.z_2.e(owner3);
        P_2 greetingFlow = viewModel3.greetingFlow;
        h0_2.e(scope3, null, null, new GreetingCollector(owner3, greetingFlow, null, this), 3);
        ReminderViewModel viewModel4 = getOverviewViewModel();
        M_2 owner4 = t();
        LifecycleCoroutineScope scope4 = androidx.lifecycle.z_2.e(owner4);
        P_2 adventCalendarEventFlow = viewModel4.adventCalendarEventFlow;
        h0_2.e(scope4, null, null, new AdventCalendarEventCollector(owner4, adventCalendarEventFlow, null, this), 3);
        ReminderViewModel viewModel5 = getOverviewViewModel();
        M_2 owner5 = t();
        LifecycleCoroutineScope scope5 = androidx.lifecycle.z_2.e(owner5);
        Q_2 adventCalendarShownFlow = viewModel5.adventCalendarShownFlow;
        // adventCalendarShownFlow is collected by ClickIndicatorCollector, and
        // adventOnboardingFlow by SplashAnimationCollector.
        h0_2.e(scope5, null, null, new ClickIndicatorCollector(owner5, adventCalendarShownFlow, null, this), 3);
        ReminderViewModel viewModel6 = getOverviewViewModel();
        M_2 owner6 = t();
        LifecycleCoroutineScope scope6 = androidx.lifecycle.z_2.e(owner6);
        P_2 adventOnboardingFlow = viewModel6.adventOnboardingFlow;
        h0_2.e(scope6, null, null, new SplashAnimationCollector(owner6, adventOnboardingFlow, null, this), 3);
        ReminderViewModel viewModel7 = getOverviewViewModel();
        M_2 owner7 = t();
        LifecycleCoroutineScope scope7 = androidx.lifecycle.z_2.e(owner7);
        P_2 easterShownFlow = viewModel7.easterShownFlow;
        h0_2.e(scope7, null, null, new EasterShownCollector(owner7, easterShownFlow, null, this), 3);
        ReminderViewModel viewModel8 = getOverviewViewModel();
        M_2 owner8 = t();
        LifecycleCoroutineScope scope8 = androidx.lifecycle.z_2.e(owner8);
        P_2 easterPromptFlow = viewModel8.easterPromptFlow;
        h0_2.e(scope8, null, null, new EasterPromptCollector(owner8, easterPromptFlow, null, this), 3);
        ReminderViewModel viewModel9 = getOverviewViewModel();
        M_2 owner9 = t();
        LifecycleCoroutineScope scope9 = androidx.lifecycle.z_2.e(owner9);
        P_2 adventOnboardingShownFlow = viewModel9.adventOnboardingShownFlow;
        h0_2.e(scope9, null, null, new AdventOnboardingShownCollector(owner9, adventOnboardingShownFlow, null, this), 3);
        ReminderViewModel viewModel10 = getOverviewViewModel();
        M_2 owner10 = t();
        LifecycleCoroutineScope scope10 = androidx.lifecycle.z_2.e(owner10);
        P_2 uiEventFlow = viewModel10.uiEventFlow;
        h0_2.e(scope10, null, null, new UiEventCollector(owner10, uiEventFlow, null, this), 3);
        ReminderViewModel viewModel11 = getOverviewViewModel();
        M_2 owner11 = t();
        LifecycleCoroutineScope scope11 = androidx.lifecycle.z_2.e(owner11);
        P_2 uiStateFlow = viewModel11.uiStateFlow;
        h0_2.e(scope11, null, null, new UiStateCollector(owner11, uiStateFlow, null, this), 3);
        // The twelve MainViewModel streams below are each observed with e(owner, observer) through
        // their own LiveDataObserver. This first one forwards each UUID to
        // ReminderViewModel.validateOpenPracticeAffirmations rather than to the fragment.
        MainViewModel mainViewModel = getReminderViewModel();
        M_2 owner12 = t();
        ReminderViewModel viewModel12 = getOverviewViewModel();
        ReminderShareCallback validateCallback = new ReminderShareCallback(1, viewModel12, ReminderViewModel.class,
                "validateOpenPracticeAffirmations", "validateOpenPracticeAffirmations(Ljava/util/UUID;)V", 0, 1);
        mainViewModel.pendingIdEvents.e(owner12, new LiveDataObserver(validateCallback));
        MainViewModel mainViewModel2 = getReminderViewModel();
        M_2 owner13 = t();
        NavigateToFeedbackDispatcher feedbackDispatcher = new NavigateToFeedbackDispatcher(0, this);
        mainViewModel2.retryEvents.e(owner13, new LiveDataObserver(feedbackDispatcher));
        MainViewModel mainViewModel3 = getReminderViewModel();
        M_2 owner14 = t();
        ProfileNavigationDispatcher profileDispatcher = new ProfileNavigationDispatcher(0, this);
        mainViewModel3.saveEvents.e(owner14, new LiveDataObserver(profileDispatcher));
        MainViewModel mainViewModel4 = getReminderViewModel();
        M_2 owner15 = t();
        // selectedIdEvents leads to navigateToShare(UUID) on this fragment.
        ReminderResultCallback shareCallback = new ReminderResultCallback(1, this, ReminderFragment.class, "navigateToShare",
                "navigateToShare(Ljava/util/UUID;)V", 0, 1);
        mainViewModel4.selectedIdEvents.e(owner15, new LiveDataObserver(shareCallback));
        MainViewModel mainViewModel5 = getReminderViewModel();
        M_2 owner16 = t();
        NavigateToPremiumSubscriptionByUuid premiumByUuid = new NavigateToPremiumSubscriptionByUuid(this);
        // deleteIdEvents is handled by NavigateToPremiumSubscriptionByUuid, clearEvents by
        // NavigateToImprint, dismissEvents by NavigateToPrivacyPolicy and cancelEvents by
        // NavigateToTermsOfUse; the handler decides the action, not the stream name.
        mainViewModel5.deleteIdEvents.e(owner16, new LiveDataObserver(premiumByUuid));
        MainViewModel mainViewModel6 = getReminderViewModel();
        M_2 owner17 = t();
        NavigateToImprint imprint = new NavigateToImprint(this);
        mainViewModel6.clearEvents.e(owner17, new LiveDataObserver(imprint));
        MainViewModel mainViewModel7 = getReminderViewModel();
        M_2 owner18 = t();
        NavigateToPrivacyPolicy privacyPolicy = new NavigateToPrivacyPolicy(this);
        mainViewModel7.dismissEvents.e(owner18, new LiveDataObserver(privacyPolicy));
        MainViewModel mainViewModel8 = getReminderViewModel();
        M_2 owner19 = t();
        NavigateToTermsOfUse termsOfUse = new NavigateToTermsOfUse(this);
        mainViewModel8.cancelEvents.e(owner19, new LiveDataObserver(termsOfUse));
        MainViewModel mainViewModel9 = getReminderViewModel();
        M_2 owner20 = t();
        NavigateToPremiumSubscription premiumSubscription = new NavigateToPremiumSubscription(this);
        mainViewModel9.editEvents.e(owner20, new LiveDataObserver(premiumSubscription));
        MainViewModel mainViewModel10 = getReminderViewModel();
        M_2 owner21 = t();
        InvokeReminderViewModel invokeViewModel = new InvokeReminderViewModel(this);
        mainViewModel10.messageEvents.e(owner21, new LiveDataObserver(invokeViewModel));
        MainViewModel mainViewModel11 = getReminderViewModel();
        M_2 owner22 = t();
        NavigateToAssetLicenses assetLicenses = new NavigateToAssetLicenses(this);
        mainViewModel11.resetEvents.e(owner22, new LiveDataObserver(assetLicenses));
        MainViewModel mainViewModel12 = getReminderViewModel();
        M_2 owner23 = t();
        NavigateToFaq faq = new NavigateToFaq(this);
        mainViewModel12.searchEvents.e(owner23, new LiveDataObserver(faq));
        // The toolbar may be absent, so the title is cleared only when one was found.
        Toolbar value = (MaterialToolbar) toolbar.getValue();
        if (value != null) {
            value.setTitle("");
        }
        MotionLayout motionLayout = getBinding().mainMotionLayout;
        ReminderMotionListener motionListener = new ReminderMotionListener(this);
        motionLayout.addTransitionListener(motionListener);
        NavBackStackEntry currentEntry = J_2.g(this).getCurrentBackStackEntry();
        SavedStateHandle savedStateHandle;
        boolean hasReminderBeenAdded;
        // The flag counts only when the current entry's saved state holds Boolean.TRUE under
        // HAS_REMINDER_BEEN_ADDED; a missing entry, a missing key or any other value gives false.
        if (currentEntry != null && (savedStateHandle = currentEntry.getSavedStateHandle()) != null) {
            hasReminderBeenAdded = l_2.a(savedStateHandle.getLiveData("HAS_REMINDER_BEEN_ADDED").getValue(), Boolean.TRUE);
        } else {
            hasReminderBeenAdded = false;
        }
        if (hasReminderBeenAdded) {
            NavBackStackEntry currentEntry2 = J_2.g(this).getCurrentBackStackEntry();
            if (currentEntry2 != null) {
                SavedStateHandle savedStateHandle2 = currentEntry2.getSavedStateHandle();
                if (savedStateHandle2 != null) {
                    // Resetting the flag to FALSE makes the battery check run once per added
                    // reminder; without it, every later O call on this entry would repeat it.
                    savedStateHandle2.set("HAS_REMINDER_BEEN_ADDED", Boolean.FALSE);
                }
            }
            // The whitelist dialog opens only when three things hold: a PowerManager is available,
            // the app is not yet exempt from battery optimizations, and
            // IS_SHOW_WHITELIST_BATTERY_DIALOG is true, which is the default when it was never
            // stored.
            PowerManager powerManager = (PowerManager) U().getSystemService("power");
            if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(U().getPackageName())
                    && ((SettingsStore) ((ProfileViewModel) preferencesStore.getValue()).dependency.getValue()).prefs
                    .getBoolean("IS_SHOW_WHITELIST_BATTERY_DIALOG", true)) {
                int whitelistDialogAction = R.id.action_reminderFragment_to_whitelistBatteryOptimizationDialogFragment;
                ViewExtensionsKt.navigateIfPossible(this, new t2.a_2(whitelistDialogAction));
            }
        }
        ReminderViewModel viewModel13 = getOverviewViewModel();
        // Example: an unset SP_DASHBOARD_CLICK_INDICATOR_BEEN_SHOWN reads as false, so
        // showClickIndicator is true, and that value goes to adventCalendarShown.i.
        Boolean showClickIndicator = !((SettingsStore) ((PreferencesHolder) viewModel13.reminderAction.getValue()).preferences.getValue()).prefs
                .getBoolean("SP_DASHBOARD_CLICK_INDICATOR_BEEN_SHOWN", false);
        e0_2 adventCalendarShown = viewModel13.adventCalendarShown;
        adventCalendarShown.i(null, showClickIndicator);
        MaterialCardView materialCardView = getBinding().randomAffirmationCard;
        l_2.e(materialCardView, "randomAffirmationCard");
        WindowInsetsHandler insetsHandler = new WindowInsetsHandler(materialCardView, view);
        // Window insets for the root view go to WindowInsetsHandler, which also receives the
        // random affirmation card.
        g0_2.d_2.u(view, insetsHandler);
    }

    /**
     * Reads through the binding delegate using its descriptor; get_binding guards against a
     * missing view before calling this.
     */
    public final FragmentReminderBinding getBinding() {
        ob.g_2<Object> property = $$delegatedProperties[0];
        return (FragmentReminderBinding) binding.getValue(this, property);
    }

    public final MainViewModel getReminderViewModel() {
        return (MainViewModel) reminderViewModel.getValue();
    }

    /** The toolbar's premium item view, where the premium sparkle is placed. */
    public final k_2 premiumMenuItemView = E.e_2.j(() -> {
        android.app.Activity activity = getActivity();
        return activity != null ? activity.findViewById(R.id.menu_premium) : null;
    });

    public final View findPremiumSparkleView() {
        // Searches the binding's root view for the PREMIUM_SPARCLE tag; findViewWithTag returns
        // null when no view carries it.
        return getBinding().rootView.findViewWithTag("PREMIUM_SPARCLE");
    }

    /** The binding while the view exists, else null (the greeting's collector checks it). */
    public final FragmentReminderBinding get_binding() {
        return getView() != null ? getBinding() : null;
    }

    public final ReminderViewModel getOverviewViewModel() {
        return (ReminderViewModel) overviewViewModel.getValue();
    }

    /** getOverviewViewModel(), under the name the list adapter's provider calls. */
    public final ReminderViewModel getViewModel() {
        return getOverviewViewModel();
    }
}
