/*
 * Shows the advent calendar as a Compose screen inside a ComposeView. The view model is taken from
 * the hosting activity's store through the three Activity providers, so it is tied to the activity
 * rather than to this fragment. Creating the view logs an event and stores a flag in the settings
 * store. Once the view exists, two collectors are launched for the calendar source and the video
 * flow, and the toolbar title is set.
 */
package de.calvonix.renlerel.ui.main.season_calendar.advent.calendar;

import app.util.SnackbarHelper;

import app.core.CoroutineBuilders;

import data.store.SettingsStore;

import app.preferences.PreferencesHolder;

import kotlin.Lazy;
import lang.Unit;

import app.ui.tasks.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.splash.ValueSupplier;

import app.functions.Function2;

import lazy.LazyFactory;

import androidx.compose.runtime.Composer;

import advent.AdventCalendarViewModel;
import advent.SetObserversCollector;
import advent.SetObserversSecondCollector;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.z_2;

import app.lambda.ComposableLambdaImpl;

import com.google.android.material.appbar.MaterialToolbar;

import de.calvonix.renlerel.R;

import internal.Intrinsics;
import internal.Reflection;

public final class AdventCalendarFragment extends Fragment {

    /**
     * First resolved by getViewModel() in onCreateView. Every later call returns the same
     * activity-scoped instance.
     */
    public final ViewModelLazy viewModel;
    /**
     * Resolved lazily through ValueSupplier and read in onViewCreated, where its value is
     * null-checked before use.
     */
    public final Lazy toolbar;

    public AdventCalendarFragment() {
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AdventCalendarViewModel.class),
                new ActivityViewModelStoreProvider(this),
                new ActivityFactoryProvider(this),
                new ActivityExtrasProvider(this));
        toolbar = LazyFactory.lazyValue(new ValueSupplier(2, this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // The event is only logged while a context is available.
        final Context context = getContext();
        if (context != null) {
            SnackbarHelper.logEvent(context, "advent_calendar_screen_opened", null);
        }

        ((SettingsStore) ((PreferencesHolder) getViewModel().progressStore.getValue()).preferences.getValue())
                .saveBoolean("KEY_HAS_ADVENT_CALENDAR_ON_BOARDING_BEEN_SHOWN", true);

        // Each onCreateView builds a new ComposeView, and the whole screen is composed from the
        // lambda set below.
        final ComposeView view = new ComposeView(requireContext(), null, 6);
        view.setContent(new ComposableLambdaImpl(
                -151287143,
                new Function2() {
                    @Override
                    public final Object invoke(Object a, Object b) {
                        Composer composer = (Composer) a;
                        // Same skip rule as in AdFreeDialogContent: masked flags of 2 with a
                        // skipping composer skip this group.
                        if ((((Number) b).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The content passed on wraps AdFreeDialogContent, which draws
                            // AdventCalendarScreen for this fragment.
                            com.google.accompanist.themeadapter.material.a_2.a(null, false, false, false, false, false,
                                    composables.ComposableLambdas.composableLambda(composer, -1088458743,
                                            new AdFreeDialogContent(AdventCalendarFragment.this)
                                    ),
                                    composer, 1572864);
                        }
                        return Unit.INSTANCE;
                    }
                },
                true
        ));
        return view;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        final AdventCalendarViewModel calendarViewModel = getViewModel();
        final LifecycleOwner calendarOwner = getViewLifecycleOwner();
        // Each launch starts from the view lifecycle owner and hands the matching flow and this
        // fragment to its collector: calendarSource here and videoFlow below.
        CoroutineBuilders.launch(z_2.e(calendarOwner), null, null,
                new SetObserversCollector(calendarOwner, calendarViewModel.calendarSource, null, this), 3);
        final AdventCalendarViewModel videoViewModel = getViewModel();
        final LifecycleOwner videoOwner = getViewLifecycleOwner();
        CoroutineBuilders.launch(z_2.e(videoOwner), null, null,
                new SetObserversSecondCollector(videoOwner, videoViewModel.videoFlow, null, this), 3);

        // The toolbar Lazy is read only after the view exists, and a null result leaves the title
        // unchanged.
        final Toolbar toolbarInstance = (MaterialToolbar) toolbar.getValue();
        if (toolbarInstance != null) {
            toolbarInstance.setTitle(getString(R.string.fragment_advent_calendar_title));
        }
    }

    /**
     * On the first call, reading the ViewModelLazy creates the view model in the activity's store
     * with WidgetViewModelFactory; later calls return the existing one.
     */
    public final AdventCalendarViewModel getViewModel() {
        return (AdventCalendarViewModel) viewModel.getValue();
    }
}
