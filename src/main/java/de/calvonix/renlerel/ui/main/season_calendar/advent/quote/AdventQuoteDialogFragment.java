/*
 * Shows a full-screen dialog with the quote for one advent day, taking the day index from the
 * navigation arguments. The constructor sets up a lazily built view model whose factory reads
 * those same arguments, so the fragment must have arguments before the view model is first
 * requested. When the view is created, it wires the close and share buttons, starts two collectors
 * for quote state and quote events on the view's lifecycle scope, and fills the title with the day
 * index. Views are reached through a binding delegate that binds the inflated layout on first
 * access.
 */
package de.calvonix.renlerel.ui.main.season_calendar.advent.quote;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import app.ui.callbacks.ReminderClickListener;

import compose.ValueProviderFunction;

import app.core.CoroutineBuilders;
import app.core.ValueSupplier;

import databinding.DialogFragmentAdventQuoteBinding;

import de.calvonix.renlerel.R;

import delegates.LazyFactory;

import dialogs.BaseDialogFragment;
import base.BaseDialogFragment.DialogSize;

import app.ui.compose2.CreationExtrasSupplier;
import app.ui.compose2.ValueProvider;
import app.ui.compose2.ViewModelStoreSupplier;

import androidx.lifecycle.LifecycleOwner;

import app.functions.NoArgFunction;

import lang.LazyMode;
import Ua.Lazy;

import navigation.LazyNavArgs;

import app.practice.PracticeClickListener;

import properties.PropertyHandle;

import app.ui.quote.AdventQuoteDialogFragmentArgs;
import app.ui.quote.AdventQuoteViewModel;
import app.ui.quote.QuoteClickListener;
import app.ui.quote.QuoteStateCollector;
import app.ui.quote.ShareEventCollector;

import kotlin.reflect.KClass;
import runtime.ClassReferences;
import runtime.PropertyRef;

import app.util.ViewBindingProperty;

/**
 * Dialog fragment that shows an advent quote for a particular advent day.
 */
public final class AdventQuoteDialogFragment extends BaseDialogFragment {

    /**
     * The view binding is produced by BindingFactory from the fragment's view and read through
     * getBinding using the first entry of $$delegatedProperties.
     */
    private final ViewBindingProperty binding = ValueSupplier.viewBinding(this, BindingFactory.INSTANCE);

    /**
     * Both the title and AdventQuoteViewModelFactory read adventDayIndex from here; the argument
     * bundle comes from ArgumentsProvider, which throws IllegalStateException when the fragment
     * has no arguments.
     */
    public final LazyNavArgs navArgsLazy = new LazyNavArgs(ClassReferences.of(AdventQuoteDialogFragmentArgs.class), new ArgumentsProvider(this));

    /**
     * Assigned once in the constructor; the view model itself is only built on the first getValue
     * call.
     */
    public final ViewModelLazy quoteViewModel;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The base class runs first, so the layout and binding are in place before the listeners
        // and title are set.
        super.onViewCreated(view, savedInstanceState);

        getBinding().closeButton.setOnClickListener(new QuoteClickListener(this, 0));

        getBinding().closeButtonBig.setOnClickListener(new PracticeClickListener(1, this));
        getBinding().shareButton.setOnClickListener(new ReminderClickListener(1, this));

        final AdventQuoteViewModel quoteModel = (AdventQuoteViewModel) quoteViewModel.getValue();
        final LifecycleOwner viewOwner = getViewLifecycleOwner();
        // Collectors run on the view lifecycle scope, so they are cancelled when the view is
        // destroyed and started again for a new view.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(viewOwner), null, null, new QuoteStateCollector(viewOwner, quoteModel.quote, null, this), 3);

        // ViewModelLazy caches its value, so this returns the same instance as quoteModel above.
        final AdventQuoteViewModel eventsModel = (AdventQuoteViewModel) quoteViewModel.getValue();
        final LifecycleOwner eventsOwner = getViewLifecycleOwner();
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(eventsOwner), null, null, new ShareEventCollector(eventsOwner, eventsModel.quoteEvents, null, this), 3);

        // For an adventDayIndex of 5, the string "5" is passed as the format argument of the title
        // resource.
        getBinding().titleTv.setText(getFormattedString(R.string.dialog_fragment_advent_quote_title, String.valueOf((((AdventQuoteDialogFragmentArgs) navArgsLazy.getValue()).adventDayIndex))));
    }

    public final DialogFragmentAdventQuoteBinding getBinding() {
        // Index 0 is the only handle in the array, the one describing the binding property.
        return (DialogFragmentAdventQuoteBinding) binding.getValue(this, $$delegatedProperties[0]);
    }

    public static final PropertyHandle<Object>[] $$delegatedProperties;

    static {
        // The handle names the binding property and its getter signature, which is what the
        // delegate receives on each read.
        PropertyRef imp = new PropertyRef(AdventQuoteDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentAdventQuoteBinding;", 0);
        $$delegatedProperties = new PropertyHandle[]{imp};
    }

    /** The same handles under the name the click listeners read. */
    public static final PropertyHandle<Object>[] bindingProperties = $$delegatedProperties;

    public AdventQuoteDialogFragment() {
        super(R.layout.dialog_fragment_advent_quote, R.drawable.background_dialog_primary, DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT, false, 8, null);

        // Each call returns a new factory bound to this fragment; ViewModelLazy asks for one only
        // when it first builds the view model.
        final NoArgFunction factoryProducer = new NoArgFunction() {

            @Override
            public final Object invoke() {
                return new AdventQuoteViewModelFactory(AdventQuoteDialogFragment.this);
            }

        };

        final ValueProvider ownerProvider = new ValueProvider(this);
        // The owner that supplies the store and creation extras is resolved from this fragment
        // once, on first use, and shared by both suppliers below.
        final Lazy lazyOwner = LazyFactory.lazyWithMode(LazyMode.NONE, new ValueProviderFunction(1, ownerProvider));

        final KClass viewModelClass = ClassReferences.of(AdventQuoteViewModel.class);
        final ViewModelStoreSupplier storeSupplier = new ViewModelStoreSupplier(lazyOwner);
        final CreationExtrasSupplier extrasSupplier = new CreationExtrasSupplier(lazyOwner);

        // Nothing is created here; store, factory and extras are requested only when getValue is
        // first called.
        final ViewModelLazy init = new ViewModelLazy(viewModelClass, storeSupplier, factoryProducer, extrasSupplier);
        this.quoteViewModel = init;
    }

}
