/*
 * Shows an affirmation over a swipeable pager of background images with a tab indicator, plus
 * buttons for sharing, changing the affirmation, text colour, a custom image and zoom. The
 * constructor wires two lazily created ViewModels. ShareAffirmationViewModel is scoped to this
 * fragment through the owner-based suppliers, and NativeAdViewModel to the hosting activity
 * through the activity suppliers. It also sets up a binding delegate, a lazy pager adapter and
 * three launchers built by R from a contract and a callback. O then attaches the pager, starts
 * flow collectors and LiveData observers that route ViewModel state back into the fragment, and
 * sets the click listeners. On a fresh start, O also asks the ViewModel to load the affirmation
 * chosen by UUID.
 */
package de.calvonix.renlerel.ui.main.share;

import C5.J_2;
import C5.h0_2;
import C5.k0_2;

import T4.B_2;

import Ua.c_2;
import Ua.k_2;

import Y1.M_2;
import Y1.i_2;

import actions.ZoomOutClickListener;

import app.ads.NativeAdViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.E_2;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavBackStackEntry;
import androidx.viewpager2.widget.ViewPager2;

import base.BaseFragment;

import imagecrop.BitmapHolderViewModel;
import bitmap.SharePickContract;

import app.di4.a_2;

import reminder.edit.callbacks.TimeSelectClickListener;
import reminder.edit.callbacks.ActionClickListener;
import reminder.edit.callbacks.ColorPickClickListener;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.practice.SwitchClickListener;

import databinding.FragmentShareAffirmationBinding;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationClickHandler;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import ib.q_2;
import ib.y_2;

import java.util.UUID;

import reminder3.LifecycleObserverDispatcher;
import reminder3.FragmentDispatchFunction;

import ui.share.DepthPageTransformer;
import ui.share.ShareImageAdapter;

import pick.PickImageCallback;

import picker.CustomImageClickListener;

import app.ui.callbacks.ReminderActionHandler;
import app.ui.callbacks.ReminderResultCallback;
import app.ui.callbacks.ReminderShareCallback;

import results.PermissionCallback;
import results.SharePickCallback;

import share.AdStateCollector;
import share.ImageStateCollector;
import share.MessageEventsCollector;
import share.NavigationEventsCollector;
import app.share.SetAffirmationContinuation;
import app.share.ShareAdapterFactory;
import app.share.ShareAffirmationFragmentArgs;
import app.share.ShareAffirmationObserver;
import app.share.ShareAffirmationPageListener;
import app.share.ShareAffirmationViewModel;
import share.ShareEventsCollector;

import tabs.IndicatorTabConfiguration;

import vb.P_2;
import vb.Q_2;
import org.koin.core.Koin;

public final class ShareAffirmationFragment extends BaseFragment implements a_2 {
    /**
     * Each of these arrays holds the one property reference built in the static block; getBinding
     * reads index 0 of delegatedProperties.
     */
    public static final ob.g_2<Object>[] delegatedProperties;
    public static final ob.g_2<Object>[] propertyDelegates;
    public static final ob.g_2<Object>[] $$delegatedProperties;
    public static final ob.g_2<Object>[] propertyReferences;
    public static final ob.g_2<Object>[] bindingProperties;
    public static final ob.g_2<Object>[] bindingDelegates;
    /**
     * The typed arguments come from the fragment's Bundle through ArgumentsSupplier. O reads them
     * only when the current back stack entry provides no affirmation uid.
     */
    public final B_2 navArgs = new B_2(y_2.a(ShareAffirmationFragmentArgs.class), new ArgumentsSupplier(this));
    /**
     * Created on the first getValue call, inside the fragment's own store.
     */
    public final ViewModelLazy viewModel;
    public final ViewModelLazy nativeAdViewModel;
    /**
     * Built from BindingFunction.INSTANCE and read only through getBinding, which supplies the
     * property reference.
     */
    public final K7.f_2 binding;
    /**
     * Produced by ShareAdapterFactory on first access; O casts the value to ShareImageAdapter.
     */
    public final k_2 pagerAdapter;
    public final i_2 pickImageLauncher;
    public final i_2 sharePickLauncher;
    public final i_2 requestLauncher;

    static {
        q_2 bindingProperty = new q_2(ShareAffirmationFragment.class, "binding",
                "getBinding()Lde/calvonix/renlerel/databinding/FragmentShareAffirmationBinding;", 0);
        delegatedProperties = new ob.g_2[]{bindingProperty};
        // The same array under the names the decompiled callbacks read.
        propertyDelegates = delegatedProperties;
        $$delegatedProperties = delegatedProperties;
        propertyReferences = delegatedProperties;
        bindingProperties = delegatedProperties;
        bindingDelegates = delegatedProperties;
    }

