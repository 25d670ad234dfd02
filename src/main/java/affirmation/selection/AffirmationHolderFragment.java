/*
 * Shows the affirmations of one category in a RecyclerView and wires them to a selection view
 * model. The constructor builds that view model lazily from provider lambdas that all resolve this
 * fragment as the store owner. When the category argument is present, onViewCreated first builds a
 * paged flow of that category's affirmations. It merges that flow with the current affirmation
 * list, caches it in the view model's scope, stores it on the view model and starts a count
 * update. It then sets up the list and, in the view lifecycle scope, collects the stored flow and
 * the view model's reload events.
 */
package affirmation.selection;

import affirmations.AffirmationsViewModel;

import app.affirmation.AffirmationAdapter;

import app.core.CoroutineBuilders;
import app.core.ValueSupplier;

import androidx.lifecycle.LifecycleOwner;

import app.util.ViewBindingProperty;

import binding.DualRecyclerViewBinding;

import kotlin.Lazy;
import core.LazyMode;

import coroutines.ViewModelCoroutines;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.model.category.Category;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.Flow;

import fragments.BaseFragment;

import kotlin.reflect.KClass;
import internal.MutablePropertyReference1;
import internal.Reflection;

import java.util.List;

import lazy.LazyFactory;

import paging.PageCache;
import paging.PageLoader;
import paging.PageSettings;
import paging.SourceFactoryBlock;

import kotlin.reflect.KProperty;

/**
 * Fragment listing the affirmations of a category for multi-selection.
 */
public final class AffirmationHolderFragment extends BaseFragment {

    /* properties */

    public final ViewBindingProperty bindingDelegate = ValueSupplier.viewBindingDelegate(this, BindingFactory.BINDER);

    /**
     * Resolved on first access in onViewCreated; a null value there skips the paging setup but not
     * the list setup or the reload collection.
     */
    public final Lazy categoryLazy = LazyFactory.lazy(new ArgumentProvider(0, this));

    /**
     * Assigned in the constructor because its providers need this instance; since the store owner
     * resolves to this fragment, the view model is scoped to it.
     */
    public final ViewModelLazy viewModelLazy;

    public final Lazy<AffirmationAdapter> adapterLazy = LazyFactory.lazy(new ActionFactory(0, this));

    /**
     * Yields the AffirmationsViewModel whose current affirmation list is passed into the merged
     * flow.
     */
    public final Lazy affirmationsLazy = LazyFactory.lazy(new ReminderProvider(0, this));

    /* constructor */

    public AffirmationHolderFragment() {
        super(R.layout.fragment_multi_selection_affirmation_holder);
        // OwnerProvider returns this fragment and StoreOwnerProvider casts it to a store owner;
        // wrapping that in one lazy lets the store, extras and factory providers below share a
        // single resolved owner.
        OwnerProvider ownerProvider = new OwnerProvider(this);
        Lazy storeOwner = LazyFactory.lazy(LazyMode.NONE, new StoreOwnerProvider(ownerProvider));
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(AffirmationSelectionViewModel.class);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(storeOwner);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(storeOwner);
        FactoryProvider factoryProvider = new FactoryProvider(this, storeOwner);
        viewModelLazy = new ViewModelLazy<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    }

    /**
     * Element 0 is the property handed to bindingDelegate.getValue when the list is read from the
     * binding.
     */
    public static final KProperty<Object>[] bindingProperties = new KProperty[]{
            new MutablePropertyReference1(AffirmationHolderFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/FragmentMultiSelectionAffirmationHolderBinding;", 0),
    };

    public static final Companion Companion = new Companion();

    /* methods */

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        /* init variables */
        final Category category = (Category) categoryLazy.getValue();

        /* init pagination */
        if (category != null) {
            final AffirmationSelectionViewModel viewModel = (AffirmationSelectionViewModel) viewModelLazy.getValue();
            // Read once, so the list value at view creation is what goes into the merged flow.
            final List affirmations = (List) ((AffirmationsViewModel) affirmationsLazy.getValue()).getAffirmations().getValue();
            final PageSettings pageSettings = new PageSettings(5, 5, 56);
            final AffirmationsByCategory sourceFactory = new AffirmationsByCategory(viewModel, category);
            final SourceFactoryBlock sourceFactoryBlock = new SourceFactoryBlock(sourceFactory, null);
            final Flow pagingFlow = new PageLoader<>(sourceFactoryBlock, null, pageSettings).flow;
            // The cached flow is stored on the view model rather than kept in a local, and the
            // collector below reads it back from there.
            viewModel.categoryAffirmationsFlow = PageCache.cache(new DravaRiaFlow(pagingFlow, affirmations), ViewModelKt.getViewModelScope(viewModel));
            ViewModelCoroutines.launch(viewModel, new UpdateCategoryAffirmationCountLambda(viewModel, category));
        }
        /* init adapter */
        final RecyclerView recyclerView = ((DualRecyclerViewBinding) bindingDelegate.getValue(this, bindingProperties[0])).secondList;

        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());

        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), linearLayoutManager.getOrientation()));
        recyclerView.setAdapter((AffirmationAdapter) adapterLazy.getValue());

        // Read from the view model, so it is null if nothing was ever assigned, for instance with
        // no category on the first creation; then no collection starts.
        final SharedFlow resultFlow = (SharedFlow) ((AffirmationSelectionViewModel) viewModelLazy.getValue()).categoryAffirmationsFlow;

        final LifecycleOwner resultOwner = getViewLifecycleOwner();
        final LifecycleCoroutineScope resultScope = LifecycleOwnerKt.getLifecycleScope(resultOwner);
        if (resultFlow != null) {
            // Runs in the view lifecycle scope, so collection is cancelled when the view is
            // destroyed and started again by the next onViewCreated.
            CoroutineBuilders.launch$default(
                    resultScope,
                    null,
                    null,
                    new SetObserversCollectLatestIn(resultOwner, resultFlow, null, this),
                    3
            );
        }

        final AffirmationSelectionViewModel viewModel = (AffirmationSelectionViewModel) viewModelLazy.getValue();
        final LifecycleOwner countOwner = getViewLifecycleOwner();
        final LifecycleCoroutineScope countScope = LifecycleOwnerKt.getLifecycleScope(countOwner);
        // Reload events are collected whether or not a category was present.
        CoroutineBuilders.launch$default(
                countScope,
                null,
                null,
                new SetObserversCollectLatestIn2(countOwner, viewModel.reloadEvents, null, this),
                3
        );

    }

    public static final class Companion {

    }

}
