/** The main shell (drawer, toolbar, nav host, Compose bottom bar, practice-timer strip), written from its callers; its pieces live in app/main, app/mainscreen/MainActivityTask and this package. */
package de.calvonix.renlerel.ui.main;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.switchmaterial.SwitchMaterial;

import advent.AdventCalendarViewModel;

import affirmation.selection.ActionFactory;
import affirmation.selection.ArgumentProvider;
import affirmation.selection.ReminderProvider;

import app.actionbar.d_2;
import app.adfree.IsAdFree;
import app.ads.AdViewModel;
import app.easter.ad.EasterCalendarViewModel;
import app.main.ActionComposable;
import app.main.ActivityContentComposable;
import app.main.LazyArgumentProvider;
import app.main.MainViewModel;
import app.main.NavBarItemComposable;
import app.main.NavControllerSupplier;
import app.main.PracticeNavigation;
import app.main.ShareExtraReader;
import app.main.StatisticsToggleListener;
import app.main.ToolbarProvider;
import app.main.ValidateAdFreeContinuation;
import app.mainscreen.MainActivityTask;
import app.ui.callbacks.AddReminderLookupProvider;
import app.ui.compose2.ViewExtensionsKt;
import app.util.DateConversionsKt;

import binding.ActivityMainBinding;

import consent.ConsentManager;

import data.store.SettingsStore;

import de.calvonix.renlerel.R;

import java.time.LocalDate;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Sets the content from activity_main, makes the toolbar the action bar, and hands the rest of the
 * set-up (navigation UI, drawer, observers, seasonal header, deep links) to MainActivityTask once
 * the view is attached. The bottom bar is Compose, redrawn for the current destination.
 */
public final class MainActivity extends d_2 {

