/*
 * Shows the full-screen purchase dialog and connects it to a purchase view model that is created
 * lazily from this fragment's own store. When the view exists, eight coroutines in the view
 * lifecycle scope each collect one view-model flow with a handler that also receives this
 * fragment. The link texts and close button are then set up and the billing connection is started.
 * onStart later swaps in an illustration chosen by language. The view model, the binding and the
 * handlers all hang on this fragment, so each call that touches them assumes it is attached.
 */
package de.calvonix.renlerel.ui.main.ad_free.subscription;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import app.core.CoroutineBuilders;
import app.core.ValueSupplier;
import app.dialog.BaseDialogFragment;
import app.ui.compose2.ViewExtensionsKt;
import app.util.SnackbarHelper;
import app.util.ViewBindingProperty;
import app.subscription.flows.BillingSetupListener;
import app.subscription.flows.LoadingStateCollector;
import app.subscription.flows.NoNetworkObserver;
import app.subscription.flows.ObserveOneTimePriceCoroutine;
import app.subscription.flows.ObserveSubsPriceCoroutine;
import app.subscription.flows.PremiumCloseClickListener;
import app.subscription.flows.PremiumPurchaseViewModel;
import app.subscription.flows.PurchaseErrorObserver;
import app.subscription.flows.PurchaseVisibilityCollector;
import app.subscription.flows.ReminderNavigationCollector;
import app.subscription.flows.SuccessNavigationCollector;

import binding.DialogFragmentPremiumSubscriptionBinding;

import de.calvonix.renlerel.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public final class PremiumSubscriptionDialogFragment extends BaseDialogFragment {

    // ViewModel  ------------------------------------------------------------------------------------------------------

    public final ViewModelLazy viewModel;

    /**
     * The first call builds or fetches the view model through the lazy set up in the constructor,
     * and later calls return the cached instance; the fragment must be attached, since the store
     * comes from it.
     */
    public PremiumPurchaseViewModel getViewModel() {
        return (PremiumPurchaseViewModel) viewModel.getValue();
    }

    // ViewBinding -----------------------------------------------------------------------------------------------------

    private final ViewBindingProperty binding = ValueSupplier.viewBindingDelegate(this, ViewBinder.INSTANCE);

    @NonNull
    public DialogFragmentPremiumSubscriptionBinding getBinding() {
        // Reads the binding through the delegate with the only property handle; every call in this
        // class comes from onViewCreated or onStart, when the view exists.
        return (DialogFragmentPremiumSubscriptionBinding) binding.getValue(this, delegatedProperties[0]);
    }

    // UI -------------------------------------------------------------------------------------------------------------

    @Override
    public void onStart() {
        super.onStart();
        // getContext returns null while the fragment is not attached; in that case the
        // illustration stays as it was inflated.
        final Context appContext = getContext();

        if (appContext != null) {
            final String localeLang = ViewExtensionsKt.getLanguageCode(appContext);
            int imageId;
            // Example: language code "de" picks the German chalkboard drawable, while "en", "fr"
            // or any other code picks the English one.
            if (localeLang.equals("de")) {
                imageId = R.drawable.renlerel_professor_chalk_board_de;
            } else {
                imageId = R.drawable.renlerel_professor_chalk_board_en;
            }
            getBinding().profRenlerelImage.setImageDrawable(ContextCompat.getDrawable(appContext, imageId));
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Each collector gets the view lifecycle owner, one flow and this fragment. Launching in
        // the view lifecycle scope cancels collection when the view is destroyed, so a recreated
        // view starts fresh collectors rather than stacking them.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null,null,
                new ObserveOneTimePriceCoroutine(getViewLifecycleOwner(), getViewModel().inAppFlow, null, this),3);
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null,null,
                new ObserveSubsPriceCoroutine(getViewLifecycleOwner(), getViewModel().skusFlow, null, this),3);
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null,null,
                new LoadingStateCollector(getViewLifecycleOwner(), getViewModel().loadingFlow, null, this),3);
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null,null,
                new PurchaseVisibilityCollector(getViewLifecycleOwner(), getViewModel().premiumFlow, null, this),3);
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null,null,
                new ReminderNavigationCollector(getViewLifecycleOwner(), getViewModel().subsEvents, null, this),3);
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null,null,
                new SuccessNavigationCollector(getViewLifecycleOwner(), getViewModel().inAppEvents, null, this),3);
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null,null,
                new PurchaseErrorObserver(getViewLifecycleOwner(), getViewModel().ackEvents, null, this),3);
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null,null,
                new NoNetworkObserver(getViewLifecycleOwner(), getViewModel().consumeEvents, null, this),3);

        // LinkMovementMethod makes link spans in these texts respond to taps; without it the links
        // are drawn but cannot be opened.
        getBinding().termsAndConditionsLinkTextOneTimePurchase.setMovementMethod(LinkMovementMethod.getInstance());
        getBinding().termsAndConditionsLinkTextSubscription.setMovementMethod(LinkMovementMethod.getInstance());

        getBinding().closeButton.setOnClickListener(new PremiumCloseClickListener(this));

        getViewModel().premiumState.i(null, Boolean.TRUE);
        // Starts the billing connection with a listener that holds the same view model; this runs
        // on every view creation, after all eight collectors are launched.
        getViewModel().startConnection(new BillingSetupListener(getViewModel()));

        final Context appContext = getContext();
        if (appContext != null) {
            // Sends the screen-opened event name only when a context is available, so a detached
            // fragment skips it.
            SnackbarHelper.logEvent(appContext, "opened_premium_subscription_screen", null);
        }
    }

    public PremiumSubscriptionDialogFragment() {
        // Layout, background and full-size mode go to the base class as in the success dialog,
        // with the remaining arguments passed as given.
        super(R.layout.dialog_fragment_premium_subscription, R.drawable.background_dialog_primary, BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT,
                false, 8, null);
        // The view model is scoped to this fragment; its owner is resolved lazily and shared by all producers.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // NONE skips locking, so this lazy and the view model built on it must be used from a
        // single thread; the owner is computed once and then reused by the store, extras and
        // factory producers.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
        // The Kotlin class tells ViewModelLazy which view model type to look up or create in the
        // store.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PremiumPurchaseViewModel.class);
        StoreProvider storeProvider = new StoreProvider(ownerLazy);
        ExtrasProvider extrasProvider = new ExtrasProvider(ownerLazy);
        FactoryProvider factoryProvider = new FactoryProvider(this, ownerLazy);
        // Nothing is created here; on the first getValue, ViewModelLazy calls the producers, takes
        // the store and, if the store has no instance of this class, creates one with the factory
        // and extras.
        viewModel = new ViewModelLazy(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    }

    public static final KProperty<Object>[] delegatedProperties;

    static {
        // A reference to the binding property with its getter signature; it is the handle
        // getBinding passes to the delegate.
        PropertyReference1Impl propertyReference1 = new PropertyReference1Impl(PremiumSubscriptionDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentPremiumSubscriptionBinding;", 0);
        delegatedProperties = new KProperty[]{propertyReference1};
    }
}
