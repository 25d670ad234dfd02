/*
 * Fragment that shows a paged list of affirmations for one category. The constructor wires the
 * view model lazily through a single owner lazy that yields the fragment itself. That lazy feeds
 * the store, extras and factory providers. When the view is created, O builds a paging flow for
 * the category argument and stores it on the view model. It then sets up the binding's second list
 * with a vertical layout, a divider and the adapter. Finally it launches two lifecycle-scoped
 * collectors, one over the paging flow and one over the view model's affirmationsState.
 */
package dravaria;

import C5.k0_2;

import Ua.k_2;

import Y1.M_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.z_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.p_2;

import binding.DualRecyclerViewBinding;

import app.ui.callbacks.AddReminderLookupProvider;
import app.ui.callbacks.IntentOrCategoryCallback;

import core.BaseFragment;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;
import de.calvonix.renlerel.ui.model.category.Category;

import app.ui.compose2.ViewExtensionsKt;

import flows.TransformedFlow;

import ib.l_2;
import ib.q_2;
import ib.y_2;

import app.main.LazyArgumentProvider;

import reminder.edit.callbacks.FragmentLazyProvider;

import app.util.ViewBindingProperty;

import vb.P_2;
import vb.Q_2;

import garrivik.U_2;
import garrivik.n_2;
import garrivik.r0_2;
import garrivik.s0_2;
import androidx.paging.PagingData;

public final class DravaRiaFragment
extends BaseFragment {
  /**
   * Property metadata for binding; its single entry is passed to binding.getValue in O.
   */
  public static final ob.g_2<Object>[] bindingProperties;
  public static final DravaRiaCompanion Companion;
  /**
   * The binding is built from the root view by DravaRiaBindingFactory.
   */
  public final ViewBindingProperty binding = k0_2.g(this, DravaRiaBindingFactory.INSTANCE);
  /**
   * Read in O; when it yields null, the paging flow is not built.
   */
  public final k_2 categoryArgument = E.e_2.j(new AddReminderLookupProvider(2, this));
  public final k_2 adapterLazy = E.e_2.j(new FragmentLazyProvider(2, this));
  public final i0_2 viewModelLazy;
  public final k_2 layoutManagerLazy;

  static {
    q_2 bindingProperty = new q_2(DravaRiaFragment.class, "binding",
        "getBinding()Lde/calvonix/renlerel/databinding/FragmentMultiSelectionAffirmationHolderBinding;", 0);
    y_2.a.getClass();
    bindingProperties = new ob.g_2[]{bindingProperty};
    Companion = new DravaRiaCompanion();
  }

  public DravaRiaFragment() {
    super(R.layout.fragment_single_selection_affirmation_holder);
    DravaRiaOwnerProvider ownerProvider = new DravaRiaOwnerProvider(this);
    // All three providers below share this one owner lazy, so the store, extras and factory all
    // come from the same owner, this fragment.
    Ua.c_2 ownerLazy = E.e_2.i(Ua.d_2.NONE, new DravaRiaStoreOwnerProvider(ownerProvider));
    ib.e_2 viewModelClass = y_2.a(DravaRiaViewModel.class);
    DravaRiaViewModelStoreProvider storeProvider = new DravaRiaViewModelStoreProvider(ownerLazy);
    DravaRiaCreationExtrasProvider extrasProvider = new DravaRiaCreationExtrasProvider(ownerLazy);
    DravaRiaDefaultFactoryProvider factoryProvider = new DravaRiaDefaultFactoryProvider(this, ownerLazy);
    // Argument order is view-model class, store provider, factory provider, then extras provider.
    viewModelLazy = new i0_2<>(viewModelClass, storeProvider, factoryProvider, extrasProvider);
    layoutManagerLazy = E.e_2.j(new LazyArgumentProvider(1, this));
  }

  @Override
  public final void O(View view, Bundle bundle) {
    l_2.f(view, "view");
    Category category = (Category)this.categoryArgument.getValue();
    // Precondition: unless an earlier call already set affirmationsFlow on this view model, a null
    // category leaves it null and the check below throws.
    if (category != null) {
      DravaRiaViewModel dravaRiaViewModel = (DravaRiaViewModel)this.viewModelLazy.getValue();
      s0_2 pagingConfig = new s0_2(5, 5, 56);
      IntentOrCategoryCallback sourceFactory = new IntentOrCategoryCallback(dravaRiaViewModel, category, 1);
      r0_2 sourceProvider = new r0_2(sourceFactory, null);
      kotlinx.coroutines.flow.Flow pagingFlow = new U_2<>(sourceProvider, null, pagingConfig).f;
      // Each call with a category replaces the view model's flow, so a recreated view rebuilds
      // paging for that category.
      dravaRiaViewModel.affirmationsFlow = n_2.a(new TransformedFlow(pagingFlow, 1), h0_2.a(dravaRiaViewModel));
      // Also starts a coroutine on the view model for the same category.
      ViewExtensionsKt.launchInLifecycle(dravaRiaViewModel, new UpdateCategoryCountCoroutine(dravaRiaViewModel, category, null));
    }
    U();
    // Orientation 1 is vertical and the layout is not reversed; the divider below reuses that
    // orientation.
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(U(), 1, false);
    ob.g_2<Object> bindingProperty = bindingProperties[0];
    // Only secondList is configured, and the binding factory passes the same RecyclerView for both
    // slots.
    RecyclerView list = ((DualRecyclerViewBinding)this.binding.getValue(this, bindingProperty)).secondList;
    list.setLayoutManager(linearLayoutManager);
    list.addItemDecoration(new p_2(U(), linearLayoutManager.getOrientation()));
    list.setAdapter((AffirmationAdapter)this.adapterLazy.getValue());
    kotlinx.coroutines.flow.Flow<PagingData<Affirmation>> affirmationsFlow = ((DravaRiaViewModel)this.viewModelLazy.getValue()).affirmationsFlow;
    if (affirmationsFlow == null) {
      // A missing flow aborts view setup by throwing.
      l_2.i("affirmationsFlow");
      throw null;
    }
    M_2 lifecycleOwner = t();
    LifecycleCoroutineScope lifecycleScope = z_2.e(lifecycleOwner);
    kotlinx.coroutines.flow.Flow<PagingData<Affirmation>> pagingData = affirmationsFlow;
    // Launched in a lifecycle scope, so the collection stops when that scope is cancelled.
    C5.h0_2.e(lifecycleScope, null, null, new CollectLatestInCoroutine(lifecycleOwner, pagingData, null, this), 3);
    DravaRiaViewModel dravaRiaViewModel = (DravaRiaViewModel)this.viewModelLazy.getValue();
    M_2 stateOwner = t();
    LifecycleCoroutineScope stateScope = z_2.e(stateOwner);
    Q_2 affirmationsState = dravaRiaViewModel.affirmationsState;
    // The second collector reads affirmationsState, which the view model builds from
    // affirmationsSource.
    C5.h0_2.e(stateScope, null, null, new CollectInCoroutine(stateOwner, affirmationsState, null, this), 3);
  }

  public static final class DravaRiaCompanion {
  }

}
