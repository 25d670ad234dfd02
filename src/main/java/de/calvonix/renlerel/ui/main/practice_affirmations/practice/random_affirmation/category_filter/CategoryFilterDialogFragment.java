/*
 * A full-size dialog for choosing a category filter, backed by a RandomAffirmationViewModel. The
 * constructor scopes that model to this fragment's own ViewModelStore through the OwnerProvider,
 * OwnerStoreProvider, StoreLookup, DefaultFactoryProvider and ExtrasProvider chain. Once the view
 * exists, onViewCreated wires the cancel, apply and radio-group listeners and starts collecting
 * the model's shared category state on the view lifecycle. It also seeds the favorites checkbox
 * from a cached value. Views are reached through getBinding, which reads the binding delegate
 * using the property reference in bindingDelegates.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.random_affirmation.category_filter;

import app.category3.ApplyFilterClickListener;
import app.category3.CategoryCheckedChangeListener;
import app.category3.CategoryFilterAction;
import app.category3.FilterDismissClickListener;
import app.category3.RandomAffirmationViewModel;
import app.category3.SelectedAffirmationSupplier;
import app.category3.SetObserversCollector;

import base.BaseDialogFragment;

import binding.ViewBindingDelegates;

import delegate.FragmentBindingDelegate;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.databinding.DialogFragmentFilterCategoryBinding;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CategoryFilterDialogFragment extends BaseDialogFragment {

    public static final UUID fragmentId = UUID.fromString("d8a2c2a7-0b2f-43d0-a126-93e83cd71dd6");

    public final FragmentBindingDelegate binding = ViewBindingDelegates.viewBinding(this, ViewBinder.BINDER);

    public CategoryFilterDialogFragment() {
        super(R.layout.dialog_fragment_filter_category, R.drawable.background_dialog_transparent_rounded, BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT);
        // The owner is resolved once without synchronization (NONE) and then shared by the store,
        // factory and extras lookups, so all three see the same fragment. NONE assumes access from
        // a single thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerStoreProvider(new OwnerProvider(this)));
        // ViewModelLazy creates nothing at this point; the model is looked up or created on the
        // first getViewModel call.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RandomAffirmationViewModel.class), new StoreLookup(ownerLazy), new DefaultFactoryProvider(this, ownerLazy), new ExtrasProvider(ownerLazy));
    }

    public final ViewModelLazy viewModel;

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().cancelButton.setOnClickListener(new FilterDismissClickListener(this));
        getBinding().applyFilterButton.setOnClickListener(new ApplyFilterClickListener(this));
        getBinding().categoryFilterRadioGroup.setOnCheckedChangeListener(new CategoryCheckedChangeListener(this));
        RandomAffirmationViewModel categoryViewModel = getViewModel();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        // Collection runs in the view lifecycle's scope, so it is cancelled when the view is
        // destroyed. It is launched again for each new view rather than outliving the old one.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetObserversCollector(lifecycleOwner, categoryViewModel.categoryStateShared, null, this));
        // The lazy computes its value once per fragment instance, so a recreated view is seeded
        // with that same first value.
        getBinding().showOnlyFavoritesCheckbox.setChecked((Boolean) showOnlyFavoritesLazy.getValue());
    }

    public final DialogFragmentFilterCategoryBinding getBinding() {
        return (DialogFragmentFilterCategoryBinding) binding.getValue(this, bindingDelegates[0]);
    }

    public final RandomAffirmationViewModel getViewModel() {
        return (RandomAffirmationViewModel) this.viewModel.getValue();
    }

    public final void updateFavoritesVisibility(boolean completeHide) {
        // Unchecking comes before hiding, so the box is never left checked while out of sight.
        // INVISIBLE keeps its layout space, and passing false shows the box again without
        // restoring an earlier check.
        if (completeHide) getBinding().showOnlyFavoritesCheckbox.setChecked(false);
        View favoritesCheckbox = getBinding().showOnlyFavoritesCheckbox;
        favoritesCheckbox.setVisibility(completeHide ? View.INVISIBLE : View.VISIBLE);
    }

    public final LinkedHashMap pendingCategories = new LinkedHashMap();

    public final Lazy filterLazy = LazyKt.lazy(
            new CategoryFilterAction(0, this));

    public final Lazy showOnlyFavoritesLazy = LazyKt.lazy(new SelectedAffirmationSupplier(this));

    // Property reference handed to the binding delegate
    public static final KProperty<Object>[] bindingDelegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(CategoryFilterDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentFilterCategoryBinding;", 0))};
}
