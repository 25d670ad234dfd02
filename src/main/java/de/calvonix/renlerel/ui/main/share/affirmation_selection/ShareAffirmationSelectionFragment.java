/*
 * Shows the affirmation selection screen and connects it to ShareAffirmationSelectionViewModel.
 * One lazily computed owner, the fragment itself, feeds the store, factory and creation-extras
 * providers, so all three agree on the same owner. In onViewCreated the fragment sets the host
 * toolbar title. It then subscribes to the view model's categories and affirmation LiveData
 * against the view lifecycle.
 */
package de.calvonix.renlerel.ui.main.share.affirmation_selection;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavArgsLazy;

import app.base.BaseFragment;
import app.core.ValueSupplier;
import app.lazy.LazyFactory;
import app.util.ViewBindingProperty;

import com.google.android.material.appbar.MaterialToolbar;

import de.calvonix.renlerel.R;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import reminder3.FragmentDispatchFunction;

import ui.share.affirmation.AffirmationSelectedFunction;
import ui.share.affirmation.ArgumentsFunction;
import ui.share.affirmation.ShareAffirmationSelectionFragmentArgs;
import ui.share.affirmation.ShareAffirmationSelectionViewModel;

public final class ShareAffirmationSelectionFragment extends BaseFragment {

    /**
     * Kotlin reflection handle for the binding property, described by its name and getter
     * signature.
     */
    public static final KProperty<Object>[] PROPERTIES = new KProperty[]{
            new PropertyReference1Impl(ShareAffirmationSelectionFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/FragmentShareAffirmationSelectionBinding;", 0)
    };

    public final Lazy arguments;

    public final ViewModelLazy<ShareAffirmationSelectionViewModel> viewModel;

    public final ViewBindingProperty binding;

    public final NavArgsLazy navArgs;

    {
        // LazyThreadSafetyMode.NONE skips synchronisation, so this owner must be read from one
        // thread only. This initializer block runs after the BaseFragment constructor and before
        // the constructor body below.
        Lazy owner = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(new OwnerProvider(this)));
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ShareAffirmationSelectionViewModel.class),
                new ViewModelStoreProvider(owner), new FactoryProvider(this, owner), new CreationExtrasProvider(owner));
    }

    public ShareAffirmationSelectionFragment() {
        super(R.layout.fragment_share_affirmation_selection);
        binding = ValueSupplier.viewBindingDelegate(this, ViewBinder.INSTANCE);
        // The argument Bundle is read only when navArgs is first accessed. At that point
        // ArgumentsProvider throws if the fragment was created without arguments.
        navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ShareAffirmationSelectionFragmentArgs.class), new ArgumentsProvider(this));
        arguments = LazyFactory.lazyArguments(new ArgumentsFunction(0, this));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The toolbar belongs to the hosting activity's layout
        MaterialToolbar toolbar = (MaterialToolbar) requireActivity().findViewById(R.id.toolbar);
        // The host layout may lack a toolbar, in which case no title is set.
        if (toolbar != null) {
            toolbar.setTitle(getString(R.string.fragment_reminder_affirmation_selection_title));
        }
        // getValue creates or retrieves the view model on first use. Observing with
        // getViewLifecycleOwner ties both subscriptions to the view, so they stop when the view is
        // destroyed and do not pile up if it is recreated.
        viewModel.getValue().categories.observe(getViewLifecycleOwner(), new ObserverWrapper(new FragmentDispatchFunction(1, this,
                ShareAffirmationSelectionFragment.class, "initHolderAdapter", "initHolderAdapter(Ljava/util/List;)V", 0, 2)));
        viewModel.getValue().affirmation.observe(getViewLifecycleOwner(), new ObserverWrapper(new AffirmationSelectedFunction(1, this,
                ShareAffirmationSelectionFragment.class, "onAffirmationSelected",
                "onAffirmationSelected(Lde/calvonix/renlerel/ui/model/affirmation/Affirmation;)V", 0)));
    }
}