    public ShareAffirmationFragment() {
        super(R.layout.fragment_share_affirmation);
        // OwnerSupplier returns this fragment, StoreOwnerProvider casts it to ViewModelStoreOwner,
        // and ownerLazy holds the result. The store, extras and factory suppliers all read that
        // same holder, so ShareAffirmationViewModel lives in this fragment's ViewModelStore.
        OwnerSupplier ownerSupplier = new OwnerSupplier(this);
        c_2 ownerLazy = E.e_2.i(Ua.d_2.NONE, new StoreOwnerProvider(ownerSupplier));
        ib.e_2 viewModelClass = y_2.a(ShareAffirmationViewModel.class);
        OwnerStoreSupplier storeSupplier = new OwnerStoreSupplier(ownerLazy);
        DefaultExtrasSupplier extrasSupplier = new DefaultExtrasSupplier(ownerLazy);
        DefaultFactorySupplier factorySupplier = new DefaultFactorySupplier(this, ownerLazy);
        viewModel = new ViewModelLazy<>(viewModelClass, storeSupplier, factorySupplier, extrasSupplier);
        ib.e_2 nativeAdViewModelClass = y_2.a(NativeAdViewModel.class);
        // These suppliers read the activity's store, factory and extras. Any fragment of the same
        // activity that asks the activity store for NativeAdViewModel therefore gets the same
        // instance.
        ViewModelStoreSupplier activityStoreSupplier = new ViewModelStoreSupplier(this);
        CreationExtrasSupplier activityExtrasSupplier = new CreationExtrasSupplier(this);
        FactorySupplier activityFactorySupplier = new FactorySupplier(this);
        nativeAdViewModel = new ViewModelLazy<>(nativeAdViewModelClass, activityStoreSupplier, activityFactorySupplier,
                activityExtrasSupplier);
        binding = k0_2.g(this, BindingFunction.INSTANCE);
        pagerAdapter = E.e_2.j(new ShareAdapterFactory());
        h.f_2 pickImageContract = new h.f_2();
        // Each launcher pairs a contract with a callback; the share-pick and permission callbacks
        // also receive this fragment.
        pickImageLauncher = (i_2) R(new PickImageCallback(), pickImageContract);
        SharePickContract sharePickContract = new SharePickContract();
        sharePickLauncher = (i_2) R(new SharePickCallback(this), sharePickContract);
        h.c_2 permissionContract = new h.c_2();
        requestLauncher = (i_2) R(new PermissionCallback(2, this), permissionContract);
    }

