/*
 * Shows the list of categories and connects the screen to its view models. The constructor only
 * sets up lazy holders: a CategoryViewModel kept in the fragment's own store, and a MainViewModel
 * and a NativeAdViewModel kept in the hosting activity's store, so those two are shared across
 * that activity. onViewCreated binds the layout, attaches the adapter, starts two flow collectors
 * and subscribes eight LiveData event streams. All of these are tied to the view lifecycle, so
 * they end with the view and are set up again for the next one.
 */
package de.calvonix.renlerel.ui.main.affirmation.category;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.NativeAdViewModel;

import reminder.edit.callbacks.ActionClickListener;
import reminder.edit.callbacks.CategoryClickSupplier;

import categoryadapter.CategoryAdapter;

import velbezo.CategoriesCollectInCollector;
import velbezo.CategoriesCollectLatestInCollector;
import velbezo.CategoryViewModel;
import velbezo.FaqNavListener;
import velbezo.ImprintNavListener;
import velbezo.PrivacyPolicyNavListener;
import velbezo.TermsOfUseNavListener;

import org.koin.core.Koin;

import databinding.FragmentCategoriesBinding;

import de.calvonix.renlerel.R;

import app.di4.KoinProvider;

import reminder3.NavigateToFeedbackDispatcher;
import reminder3.ProfileNavigationDispatcher;

import kotlinx.coroutines.flow.StateFlow;

import app.ui.tasks.Fragment;
import fragment.FragmentViewLifecycleOwner;

import kotlin.Lazy;
import lang.LazyMode;

import lazy.LazyFactory;

import app.main.MainViewModel;

import app.practice.PracticeLambdaFunction;

import kotlin.reflect.KProperty;

import runtime.MutablePropertyReference1;
import runtime.Reflection;

import app.share.ShareCallbackDispatcher;

import app.core.CoroutineBuilders;
import app.core.ValueSupplier;

import app.util.ViewBindingProperty;

public final class CategoriesFragment extends Fragment implements cc.a_2 {
    public final ViewModelLazy categoryViewModel;
    public final ViewModelLazy categoryListViewModel;
    public final ViewModelLazy settingsViewModel;
    public final Lazy categoriesAdapter;
    public final ViewBindingProperty binding;
    /**
     * Property descriptor passed to binding.getValue; its single entry stands for the binding
     * property.
     */
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{new MutablePropertyReference1(CategoriesFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/FragmentCategoriesBinding;", 0)};

    public final MainViewModel getCategoryListViewModel() {
        return (MainViewModel)this.categoryListViewModel.getValue();
    }

    public CategoriesFragment() {
        super(R.layout.fragment_categories);
        // The owner resolves lazily to this fragment, so the CategoryViewModel lives in the
        // fragment's own ViewModelStore and is cleared with the fragment rather than with the
        // activity.
        final Lazy lazyOwner = LazyFactory.lazy(LazyMode.NONE, new StoreOwnerProvider(new OwnerProvider(this)));
        this.categoryViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CategoryViewModel.class), new CategoryStoreProvider(lazyOwner), new CategoryFactoryProvider(this, lazyOwner), new CategoryExtrasProvider(lazyOwner));
        // Both of these read their store, factory and extras from requireActivity(), so the first
        // getValue() must happen while the fragment is attached. Otherwise requireActivity throws
        // IllegalStateException.
        this.settingsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(NativeAdViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new ViewModelExtrasProvider(this));
        this.categoryListViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new SettingsStoreProvider(this), new SettingsFactoryProvider(this), new SettingsExtrasProvider(this));
        this.categoriesAdapter = LazyFactory.lazyDefault(new CategoryClickSupplier(1, this));
        // The binding is produced from the fragment's view by BindingFactory.FACTORY, so a missing
        // child view surfaces as a NullPointerException that names its id.
        this.binding = ValueSupplier.viewBindingDelegate(this, BindingFactory.FACTORY);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((FragmentCategoriesBinding)this.binding.getValue(this, propertyDelegates[0])).addCategoryButton.setOnClickListener(new ActionClickListener(2, this));
        RecyclerView recyclerView = ((FragmentCategoriesBinding)this.binding.getValue(this, propertyDelegates[0])).categoriesRecycler;
        // The lazy holder creates the adapter once per fragment instance and attaches it to the
        // RecyclerView of each new view.
        recyclerView.setAdapter((CategoryAdapter)this.categoriesAdapter.getValue());
        // Orientation 1 is vertical and reverseLayout is true, so the first adapter item is drawn
        // at the bottom and the list grows upward.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, true));

