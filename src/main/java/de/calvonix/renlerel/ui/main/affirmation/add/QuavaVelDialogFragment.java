/*
 * Dialog for entering a new affirmation. The constructor only wires delegates: a view binding, a
 * view model scoped to the fragment, a MainViewModel scoped to the activity, navigation arguments
 * read from the fragment's bundle, and an initial-category value. The view models and arguments
 * are resolved only on first read. onViewCreated then attaches click, text and focus listeners and
 * observes two outputs of the fragment-scoped view model for the lifetime of the view.
 * showCategoryError toggles the input's error state.
 */
package de.calvonix.renlerel.ui.main.affirmation.add;

import app.core.ValueSupplier;

import dialog.BaseDialogFragment;

import app.navigation.NavArgsLazy;

import kotlin.Lazy;
import stdlib.LazyMode;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import binding.DialogFragmentQuavaVelBinding;

import de.calvonix.renlerel.R;

import runtime.MutablePropertyReference1;
import runtime.Reflection;

import app.main.MainViewModel;

import quavavel.QuavaVelDialogFragmentArgs;
import quavavel.QuavaVelViewModel;
import quavavel.AffirmationAddedObserver;
import quavavel.AffirmationFocusChangeListener;
import quavavel.AffirmationSuccessObserver;
import quavavel.AffirmationTextWatcher;

import app.util.ViewBindingProperty;

import app.reminder.listeners.ActionClickListener;

import app.ui.quote.QuoteClickListener;

import kotlin.reflect.KProperty;

import lazyinit.LazyFactory;

import common.InitialCategoryInitializer;

/**
 * The {@link QuavaVelDialogFragment} is used to add a new affirmation.
 *
 */
public final class QuavaVelDialogFragment extends BaseDialogFragment {

    /**
     * Reading this throws a NullPointerException naming the first absent view if the layout lacks
     * any required child.
     */
    public final ViewBindingProperty binding = ValueSupplier.viewBindingDelegate(this, BindingInflater.INSTANCE);
    public final ViewModelLazy categoryViewModel;
    public final ViewModelLazy affirmationViewModel;
    public final Lazy initialCategory;
    public final NavArgsLazy dialogViewModel;
    /** The longest affirmation text the create button accepts. */
    public final Lazy maxAffirmationLength = kotlin.LazyKt.lazy(() -> getResources().getInteger(R.integer.maxAllowedAffirmationTextLength));

    /**
     * Descriptor of the binding property that getBinding hands to the delegate on every read;
     * index 0 is its only entry.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{new MutablePropertyReference1(QuavaVelDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentQuavaVelBinding;", 0)};

    public QuavaVelDialogFragment() {
        super(R.layout.dialog_fragment_add_affirmation, R.drawable.background_dialog_primary,
                DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT, false, 8, null);

        // One owner lookup is shared by the store, factory and extras providers below, so all
        // three refer to the fragment itself and the view model is kept in the fragment's own
        // store.
        final Lazy ownerLazy = LazyFactory.lazyWithMode(LazyMode.NONE, new ViewModelStoreOwnerProvider(new OwnerProvider(this)));

        this.affirmationViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(QuavaVelViewModel.class),
                new ViewModelStoreFromOwner(ownerLazy),
                new FactoryFromOwner(this, ownerLazy),
                new CreationExtrasFromOwner(ownerLazy));

        // Built from the activity's store, factory and extras, so this is the same instance any
        // other user of that activity store gets for this class, not one owned by the dialog.
        this.categoryViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelStoreProvider(this),
                new DefaultFactoryProvider(this),
                new CreationExtrasProvider(this));

        // Reading this when the fragment has no arguments throws IllegalStateException from
        // ArgumentsProvider.
        this.dialogViewModel = new NavArgsLazy(Reflection.getOrCreateKotlinClass(QuavaVelDialogFragmentArgs.class),
                new ArgumentsProvider(this));

        this.initialCategory = LazyFactory.lazy(new InitialCategoryInitializer(2, this));
    }


    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        getBinding().closeButton.setOnClickListener(new ActionClickListener(2, this));
        getBinding().createButton.setOnClickListener(new QuoteClickListener(this, 1));
        getBinding().affirmationTextInput.addTextChangedListener(new AffirmationTextWatcher(this));
        getBinding().affirmationTextInput.setOnFocusChangeListener(new AffirmationFocusChangeListener(this));
        ((QuavaVelViewModel) affirmationViewModel.getValue()).affirmationAdded.observe(getViewLifecycleOwner(), new AffirmationAddedObserver(this));
        ((QuavaVelViewModel) affirmationViewModel.getValue()).affirmationSuccess.observe(getViewLifecycleOwner(), new AffirmationSuccessObserver(this));
    }


    public final DialogFragmentQuavaVelBinding getBinding() {
        return (DialogFragmentQuavaVelBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    public final void showCategoryError(final boolean value) {

        // Acting only when the enabled state differs makes repeated calls with the same value do
        // nothing. The message is set on both transitions, including when the error is being
        // turned off.
        if (getBinding().affirmationTextInputLayout.isErrorEnabled() != value) {

            getBinding().affirmationTextInputLayout.setError(this.getString(R.string.dialog_fragment_add_affirmatio_invalid_category_name));
            getBinding().affirmationTextInputLayout.setErrorEnabled(value);
        }
    }
}
