/*
 * Runnable that branches on kind: for kind 0 it invokes the Function0 held in target, and for any
 * other value it treats target as a MainActivity and wires up its screen. In the MainActivity
 * branch it builds the AppBarConfiguration from TOP_LEVEL_DESTINATION_IDS, registers destination
 * and drawer-item listeners on the NavController and navigation view, and subscribes the activity
 * to MainViewModel LiveData and flows. It then picks a seasonal header drawable, which sets up the
 * Christmas or Easter view model when that season is active, and places it on the header's first
 * image view. Last, guarded by initialized, it routes the launch state to exactly one view model
 * event.
 */
package app.mainscreen;

import app.category2.EditCategoryActivityLambda;
import app.compat.ViewGroupIterator;
import app.core.CoroutineBuilders;
import app.easter.ad.EasterCalendarViewModel;
import app.easter.ad.ResetCalendarState;
import app.main.DestinationChangedListener;
import app.main.DrawerItemListener;
import app.main.LaunchCollector;
import app.main.MainViewModel;
import app.main.MenuVisibilityObserver;
import app.main.NoTopLevelDestinations;
import app.main.PremiumNavObserver;
import app.main.ValidateShowDialogContinuation;
import app.startup.KoinStartupHandler;
import app.ui.callbacks.ReminderResultCallback;
import app.ui.callbacks.ReminderShareCallback;
import app.ui.compose2.ViewExtensionsKt;
import advent.AdventCalendarViewModel;
import christmas.ChristmasSeasonChecker;
import navsetup.ActionBarDestinationListener;
import navsetup.NavItemSelectedListener;
import navsetup.NavViewDestinationListener;
import season.AprilSeasonChecker;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.ui.AppBarConfiguration;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

public final class MainActivityTask implements Runnable {

    /**
     * Selects the branch in run: 0 runs target as a Function0, and every other value runs the
     * MainActivity setup.
     */
    public final int kind;

    /**
     * A Function0 or a MainActivity, depending on kind; a target of the wrong type fails with
     * ClassCastException when run casts it.
     */
    public final Object target;