        CategoryViewModel categoryModel = (CategoryViewModel)this.categoryViewModel.getValue();
        FragmentViewLifecycleOwner owner = getViewLifecycleOwner();
        // Collection runs in the view lifecycle's scope, not the fragment's, so it is cancelled
        // when the view is destroyed and started again by the next onViewCreated.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        StateFlow categories = categoryModel.categories;
        // mask 3: default coroutine context and start mode
        CoroutineBuilders.launch(scope, null, null, new CategoriesCollectLatestInCollector(owner, categories, null, this), 3);

        MainViewModel mainViewModel = this.getCategoryListViewModel();
        owner = getViewLifecycleOwner();
        NavigateToFeedbackDispatcher feedbackDispatcher = new NavigateToFeedbackDispatcher(1, this);
        // Each event stream gets its own handler wrapped as an Observer and bound to the view
        // lifecycle owner. LiveData drops these observers when that view is destroyed, so repeated
        // onViewCreated calls do not stack them.
        ObserverWrapper observer = new ObserverWrapper(feedbackDispatcher);
        mainViewModel.retryEvents.observe(owner, observer);
        mainViewModel = this.getCategoryListViewModel();
        owner = getViewLifecycleOwner();
        ProfileNavigationDispatcher profileDispatcher = new ProfileNavigationDispatcher(2, this);
        observer = new ObserverWrapper(profileDispatcher);
        mainViewModel.saveEvents.observe(owner, observer);
        mainViewModel = this.getCategoryListViewModel();
        owner = getViewLifecycleOwner();
        ImprintNavListener imprintListener = new ImprintNavListener(this);
        observer = new ObserverWrapper(imprintListener);
        mainViewModel.clearEvents.observe(owner, observer);
        mainViewModel = this.getCategoryListViewModel();
        owner = getViewLifecycleOwner();
        PrivacyPolicyNavListener privacyListener = new PrivacyPolicyNavListener(this);
        observer = new ObserverWrapper(privacyListener);
        mainViewModel.dismissEvents.observe(owner, observer);
        mainViewModel = this.getCategoryListViewModel();
        owner = getViewLifecycleOwner();
        PracticeLambdaFunction practiceFunction = new PracticeLambdaFunction(this, 1);
        observer = new ObserverWrapper(practiceFunction);
        mainViewModel.editEvents.observe(owner, observer);
        mainViewModel = this.getCategoryListViewModel();
        owner = getViewLifecycleOwner();
        TermsOfUseNavListener termsListener = new TermsOfUseNavListener(this);
        observer = new ObserverWrapper(termsListener);
        mainViewModel.cancelEvents.observe(owner, observer);
        mainViewModel = this.getCategoryListViewModel();
        owner = getViewLifecycleOwner();
        ShareCallbackDispatcher shareDispatcher = new ShareCallbackDispatcher(1, this);
        observer = new ObserverWrapper(shareDispatcher);
        mainViewModel.resetEvents.observe(owner, observer);
        mainViewModel = this.getCategoryListViewModel();
        owner = getViewLifecycleOwner();
        FaqNavListener faqListener = new FaqNavListener(this);
        observer = new ObserverWrapper(faqListener);
        mainViewModel.searchEvents.observe(owner, observer);

        // The ad view model comes from the activity store, so its loaderTwoAds state is shared
        // with the activity's other users. Its collector is launched in the same view-scoped way
        // as the categories collector.
        NativeAdViewModel adViewModel = (NativeAdViewModel)this.settingsViewModel.getValue();
        owner = getViewLifecycleOwner();
        scope = LifecycleOwnerKt.getLifecycleScope(owner);
        StateFlow loaderTwoAds = adViewModel.loaderTwoAds;
        CoroutineBuilders.launch(scope, null, null, new CategoriesCollectInCollector(owner, loaderTwoAds, null, this), 3);
    }

    /** getKoin under its minified name. */
    @Override
    public final Koin p() {
        return getKoin();
    }

    @Override
    public final Koin getKoin() {
        // Every call returns the instance held by KoinProvider.GlobalKoin, so this fragment uses
        // the same Koin container as any other caller of that holder.
        return KoinProvider.GlobalKoin.get();
    }
}
