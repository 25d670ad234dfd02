/*
 * Hosts the editing of a reminder's affirmation selection, with a tab layout, a pager and a finish
 * button. The view model, binding and navigation arguments are resolved lazily through this
 * package's provider classes. onViewCreated connects the view model's observables to the screen's
 * handlers and, on a fresh start only, seeds the selection from the arguments.
 */
package de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection;

import viewmodel.AffirmationSelectionViewModel;

import app.core.ValueSupplier;

import app.navigation.NavArgsLazy;

import app.reminder.affirmations.EditReminderFragmentArgs;
import app.reminder.affirmations.PagerSetup;
import app.reminder.affirmations.SelectionResultHandler;
import app.reminder.affirmations.TitleObserver;

import app.reminder.listeners.ActionClickListener;

import app.util.ViewBindingProperty;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.appbar.MaterialToolbar;

import binding.FragmentEditReminderAffirmationSelectionBinding;

import lazy.LazyFactory;

import base.BaseFragment;

import kotlin.Lazy;
import lang.LazyMode;

import internal.PropertyReference1Impl;
import internal.Reflection;

import kotlin.reflect.KProperty;

import de.calvonix.renlerel.R;

public final class EditReminderAffirmationSelectionFragment extends BaseFragment {

    /**
     * Created on the first getViewModel() call by ViewModelLazy, from the store, factory and
     * extras producers built in the constructor.
     */
    public final ViewModelLazy viewModel;
    public final ViewBindingProperty binding;
    public final NavArgsLazy navArgs;

    /**
     * Key passed to binding.getValue in onViewCreated to name the binding property.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{
            new PropertyReference1Impl(EditReminderAffirmationSelectionFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/FragmentEditReminderAffirmationSelectionBinding;", 0)
    };

    public EditReminderAffirmationSelectionFragment() {
        super(R.layout.fragment_edit_reminder_affirmation_selection);

        // One lazily resolved owner, which is this fragment, feeds all three producers, so the
        // store, factory and extras come from the same owner.
        final Lazy lazyOwner = LazyFactory.lazy(LazyMode.NONE,
                new ViewModelStoreOwnerProvider(new FragmentProvider(this)));
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(AffirmationSelectionViewModel.class),
                new ViewModelStoreProvider(lazyOwner),
                new FactoryProvider(this, lazyOwner),
                new CreationExtrasProvider(lazyOwner));
        binding = ValueSupplier.viewBindingDelegate(this, BindingFactory.bindingFactory);
        // Arguments are read only when navArgs is first resolved, and ArgumentsProvider throws if
        // the fragment has none.
        navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(EditReminderFragmentArgs.class), new ArgumentsProvider(this));
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        // The toolbar belongs to the activity, not to this layout, so a missing one is skipped
        // instead of failing.
        final Toolbar toolbar = (MaterialToolbar) requireActivity().findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(getString(R.string.fragment_reminder_affirmation_selection_title));
        }

        // Setup the observables.
        getViewModel().categoryAndPreselection.e(getViewLifecycleOwner(), new ObserverAdapter(new PagerSetup(1, this,
                EditReminderAffirmationSelectionFragment.class, "initHolderAdapter",
                "initHolderAdapter(Lde/calvonix/renlerel/ui/main/reminder/add/affirmation_selection/model/CategoryAndPreselection;)V",
                0)));
        getViewModel().navigateBackEvent.e(getViewLifecycleOwner(), new ObserverAdapter(new SelectionResultHandler(1, this,
                EditReminderAffirmationSelectionFragment.class, "navigateBackWithUpdatedSelection",
                "navigateBackWithUpdatedSelection(Lde/calvonix/renlerel/ui/main/reminder/add/affirmation_selection/affirmation_holder/adapter/SelectedDravaRia;)V",
                0)));
        getViewModel().title.e(getViewLifecycleOwner(), new TitleObserver(this));

        // Read after the view exists, so BindingFactory can find finish_button and its siblings in
        // the inflated layout.
        final FragmentEditReminderAffirmationSelectionBinding bind = (FragmentEditReminderAffirmationSelectionBinding) binding.getValue(this, bindingProperties[0]);
        bind.finishButton.setOnClickListener(new ActionClickListener(1, this));

        // After recreation with saved state this step is skipped, so a selection the view model
        // already holds is not reset from the arguments.
        if (savedInstanceState == null) {
            getViewModel().loadSelection(((EditReminderFragmentArgs) navArgs.getValue()).selectedAffirmations);
        }
    }

    /**
     * Casts the lazily created view model. The first call creates it in the fragment's store or
     * fetches the one already there.
     */
    public final AffirmationSelectionViewModel getViewModel() {
        return (AffirmationSelectionViewModel) viewModel.getValue();
    }
}
