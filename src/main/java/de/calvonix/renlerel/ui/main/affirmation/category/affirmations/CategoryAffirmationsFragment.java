/*
 * Shows the affirmations of one category in a reversed vertical list with an add button and a
 * menu. The constructor only wires lazy holders: the category ViewModel built by
 * CategoryAffirmationsViewModelFactory from the navigation arguments, a NativeAdViewModel and a
 * MainViewModel taken from the activity's store, the list adapter and the settings. onViewCreated
 * resolves them, builds the category's affirmation state flow and starts three collectors that
 * live only as long as the view.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.affirmations;

import kotlin.Lazy;
import lang.LazyMode;

import delegates.LazyFactory;

import providers.ValueProviderFunction;

import collections.CategoryDao;

import app.affirmations.CategoryAdapter;
import app.ads.NativeAdViewModel;
import app.affirmation2.AffirmationItemsFlow;
import app.affirmation2.AffirmationsAdapterFactory;
import categoryaffirmations.CategoryAffirmationsFragmentArgs;
import app.affirmation2.CategoryAffirmationsViewModel;
import app.affirmation2.CategoryMenuProvider;
import app.affirmation2.CollectInSelectionObserver;
import app.affirmation2.CollectLatestListObserver;
import app.affirmation2.CollectLatestTitleObserver;
import app.affirmation2.PagedAffirmationsFlow;
import app.core.CoroutineBuilders;
import app.core.FlowUtilsKt;
import core.ViewBindingDelegates;
import app.functions.NoArgFunction;
import app.main.MainViewModel;
import app.navigation.NavArgsLazy;
import app.repository.CategoryDataSource;
import app.ui.compose2.CreationExtrasSupplier;
import app.ui.compose2.ValueProvider;
import app.ui.compose2.ViewModelStoreSupplier;
import app.ui.tasks.Fragment;
import renlerel.ui.affirmation.ClickHandler;
import settings.AffirmationSettingsProvider;
import app.util.ViewBindingProperty;

import databinding.FragmentCategoryAffirmationsBinding;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationDaoHolder;
import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.MappedAffirmationsFlow;

import mapping.FlowMapper;

import runtime.Intrinsics;
import runtime.MutablePropertyReference1;
import runtime.Reflection;

import kotlin.reflect.KProperty;

import flow.SharingStarted;

public final class CategoryAffirmationsFragment extends Fragment {
    /**
     * Built in the static block; index 0 describes binding and is passed to every binding.getValue
     * call so the delegate knows which property it serves.
     */
    public static final KProperty<Object>[] properties;
    public final ViewBindingProperty binding = ViewBindingDelegates.viewBindingDelegate(this, BindingInflater.INSTANCE);
    /**
     * Parses CategoryAffirmationsFragmentArgs from the bundle given by FragmentArgumentsProvider,
     * which throws IllegalStateException when the fragment has no arguments.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(CategoryAffirmationsFragmentArgs.class), new FragmentArgumentsProvider(this));
    /**
     * Created on first getValue through CategoryAffirmationsViewModelFactory; that factory reads
     * navArgs, so the first access needs the arguments to be set.
     */
    public final ViewModelLazy categoryAffirmationsViewModel;
    /**
     * This and dravaRiaViewModel are both looked up in the activity's ViewModelStore, so they are
     * shared with anything else using that store.
     */
    public final ViewModelLazy quavaVelViewModel;
    public final ViewModelLazy dravaRiaViewModel;
    public final Lazy affirmationsAdapter;
    public final Lazy affirmationsSettings;

    public CategoryAffirmationsFragment() {
        super(R.layout.fragment_category_affirmations);
        // Creates a new factory bound to this fragment each time ViewModelLazy asks for one.
        var factoryProducer = new NoArgFunction() {
            @Override
            public final Object invoke() {
                return new CategoryAffirmationsViewModelFactory(CategoryAffirmationsFragment.this);
            }
        };
        var ownerProducer = new ValueProvider(this);
        // The owner is resolved once on demand and shared by the store and extras suppliers below.
        var owner$delegate = LazyFactory.lazyWithMode(LazyMode.NONE, new ValueProviderFunction(1, ownerProducer));
        var storeProducer = new ViewModelStoreSupplier(owner$delegate);
        var extrasProducer = new CreationExtrasSupplier(owner$delegate);
        categoryAffirmationsViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(CategoryAffirmationsViewModel.class), storeProducer, factoryProducer, extrasProducer);
        quavaVelViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(NativeAdViewModel.class), new FragmentViewModelStoreProvider(this), new FragmentViewModelFactoryProvider(this), new FragmentViewModelExtrasProvider(this));
        dravaRiaViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityViewModelStoreProvider(this), new ActivityViewModelFactoryProvider(this), new ActivityViewModelExtrasProvider(this));
        affirmationsAdapter = LazyFactory.lazy(new AffirmationsAdapterFactory(this));
        affirmationsSettings = LazyFactory.lazy(new AffirmationSettingsProvider(1, this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Registering against the view lifecycle owner removes the menu provider along with the
        // view, not the fragment.
        requireActivity().addMenuProvider(new CategoryMenuProvider(this), getViewLifecycleOwner());

        var binding = (FragmentCategoryAffirmationsBinding) this.binding.getValue(this, properties[0]);
        var recycler = binding.affirmationsRecycler;

        recycler.setAdapter((CategoryAdapter) affirmationsAdapter.getValue());
        // Result unused; fails fast when the fragment is not attached.
        requireContext();
        // Orientation 1 is vertical and reverseLayout is true, so the first item is placed at the
        // bottom of the list.
        recycler.setLayoutManager(new LinearLayoutManager(requireContext(), 1, true));
        var viewModel = (CategoryAffirmationsViewModel) categoryAffirmationsViewModel.getValue();
        // The data source is reached through the ViewModel's lazily held category and the DAO
        // holder inside it.
        var dataSource = (CategoryDataSource) ((AffirmationDaoHolder) viewModel.category.getValue()).dao.getValue();
        // Chains the DAO query for the category uid through the mapping, item and paging stages,
        // then turns the result into a state flow in the ViewModel's scope that holds
        // CategoryDao.EMPTY until the first result arrives.
        var affirmations = FlowUtilsKt.stateIn(new PagedAffirmationsFlow(new AffirmationItemsFlow(new FlowMapper(1,
                new MappedAffirmationsFlow(dataSource.getAffirmationDao().getAffirmationsForCategory(viewModel.categoryUid)))), viewModel),
                ViewModelKt.getViewModelScope(viewModel), SharingStarted.Companion.a(5000L, 2), CategoryDao.EMPTY);
        var owner = getViewLifecycleOwner();
        // Each collector runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new CollectLatestListObserver(owner, affirmations, null, this), 3);
        // The title collector reads the ViewModel's own affirmationsFlow, not the state flow built
        // above.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, new CollectLatestTitleObserver(getViewLifecycleOwner(), ((CategoryAffirmationsViewModel) categoryAffirmationsViewModel.getValue()).affirmationsFlow, null, this), 3);
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, new CollectInSelectionObserver(getViewLifecycleOwner(), ((NativeAdViewModel) quavaVelViewModel.getValue()).uiState, null, this), 3);
        ((FragmentCategoryAffirmationsBinding) this.binding.getValue(this, properties[0])).quavaVelButton.setOnClickListener(new ClickHandler(1, this));
    }

    static {
        // Describes the binding property by name and getter signature so the delegate can be given
        // a property reference.
        var bindingProperty = new MutablePropertyReference1(CategoryAffirmationsFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/FragmentCategoryAffirmationsBinding;", 0);
        // Calling getClass only makes a null Reflection.factory fail with NullPointerException
        // during class initialization.
        Reflection.factory.getClass();
        properties = new KProperty[]{bindingProperty};
    }
}