    @Override
    public final void O(View view, Bundle bundle) {
        // The adapter is set first because TabLayoutMediator.attach throws when the pager has no
        // adapter yet.
        getBinding().shareImageViewPager2.setAdapter((ShareImageAdapter) pagerAdapter.getValue());
        ViewPager2 viewPager = getBinding().shareImageViewPager2;
        // The transformer receives the pager's current offscreen page limit.
        int offscreenPageLimit = getBinding().shareImageViewPager2.getOffscreenPageLimit();
        viewPager.setPageTransformer(new DepthPageTransformer(offscreenPageLimit));
        ViewPager2 pageListenerPager = getBinding().shareImageViewPager2;
        ShareAffirmationPageListener pageListener = new ShareAffirmationPageListener(this);
        pageListenerPager.registerOnPageChangeCallback(pageListener);
        TabLayout tabLayout = getBinding().itemIndicatorTabLayout;
        ViewPager2 tabPager = getBinding().shareImageViewPager2;
        IndicatorTabConfiguration tabConfiguration = new IndicatorTabConfiguration();
        new TabLayoutMediator(tabLayout, tabPager, tabConfiguration).attach();
        // getViewModel returns ShareAffirmationViewModel, so that model is a
        // BitmapHolderViewModel. Each of the four collectors below reads one flow from it and is
        // launched through h0_2.e in the lifecycle scope of the owner from t().
        BitmapHolderViewModel shareEventsHolder = getViewModel();
        M_2 shareEventsOwner = t();
        LifecycleCoroutineScope shareEventsScope = LifecycleOwnerKt.getLifecycleScope(shareEventsOwner);
        i_2 launcher = sharePickLauncher;
        kotlinx.coroutines.flow.SharedFlow shareEvents = shareEventsHolder.takeImageRequestsFlow;
        // Requests from takeImageRequestsFlow are collected together with sharePickLauncher, so
        // each one can reach that launcher.
        h0_2.e(shareEventsScope, null, null, new ShareEventsCollector(shareEventsOwner, shareEvents, null, launcher), 3);
        BitmapHolderViewModel navigationEventsHolder = getViewModel();
        M_2 navigationEventsOwner = t();
        LifecycleCoroutineScope navigationEventsScope = LifecycleOwnerKt.getLifecycleScope(navigationEventsOwner);
        // Crop results are collected with this fragment as the receiver.
        kotlinx.coroutines.flow.SharedFlow navigationEvents = navigationEventsHolder.cropResultsFlow;
        h0_2.e(navigationEventsScope, null, null,
                new NavigationEventsCollector(navigationEventsOwner, navigationEvents, null, this), 3);
        BitmapHolderViewModel imageStateHolder = getViewModel();
        M_2 imageStateOwner = t();
        ShareAffirmationViewModel imageStateViewModel = getViewModel();
        LifecycleCoroutineScope imageStateScope = LifecycleOwnerKt.getLifecycleScope(imageStateOwner);
        kotlinx.coroutines.flow.StateFlow imageState = imageStateHolder.bitmap;
        // imageStateHolder and imageStateViewModel are the same instance, so the bitmap StateFlow
        // is collected and handed back into that same ViewModel.
        h0_2.e(imageStateScope, null, null,
                new ImageStateCollector(imageStateOwner, imageState, null, imageStateViewModel), 3);
        BitmapHolderViewModel messageEventsHolder = getViewModel();
        M_2 messageEventsOwner = t();
        LifecycleCoroutineScope messageEventsScope = LifecycleOwnerKt.getLifecycleScope(messageEventsOwner);
        kotlinx.coroutines.flow.SharedFlow messageEvents = messageEventsHolder.selectImageRequestsFlow;
        h0_2.e(messageEventsScope, null, null,
                new MessageEventsCollector(messageEventsOwner, messageEvents, null, this), 3);
        // Each observer below wraps a reference to a method of this fragment, named in its
        // constructor arguments, in LiveDataObserverAdapter and registers it through e with the
        // owner from t().
        E_2 affirmationData = getViewModel().affirmationState;
        M_2 affirmationOwner = t();
        ReminderActionHandler affirmationReference = new ReminderActionHandler(1, this,
                ShareAffirmationFragment.class, "onAffirmationUpdated",
                "onAffirmationUpdated(Lde/calvonix/renlerel/ui/model/affirmation/Affirmation;)V", 0, 2);
        affirmationData.e(affirmationOwner, new LiveDataObserverAdapter(affirmationReference));
        ShareAffirmationViewModel shareInfoViewModel = getViewModel();
        M_2 shareInfoOwner = t();
        ReminderShareCallback shareInfoReference = new ReminderShareCallback(1, this,
                ShareAffirmationFragment.class, "onShare",
                "onShare(Lde/calvonix/renlerel/ui/main/share/ShareAffirmationInfo;)V", 0, 3);
        LiveDataObserverAdapter shareInfoObserver = new LiveDataObserverAdapter(shareInfoReference);
        shareInfoViewModel.shareInfoEvents.e(shareInfoOwner, shareInfoObserver);
        E_2 shareImagesData = getViewModel().shareImagesState;
        M_2 shareImagesOwner = t();
        ReminderResultCallback shareImagesReference = new ReminderResultCallback(1, this,
                ShareAffirmationFragment.class, "onShareImagesUpdated",
                "onShareImagesUpdated(Ljava/util/List;)V", 0, 3);
        shareImagesData.e(shareImagesOwner, new LiveDataObserverAdapter(shareImagesReference));
        E_2 textColorData = getViewModel().textColorState;
        M_2 textColorOwner = t();
        FragmentDispatchFunction textColorReference = new FragmentDispatchFunction(1, this,
                ShareAffirmationFragment.class, "onTextColorUpdated", "onTextColorUpdated(I)V", 0, 1);
        textColorData.e(textColorOwner, new LiveDataObserverAdapter(textColorReference));
        E_2 uiEventData = getViewModel().luminosityState;
        M_2 uiEventOwner = t();
        // Luminosity changes go to AffirmationClickHandler rather than to a named method
        // reference.
        AffirmationClickHandler uiEventObserver = new AffirmationClickHandler(1, this);
        uiEventData.e(uiEventOwner, new LiveDataObserverAdapter(uiEventObserver));
        // Ad state is read from the activity-scoped model, so it is shared with other users of
        // that model in the activity.
        NativeAdViewModel adViewModel = (NativeAdViewModel) nativeAdViewModel.getValue();
        M_2 adOwner = t();
        LifecycleCoroutineScope adScope = LifecycleOwnerKt.getLifecycleScope(adOwner);
        kotlinx.coroutines.flow.StateFlow adState = adViewModel.adState;
        h0_2.e(adScope, null, null, new AdStateCollector(adOwner, adState, null, this), 3);
        getBinding().shareButton.setOnClickListener(new ActionClickListener(1, this));
        getBinding().changeAffirmationButton.setOnClickListener(new TimeSelectClickListener(1, this));
        getBinding().changeTextColorButton.setOnClickListener(new ColorPickClickListener(1, this));
        getBinding().addCustomImageButton.setOnClickListener(new CustomImageClickListener(1, this));
        getBinding().zoomInButton.setOnClickListener(new SwitchClickListener(2, this));
        getBinding().zoomOutButton.setOnClickListener(new ZoomOutClickListener(2, this));
        // A null bundle means the fragment is not being restored, so the initial load and the
        // toolbar title run only on a fresh start.
        if (bundle == null) {
            // Prefer the affirmation stored in the current back stack entry, else the navigation argument.
            NavBackStackEntry currentEntry = J_2.g(this).getCurrentBackStackEntry();
            SavedStateHandle savedStateHandle;
            Affirmation affirmation;
            UUID uid;
            // The assignments inside the condition short-circuit, so the first null link falls
            // back to navArgs. For example, an entry with a handle but no SELECTED_AFFIRMATION
            // value makes getValue return null, and the uid then comes from the arguments.
            if (currentEntry == null || (savedStateHandle = currentEntry.getSavedStateHandle()) == null
                    || (affirmation = (Affirmation) savedStateHandle.getLiveData("SELECTED_AFFIRMATION").getValue()) == null
                    || (uid = affirmation.getUid()) == null) {
                uid = ((ShareAffirmationFragmentArgs) navArgs.getValue()).affirmationUid.getUuid();
            }
            // The toolbar is looked up in the view returned by S(), and the title is set only when
            // one is found.
            Toolbar toolbar = (MaterialToolbar) S().findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setTitle(r(R.string.fragment_share_affirmation_title));
            }
            ShareAffirmationViewModel shareViewModel = getViewModel();
            // The load runs in viewModelScope, which ties it to the ViewModel's lifetime rather
            // than to the view's.
            h0_2.e(ViewModelKt.getViewModelScope(shareViewModel), null, null,
                    new SetAffirmationContinuation(shareViewModel, uid, null), 3);
        }
        // NavController.getBackStackEntry throws IllegalArgumentException when this destination is
        // not on the back stack.
        NavBackStackEntry backStackEntry = J_2.g(this).getBackStackEntry(R.id.shareAffirmationFragment);
        LifecycleObserverDispatcher resultObserver = new LifecycleObserverDispatcher(backStackEntry, this, 1);
        backStackEntry.getLifecycle().addObserver(resultObserver);
        M_2 viewLifecycleOwner = t();
        viewLifecycleOwner.d();
        // ShareAffirmationObserver receives both the entry and the result observer, and is added
        // to K of the owner from t().
        viewLifecycleOwner.K.a(new ShareAffirmationObserver(backStackEntry, resultObserver));
    }

    public final FragmentShareAffirmationBinding getBinding() {
        ob.g_2<Object> property = delegatedProperties[0];
        // Every access goes through the delegate with the single stored property reference.
        return (FragmentShareAffirmationBinding) binding.a(this, property);
    }

    public final ShareAffirmationViewModel getViewModel() {
        // The first call creates the model through the fragment-scoped store, factory and extras
        // suppliers.
        return (ShareAffirmationViewModel) viewModel.getValue();
    }

    public final void adjustTextSize(boolean decrease) {
        float textSize = getBinding().affirmationText.getTextSize();
        // getTextSize returns pixels, and unit 0 in setTextSize is pixels too, so each call moves
        // the size by 2 px; for example, 48 becomes 46 when decrease is true.
        float newSize = decrease ? textSize - 2 : textSize + 2;
        getBinding().affirmationText.setTextSize(0, newSize);
    }

    @Override
    public final Koin p() {
        return a_2.a_3.a();
    }
}