    /**
     * Top-level destinations: no up arrow there, the drawer can be swiped open, and the bottom bar
     * shows. Callers read the one set under the names below.
     */
    public static final Set<Integer> DRAWER_DESTINATIONS = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(
            R.id.reminderFragment, R.id.browseCategoriesFragment)));
    public static final Set<Integer> destinationIds = DRAWER_DESTINATIONS;
    public static final Set<Integer> TOP_LEVEL_DESTINATION_IDS = DRAWER_DESTINATIONS;
    public static final Set<Integer> topLevelDestinations = DRAWER_DESTINATIONS;
    public static final Set<Integer> shownIds = DRAWER_DESTINATIONS;
    public static final Set<Integer> SHOW_BNV_ON_SCREEN = DRAWER_DESTINATIONS;

    /** Where the practice-timer strip shows: the practice screen fills it (streak, timer). */
    public static final Set<Integer> PRACTICE_TIMER_DESTINATIONS = Collections.singleton(R.id.practiceAffirmationsFragment);

    /** Screens that style the toolbar themselves; none in this tree does. */
    public static final Set<Integer> CUSTOM_TOOLBAR_DESTINATIONS = Collections.emptySet();

    /** How navigateTo animates: the new screen comes in from the right, the left or the bottom. */
    public enum NavigationAnimation {
        RIGHT_TO_LEFT(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right),
        LEFT_TO_RIGHT(R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left),
        BOTTOM_TO_TOP(R.anim.slide_in_bottom, -1, -1, R.anim.slide_out_bottom);

        public final int enterAnim;
        public final int exitAnim;
        public final int popEnterAnim;
        public final int popExitAnim;

        NavigationAnimation(int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
            this.enterAnim = enterAnim;
            this.exitAnim = exitAnim;
            this.popEnterAnim = popEnterAnim;
            this.popExitAnim = popExitAnim;
        }
    }

    /** Adapts a one-argument function to a LiveData observer. */
    public static final class ObserverWrapper implements Observer, FunctionAdapter {

        public final Function1 function;

        public ObserverWrapper(Function1 function) {
            this.function = function;
        }

        @Override
        public void onChanged(Object value) {
            function.invoke(value);
        }

        @Override
        public kotlin.Function<?> getFunctionDelegate() {
            return function;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Observer && obj instanceof FunctionAdapter
                    && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }

    private final Lazy binding = E.e_2.i(LazyThreadSafetyMode.NONE, new ActivityMainBindingFactory(this));

    private final Lazy navController = E.e_2.j(new NavControllerSupplier(this));

    /** Set by MainActivityTask before anything reads it. */
    public AppBarConfiguration appBarConfiguration;

    private final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    public final Lazy adViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AdViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    public final Lazy adventViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AdventCalendarViewModel.class),
            this::getViewModelStore, () -> (ViewModelProvider.Factory) new WidgetViewModelFactory(this), this::getDefaultViewModelCreationExtras);

    public final Lazy easterViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EasterCalendarViewModel.class),
            this::getViewModelStore, () -> (ViewModelProvider.Factory) new PlanViewModelFactory(this), this::getDefaultViewModelCreationExtras);

    public final Lazy christmasChecker = E.e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLazy(this));

    public final Lazy aprilChecker = E.e_2.i(LazyThreadSafetyMode.SYNCHRONIZED, new FeatureLazy(this));

    public final Lazy toolbar = E.e_2.j(new ToolbarProvider(this));

    /** The send-statistics switch in the drawer menu; null when the item has no action view. */
    public final Ua.k_2 menuSwitch = E.e_2.j(new AddReminderLookupProvider(1, this));
    public final Ua.k_2 switchView = menuSwitch;

    public final CompoundButton.OnCheckedChangeListener menuSwitchListener = new StatisticsToggleListener(this);
    public final CompoundButton.OnCheckedChangeListener checkedChangeListener = menuSwitchListener;

    /** Whether the launch intent's deep link has been handled. */
    public boolean initialized;

    /** KEY_OPEN_PREMIUM of the launch intent. */
    public final Lazy isAdFree = E.e_2.j(new LazyArgumentProvider(0, this));

    /** KEY_OPEN_SHARE and its AFFIRMATION_UID. */
    public final Lazy hasSelectedId = E.e_2.j(new ShareExtraReader(this));
    public final Lazy selectedId = E.e_2.j(new ActionFactory(2, this));

    /** KEY_OPEN_PRACTICE and its (optional) AFFIRMATION_UID. */
    public final Lazy hasPendingId = E.e_2.j(new ArgumentProvider(3, this));
    public final Lazy pendingId = E.e_2.j(new ReminderProvider(2, this));

    /** The destination the bottom bar marks; null before the graph has one. */
    private final MutableState<Integer> currentDestination =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final ActivityMainBinding getBinding() {
        return (ActivityMainBinding) binding.getValue();
    }

    public final NavController getNavController() {
        return (NavController) navController.getValue();
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        setSupportActionBar(getBinding().toolbar);
        getBinding().bottomNavigationComposeView.setContent(
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1214372904, true, new BottomBarContent(this)));
        // Navigation UI, drawer, observers and the launch intent, once the views are attached.
        getBinding().getRoot().post(new MainActivityTask(1, this));
        // Then, the task's welcome-back check having read the stored day, today as the day the app was last opened.
        getBinding().getRoot().post(this::saveDayAppOpened);
        // The ad-free state from the purchases (the drawer's ad items follow it), as after a purchase.
        ViewExtensionsKt.launchInLifecycle(getViewModel(), new ValidateAdFreeContinuation(getViewModel(), null));
    }

    /** Stores today under KEY_DAY_APP_LAST_OPENED, for the welcome-back check of the next start. */
    public final void saveDayAppOpened() {
        SettingsStore settingsStore = getViewModel().logger.getValue().settingsStore.getValue();
        settingsStore.editor.putLong("KEY_DAY_APP_LAST_OPENED", DateConversionsKt.toDate(LocalDate.now()).getTime()).apply();
    }

    @Override
    public boolean onSupportNavigateUp() {
        AppBarConfiguration configuration = appBarConfiguration;
        if (configuration != null && NavigationUI.navigateUp(getNavController(), configuration)) {
            return true;
        }
        return super.onSupportNavigateUp();
    }

    /** The bottom bar marks this destination; null marks none. */
    public final void setCurrentDestination(Integer destinationId) {
        currentDestination.setValue(destinationId);
    }

    /** Called on every destination change. */
    public final void updateForDestination(int destinationId) {
        setCurrentDestination(destinationId);
    }

    /**
     * Opens destinationId with the direction's animations. A top-level destination replaces what
     * lies above the reminders screen, so back from the bar's screens leads to the reminders.
     */
    public final void navigateTo(int destinationId, NavigationAnimation direction, Bundle arguments) {
        NavOptions.Builder options = new NavOptions.Builder()
                .setLaunchSingleTop(true)
                .setEnterAnim(direction.enterAnim)
                .setExitAnim(direction.exitAnim)
                .setPopEnterAnim(direction.popEnterAnim)
                .setPopExitAnim(direction.popExitAnim);
        if (DRAWER_DESTINATIONS.contains(destinationId)) {
            options.setPopUpTo(R.id.reminderFragment, false);
        }
        getNavController().navigate(destinationId, arguments, options.build());
    }

    public final void navigate(int destinationId, NavigationAnimation direction, Bundle arguments) {
        navigateTo(destinationId, direction, arguments);
    }

    /** Keeps the drawer's statistics switch in step with a change made elsewhere. */
    public final void onExternalIsSendStatisticsAllowedChange(boolean isSendStatisticsAllowed) {
        SwitchMaterial switchView = (SwitchMaterial) menuSwitch.getValue();
        if (switchView == null || switchView.isChecked() == isSendStatisticsAllowed) {
            return;
        }
        // Without the listener, so the change is not written back.
        switchView.setOnCheckedChangeListener(null);
        switchView.setChecked(isSendStatisticsAllowed);
        switchView.setOnCheckedChangeListener(menuSwitchListener);
    }

    /** The ad settings and ad-free items show only when not ad-free and consent is not "not required" (1). */
    public final void onIsAdFreeStateReceived(IsAdFree isAdFree) {
        boolean showAdItems = false;
        if (!isAdFree.value) {
            ConsentManager.consentInformation = com.google.android.ump.UserMessagingPlatform.getConsentInformation(this);
            showAdItems = ConsentManager.consentInformation.getConsentStatus() != 1;
        }
        getBinding().navigationView.getMenu().findItem(R.id.menu_ad_settings).setVisible(showAdItems);
        getBinding().navigationView.getMenu().findItem(R.id.menu_ad_free).setVisible(showAdItems);
    }

    /** The bottom bar with the practice button, shown on the top-level destinations only. */
    public final void MainContent(Integer itemId, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1357212046);
        boolean show = itemId != null && SHOW_BNV_ON_SCREEN.contains(itemId);
        group.startReplaceGroup(show ? 1 : 0);
        if (show) {
            MainBottomBar.BarWithPracticeButton(
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(group, 1230178364, true, new ComposeContentLambda(true, this, itemId)),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(group, 1230178365, true, new ActionComposable(this, new PracticeNavigation(this), 0)),
                    group, 54);
        }
        group.endReplaceGroup();
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivityContentComposable(this, itemId, changed));
        }
    }

    /** Reminders, the practice item and affirmations, the one matching selectedId marked. */
    public final void BottomNavigationBar(Integer selectedId, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1781733411);
        MainBottomBar.Bar((kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(group, -583216125, true, new NavigationBarContent(this, selectedId)), group, 6);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                BottomNavigationBar(selectedId, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public final void BottomNavigationItem(RowScope rowScope, Modifier modifier, int labelRes, ImageVector iconImageVectorSelected,
            ImageVector iconImageVectorUnselected, boolean selected, Function0 onClick, Composer composer, int changed) {
        StyledNavigationBarItem(rowScope, modifier, labelRes, iconImageVectorSelected, iconImageVectorUnselected, selected, onClick,
                composer, changed);
    }

    public final void StyledNavigationBarItem(RowScope rowScope, Modifier modifier, int labelRes, ImageVector iconImageVectorSelected,
            ImageVector iconImageVectorUnselected, boolean selected, Function0 onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1026380498);
        MainBottomBar.BarItem(rowScope, modifier, labelRes, iconImageVectorSelected, iconImageVectorUnselected, selected, onClick, group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavBarItemComposable(this, rowScope, modifier, labelRes, iconImageVectorSelected,
                    iconImageVectorUnselected, selected, onClick, changed));
        }
    }

    /** The round practice button over the bar's middle item; it runs action (PracticeNavigation). */
    public final void PracticeNavigationItem(PracticeNavigation action, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(2004129931);
        MainBottomBar.PracticeButton(action, group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionComposable(this, action, changed));
        }
    }

    /** The ComposeView's content: MainContent for the current destination. */
    private static final class BottomBarContent implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {

        private final MainActivity activity;

        BottomBarContent(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            activity.MainContent(activity.currentDestination.getValue(), composer, 0);
            return Unit.INSTANCE;
        }
    }
}