    /**
     * Stores both values as given; nothing ties target's type to kind until run casts it.
     */
    public MainActivityTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Function0 function = (Function0) obj;
                // A null target with kind 0 fails here with a NullPointerException before anything
                // is invoked.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke();
                return;
            default:
                Set<Integer> set = MainActivity.TOP_LEVEL_DESTINATION_IDS;
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                DrawerLayout drawerLayout = mainActivity.getBinding().drawerLayout;
                Set<Integer> set2 = MainActivity.TOP_LEVEL_DESTINATION_IDS;
                Intrinsics.checkNotNullParameter(set2, "topLevelDestinationIds");
                // The builder receives a fresh HashSet copy of the top-level ids, not the static
                // set itself.
                HashSet hashSet = new HashSet();
                hashSet.addAll(set2);
                NoTopLevelDestinations noTopLevelDestinations = new NoTopLevelDestinations();
                // Destinations in this set are treated as top level, so with the drawer as
                // openable layout they show the drawer toggle instead of an up arrow;
                // NoTopLevelDestinations is called when navigating up finds nowhere to go.
                mainActivity.appBarConfiguration = new AppBarConfiguration.Builder(hashSet)
                        .setOpenableLayout(drawerLayout)
                        .setFallbackOnNavigateUpListener(noTopLevelDestinations)
                        .build();
                NavController navController = mainActivity.getNavController();
                AppBarConfiguration appBarConfiguration = mainActivity.appBarConfiguration;
                // The field was assigned just above, so this guard does not fire on this path.
                if (appBarConfiguration == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appBarConfiguration");
                    throw null;
                }
                Intrinsics.checkNotNullParameter(navController, "navController");
                // ActionBarDestinationListener receives the activity and the configuration built
                // above, and is notified on every destination change.
                navController.addOnDestinationChangedListener(new ActionBarDestinationListener(mainActivity, appBarConfiguration));
                NavigationView navigationView = mainActivity.getBinding().navView;
                Intrinsics.checkNotNullExpressionValue(navigationView, "navView");
                NavController drawerNavController = mainActivity.getNavController();
                Intrinsics.checkNotNullParameter(drawerNavController, "navController");
                navigationView.setNavigationItemSelectedListener(new NavItemSelectedListener(drawerNavController, navigationView));
                // A weak reference lets the navigation view be collected even while the controller
                // still holds this listener.
                WeakReference weakReference = new WeakReference(navigationView);
                drawerNavController.addOnDestinationChangedListener(new NavViewDestinationListener(weakReference, drawerNavController));
                // Set on the same view after NavItemSelectedListener; NavigationView keeps a
                // single item-selected listener, so the later call determines which one receives
                // taps.
                mainActivity.getBinding().navView.setNavigationItemSelectedListener(new DrawerItemListener(mainActivity));
                mainActivity.getNavController().addOnDestinationChangedListener(new DestinationChangedListener(mainActivity));
                NavDestination currentDestination = mainActivity.getNavController().getCurrentDestination();
                // Seeds the activity with the id of the controller's current destination, or null
                // when it has none yet.
                mainActivity.setCurrentDestination(currentDestination != null ? Integer.valueOf(currentDestination.getId()) : null);
                // Each following LiveData subscription uses the activity as lifecycle owner, so
                // values arrive only while it is at least started and the observers are removed
                // when it is destroyed; each callback is wrapped in MainActivity.ObserverWrapper.
                MainViewModel statisticsViewModel = mainActivity.getViewModel();
                // Callback bound to the activity's onExternalIsSendStatisticsAllowedChange, which
                // takes a boolean.
                ReminderShareCallback reminderShareCallback = new ReminderShareCallback(1, mainActivity, MainActivity.class, "onExternalIsSendStatisticsAllowedChange", "onExternalIsSendStatisticsAllowedChange(Z)V", 0, 2);
                MainActivity.ObserverWrapper observerWrapper = new MainActivity.ObserverWrapper(reminderShareCallback);
                statisticsViewModel.externalIsSendStatisticsAllowed.observe(mainActivity, observerWrapper);
                MainViewModel launchViewModel = mainActivity.getViewModel();
                LaunchCollector launchCollector = new LaunchCollector(mainActivity);
                MainActivity.ObserverWrapper observerWrapper2 = new MainActivity.ObserverWrapper(launchCollector);
                launchViewModel.launchEvent.observe(mainActivity, observerWrapper2);
                MainViewModel categoryViewModel = mainActivity.getViewModel();
                EditCategoryActivityLambda editCategoryActivityLambda = new EditCategoryActivityLambda(1, mainActivity);
                MainActivity.ObserverWrapper observerWrapper3 = new MainActivity.ObserverWrapper(editCategoryActivityLambda);
                categoryViewModel.editCategoryEvent.observe(mainActivity, observerWrapper3);
                LiveData isAdFreeState = mainActivity.getViewModel().isAdFreeState;
                ReminderResultCallback reminderResultCallback = new ReminderResultCallback(1, mainActivity, MainActivity.class, "onIsAdFreeStateReceived", "onIsAdFreeStateReceived-0j0lGTo(Z)V", 0, 2);
                isAdFreeState.observe(mainActivity, new MainActivity.ObserverWrapper(reminderResultCallback));
                MainViewModel startupViewModel = mainActivity.getViewModel();
                KoinStartupHandler koinStartupHandler = new KoinStartupHandler(mainActivity, 1);
                MainActivity.ObserverWrapper observerWrapper4 = new MainActivity.ObserverWrapper(koinStartupHandler);
                startupViewModel.startupEvent.observe(mainActivity, observerWrapper4);
                MainViewModel premiumViewModel = mainActivity.getViewModel();
                // These two are flows rather than LiveData, so they are passed together with the
                // activity to PremiumNavObserver and MenuVisibilityObserver instead of being
                // observed directly.
                PremiumNavObserver.PremiumNavObserver(mainActivity, premiumViewModel.premiumNavFlow, mainActivity);
                MainViewModel menuViewModel = mainActivity.getViewModel();
                MenuVisibilityObserver.MenuVisibilityObserver(mainActivity, menuViewModel.menuVisibilityFlow, mainActivity);
                // switchView's value may be null; then no checked-change listener is attached and
                // the switch is left as it is.
                CompoundButton switchView = (SwitchMaterial) mainActivity.switchView.getValue();
                if (switchView != null) {
                    switchView.setOnCheckedChangeListener(mainActivity.checkedChangeListener);
                }
                // Pick the seasonal navigation header image.
                int headerDrawable;
                // The Christmas check runs first, so if both checkers report active, only the
                // Christmas branch runs; if neither does, the plain header is used.
                if (((ChristmasSeasonChecker) mainActivity.christmasChecker.getValue()).isActive()) {
                    // The view model outlives a screen made anew (as on rotation): its ads take this one.
                    ((AdventCalendarViewModel) mainActivity.adventViewModel.getValue()).setActivity(mainActivity);
                    ((AdventCalendarViewModel) mainActivity.adventViewModel.getValue()).refresh();
                    headerDrawable = R.drawable.ic_renlerel_nav_header_christmas;
                } else if (((AprilSeasonChecker) mainActivity.aprilChecker.getValue()).isActive()) {
                    EasterCalendarViewModel easterCalendarViewModel = (EasterCalendarViewModel) mainActivity.easterViewModel.getValue();
                    // As in the Christmas branch, the Easter view model receives this activity
                    // before ResetCalendarState is launched through launchInLifecycle.
                    easterCalendarViewModel.activity = mainActivity;
                    ViewExtensionsKt.launchInLifecycle(easterCalendarViewModel, new ResetCalendarState(easterCalendarViewModel, null));
                    headerDrawable = R.drawable.ic_renlerel_nav_header_easter;
                } else {
                    headerDrawable = R.drawable.ic_renlerel_nav_header;
                }
                // If the header view is not a LinearLayout, or its first child is not an
                // AppCompatImageView, the drawable is not applied and nothing fails.
                View childAt = mainActivity.getBinding().navView.getHeaderView(0);
                LinearLayout linearLayout = childAt instanceof LinearLayout ? (LinearLayout) childAt : null;
                View firstChild;
                if (linearLayout != null) {
                    // Only the first child is examined; an empty layout yields null.
                    Iterator iterator = new ViewGroupIterator(linearLayout);
                    firstChild = (View) (!iterator.hasNext() ? null : iterator.next());
                } else {
                    firstChild = null;
                }
                AppCompatImageView headerImage = firstChild instanceof AppCompatImageView ? (AppCompatImageView) firstChild : null;
                if (headerImage != null) {
                    headerImage.setImageDrawable(ContextCompat.getDrawable(mainActivity, headerDrawable));
                }
                // Handle the launch intent only once.
                if (!mainActivity.initialized) {
                    // The flag is set before any event is sent, so a second run on the same
                    // activity skips this block; the checks below are exclusive and run in order:
                    // ad-free, selected id, pending id, then the dialog check. For example, with
                    // both isAdFree and hasSelectedId true, only adFreeEvent fires.
                    mainActivity.initialized = true;
                    if ((Boolean) mainActivity.isAdFree.getValue()) {
                        // postValue hands the value to the main thread later, while the id events
                        // below use setValue, which delivers right away and must be called on the
                        // main thread.
                        mainActivity.getViewModel().adFreeEvent.postValue(null);
                    } else if ((Boolean) mainActivity.hasSelectedId.getValue()) {
                        UUID uuid = (UUID) mainActivity.selectedId.getValue();
                        // A selected-id flag with a null UUID sends nothing.
                        if (uuid != null) {
                            mainActivity.getViewModel().selectedIdEvent.setValue(uuid);
                        }
                    } else if ((Boolean) mainActivity.hasPendingId.getValue()) {
                        MainViewModel pendingViewModel = mainActivity.getViewModel();
                        UUID pendingId = (UUID) mainActivity.pendingId.getValue();
                        // The pending id is set as it is read, null included.
                        pendingViewModel.pendingIdEvent.setValue(pendingId);
                    } else {
                        MainViewModel dialogViewModel = mainActivity.getViewModel();
                        // Reached only when no flag holds: ValidateShowDialogContinuation runs in
                        // the view model's scope, which is cancelled when that view model is
                        // cleared.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(dialogViewModel), null, null, new ValidateShowDialogContinuation(dialogViewModel, null), 3);
                    }
                }
                return;
        }
    }
}
