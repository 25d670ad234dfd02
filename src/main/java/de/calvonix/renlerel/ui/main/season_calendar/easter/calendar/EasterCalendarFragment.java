/*
 * Hosts the Easter calendar as Compose content inside a fragment. The view model comes from the
 * activity's store, factory and creation extras, so it lives as long as the activity and is shared
 * with other users of that store. onCreateView logs a screen-open event, starts the view model's
 * initializer, and returns a ComposeView whose content wraps EasterCalendarContent in the Material
 * theme adapter. onViewCreated then collects the view model's video flow on the view lifecycle and
 * sets the toolbar title.
 */
package de.calvonix.renlerel.ui.main.season_calendar.easter.calendar;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import com.google.accompanist.themeadapter.material.MdcTheme;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.compose.runtime.Composer;

import composables.ComposableLambdaHolder;
import composables.ComposableLambdas;

import app.core.CoroutineBuilders;

import de.calvonix.renlerel.R;

import delegates.LazyFactory;

import easter.EasterCalendarInitializer;
import app.easter.ad.EasterCalendarViewModel;
import app.easter.ad.SetObserversCollector;

import app.util.SnackbarHelper;

import app.ui.compose2.ViewExtensionsKt;

import fragments.ScreenFragment;
import androidx.lifecycle.LifecycleOwner;

import functions.TwoArgFunction;

import kotlin.Lazy;
import lang.UnitValue;

import reminder.edit.callbacks.FragmentLazyProvider;

import kotlin.reflect.KClass;
import runtime.ClassReferences;

/** Fragment that shows the Easter calendar. */
public final class EasterCalendarFragment extends ScreenFragment {

    /**
     * Built from activity-level providers, so the view model exists until the activity's store is
     * cleared, not only while this fragment does.
     */
    public final ViewModelLazy viewModel;

    /**
     * Resolved once through FragmentLazyProvider; the result may be null, and onViewCreated
     * handles that case.
     */
    public final Lazy toolbar;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final Context context = getContext();
        // The event is only logged while a context is attached; otherwise the step is skipped
        // without error.
        if(context != null) {
            SnackbarHelper.logEvent(context, "easter_calendar_screen_opened", null);
        }

        final EasterCalendarViewModel easterViewModel = (EasterCalendarViewModel) viewModel.getValue();
        // The initializer starts each time a view is created, including when the fragment returns
        // from the back stack.
        ViewExtensionsKt.launchInLifecycle(easterViewModel, new EasterCalendarInitializer(easterViewModel, null));

        // requireContext throws if the fragment is detached, unlike the nullable getContext used
        // for logging.
        final Context context2 = this.requireContext();

        final ComposeView view = new ComposeView(context2, null, 6);

        final TwoArgFunction contentLambda = new TwoArgFunction() {

            @Override
            public final Object invoke(final Object o, final Object o1) {
                final Composer composer = (Composer) o;
                // Skips recomposition of the theme wrapper when the change bits show unchanged
                // inputs and the composer allows skipping.
                if((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The theme wraps EasterCalendarContent, which reads the view model and
                    // receives the navigation callback.
                    MdcTheme.MdcTheme(null, false, false, false, false, false,
                            ComposableLambdas.composableLambda(composer, -1308180947, new EasterCalendarContent(EasterCalendarFragment.this)), composer, 1572864, 63);
                }
                return UnitValue.INSTANCE;
            }

        };

        view.setContent(new ComposableLambdaHolder(1974334877, contentLambda, true));

        return view;
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        final EasterCalendarViewModel easterViewModel = (EasterCalendarViewModel) viewModel.getValue();
        final LifecycleOwner viewOwner = getViewLifecycleOwner();
        // Collection is tied to the view lifecycle scope, so it stops when this view is destroyed
        // and restarts in the next onViewCreated.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(viewOwner), null, null, new SetObserversCollector(viewOwner, easterViewModel.videoFlow, null, this), 3);

        final MaterialToolbar materialToolbar = (MaterialToolbar) toolbar.getValue();
        // The title is set only when a toolbar was found.
        if(materialToolbar != null) materialToolbar.setTitle(this.getString(R.string.fragment_easter_calendar_title));
    }

    public EasterCalendarFragment() {
        super();

        final KClass viewModelClass = ClassReferences.of(EasterCalendarViewModel.class);
        // Store, factory and creation extras are all taken from requireActivity, so the view model
        // must first be requested while the fragment is attached.
        final ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(this);
        final ViewModelFactoryProvider defaultFactoryProvider = new ViewModelFactoryProvider(this);
        final CreationExtrasProvider defaultCreationExtras = new CreationExtrasProvider(this);

        final ViewModelLazy init = new ViewModelLazy(viewModelClass, storeProvider, defaultFactoryProvider, defaultCreationExtras);
        this.viewModel = init;

        // Deferred so that the toolbar lookup happens on first use in onViewCreated and not during
        // construction.
        final Lazy lazy = LazyFactory.lazy(new FragmentLazyProvider(1, this));
        this.toolbar = lazy;
    }

}
