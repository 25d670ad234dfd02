/*
 * Shows a full-screen dialog for one numbered Easter quote. The fragment reads its index from
 * navigation arguments, builds an AlriRixViewModel for that index through ViewModelFactory, and
 * binds its layout through BindingFunction. Once the view exists, onViewCreated wires the close
 * and share buttons and starts collectors on the view model's latestQuote and shareQuote within
 * the view lifecycle. It then fills the title and the egg decoration from the index. Arguments
 * must be set before the view model or the title is first read, because ArgumentsProvider throws
 * otherwise.
 */
package de.calvonix.renlerel.ui.main.season_calendar.easter.quote;

import app.core.ColorUtils;
import app.core.CoroutineBuilders;
import app.core.ValueSupplier;
import app.core.ViewBindings;

import app.provider.ProviderAdapter;

import app.navigation.NavArgsLazy;

import binding.DialogFragmentAlriRixBinding;

import app.lazy.Lazy;
import app.lazy.LazyMode;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import de.calvonix.renlerel.R;

import kotlin.reflect.KClass;
import app.internal.PropertyReference1Impl;
import app.internal.Reflection;

import app.ui.compose2.CreationExtrasSupplier;
import app.ui.compose2.ValueProvider;
import app.ui.compose2.ViewModelStoreSupplier;

import app.alririx.AlriRixArgs;
import app.alririx.AlriRixViewModel;
import app.alririx.LatestQuoteCollector;
import app.alririx.QuoteClickListener;
import app.alririx.ShareQuoteCollector;

import renlerel.ui.affirmation.DialogClickListener;
import renlerel.ui.affirmation.EditAffirmationClickListener;

import app.factory.LazyFactory;

import app.functions.NoArgFunction;

import app.reflect.ComposableKey;

import app.dialog.BaseDialogFragment;

import app.random.ColorRandom;

import app.content.ContextCompat;

import app.widget.ImageViewCompat;

import app.util.ViewBindingProperty;

public final class AlriRixDialogFragment extends BaseDialogFragment {
    /**
     * Property reference given to the binding delegate as its key; getBinding always passes
     * element 0.
     */
    public static final ComposableKey<Object>[] bindingProperties = new ComposableKey[]{new PropertyReference1Impl(AlriRixDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentAlriRixBinding;", 0)};
    /**
     * Delegate given BindingFunction.INSTANCE as the function that turns the fragment's view into
     * its binding.
     */
    private final ViewBindingProperty binding = ValueSupplier.viewBindingDelegate(this, BindingFunction.INSTANCE);
    /**
     * Arguments are parsed lazily into AlriRixArgs from the Bundle that ArgumentsProvider returns,
     * which throws when the fragment has no arguments.
     */
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(AlriRixArgs.class), new ArgumentsProvider(this));
    public final ViewModelLazy viewModel;

    public final DialogFragmentAlriRixBinding getBinding() {
        return (DialogFragmentAlriRixBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    public AlriRixDialogFragment() {
        super(R.layout.dialog_fragment_easter_quote, R.drawable.background_dialog_primary, DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT, false, 8, null);
        NoArgFunction viewModelFactoryProducer = new NoArgFunction() {
            @Override
            public final Object invoke() {
                return new ViewModelFactory(AlriRixDialogFragment.this);
            }
        };
        ValueProvider fragmentProvider = new ValueProvider(this);
        // One lazy built from the fragment provider feeds both the store supplier and the
        // creation-extras supplier, so both use the same owner.
        Lazy storeLazy = LazyFactory.lazy(LazyMode.NONE, new ProviderAdapter(1, fragmentProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(AlriRixViewModel.class);
        // The view model is built on the first getValue through ViewModelFactory, which reads
        // args.index at that moment.
        this.viewModel = new ViewModelLazy<>(viewModelClass, new ViewModelStoreSupplier(storeLazy), viewModelFactoryProducer, new CreationExtrasSupplier(storeLazy));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        getBinding().closeButton.setOnClickListener(new QuoteClickListener(this, 0));
        getBinding().closeButtonBig.setOnClickListener(new EditAffirmationClickListener(this, 1));
        getBinding().shareButton.setOnClickListener(new DialogClickListener(this, 1));
        AlriRixViewModel alriRixViewModel = (AlriRixViewModel) this.viewModel.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Launching in the view lifecycle scope cancels this collector when the view is destroyed;
        // the collector receives this fragment along with the latestQuote source.
        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null, new LatestQuoteCollector(viewLifecycleOwner, alriRixViewModel.latestQuote, null, this), 3);
        AlriRixViewModel alriRixViewModel2 = (AlriRixViewModel) this.viewModel.getValue();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        CoroutineBuilders.launch$default(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner2), null, null, new ShareQuoteCollector(viewLifecycleOwner2, alriRixViewModel2.shareQuote, null, this), 3);
        // The index is converted with String.valueOf and inserted into the title string resource;
        // for example, index 7 fills the placeholder with "7".
        getBinding().titleTv.setText(getString(R.string.dialog_fragment_easter_quote_title, String.valueOf(((AlriRixArgs) this.args.getValue()).index)));
        Context context = getContext();
        // getContext is null while the fragment is detached, and in that case the egg keeps
        // whatever drawable and tint the layout gives it.
        if (context != null) {
            // Decoration and tint are seeded by the quote index, so each egg always looks the same.
            int eggDecorationId = R.drawable.easter_egg_decoration_zickzack;
            int nextInt = ViewBindings.createRandom(((AlriRixArgs) this.args.getValue()).index).nextInt(0, 4);
            // A draw of 0 gives stars, 1 gives dots and 2 gives stripes; any other value keeps the
            // zigzag default. For example, a draw of 2 shows stripes.
            if (nextInt == 0) {
                eggDecorationId = R.drawable.easter_egg_decoration_stars;
            } else if (nextInt == 1) {
                eggDecorationId = R.drawable.easter_egg_decoration_dots;
            } else if (nextInt == 2) {
                eggDecorationId = R.drawable.easter_egg_decoration_stripes;
            }
            // A second generator is built from the same index instead of continuing the first, so
            // the colour draws start from their own beginning rather than after the decoration
            // draw.
            ColorRandom colorRandom = ViewBindings.createRandom(((AlriRixArgs) this.args.getValue()).index);
            // Three draws give red, green and blue in that order, and the result is converted to
            // an ARGB int for the tint.
            int eggTintColor = ColorUtils.toArgb(ColorUtils.rgb(colorRandom.nextInt(0, 255), colorRandom.nextInt(0, 255), colorRandom.nextInt(0, 255)));
            getBinding().eggDecorationIv.setImageDrawable(ContextCompat.Api21Impl.getDrawable(context, eggDecorationId));
            ImageViewCompat.setImageTintList(getBinding().eggDecorationIv, ColorStateList.valueOf(eggTintColor));
        }
    }
}
