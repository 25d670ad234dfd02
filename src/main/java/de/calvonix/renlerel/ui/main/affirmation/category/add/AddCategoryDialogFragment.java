/*
 * A full-screen dialog that edits a new category's name and photo and hands the user's actions to
 * its AddCategoryViewModel. The constructor builds every delegate and result launcher up front.
 * The binding comes from ViewBinder, the main view model is scoped to this fragment, and
 * MainViewModel comes from the host activity. O then wires the views to the view model and
 * subscribes to uiState, navigationEvents and five image-related flows. It also attaches a
 * listener to this destination's back stack entry. The name field's error state is switched only
 * through setNameError.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import B1.g0_2;

import C5.J_2;
import C5.h0_2;
import C5.k0_2;

import Ua.c_2;
import Ua.k_2;

import Y1.M_2;
import Y1.i_2;

import app.base.BaseDialogFragment;

import app.dialog.DialogLambdaDispatcher;

import app.alririx.SaveClickListener;

import app.reminder2.ReminderAction;
import app.reminder2.ScheduleAction;

import app.main.MainViewModel;

import app.practice.SwitchNavigationObserver;

import app.results.ImagePickedCallback;

import app.ui.addcategory.CategoryNameFocusListener;
import app.ui.addcategory.CategoryNameTextWatcher;
import categoryedit.CloseButtonClickListener;
import app.ui.addcategory.CollectLatestFirst;
import app.ui.addcategory.CollectLatestSecond;
import app.ui.addcategory.CollectLatestThird;
import app.ui.addcategory.CropImageCollector;
import app.ui.addcategory.DestinationListener;
import app.ui.addcategory.NavLifecycleCleanup;
import app.ui.addcategory.PermissionResultCallback;
import app.ui.addcategory.PhotoClickListener;
import app.ui.addcategory.PhotoLongClickListener;
import app.ui.addcategory.RemoveImageCollector;

import binding.DialogFragmentAddCategoryBinding;

import velbezo.UriContentReceiver;

import imagecrop.BitmapHolderViewModel;
import bitmap.SharePickContract;

import ib.l_2;
import ib.q_2;
import ib.y_2;

import androidx.lifecycle.ViewModelLazy;

import androidx.navigation.NavBackStackEntry;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import de.calvonix.renlerel.R;
import org.koin.core.Koin;

public final class AddCategoryDialogFragment extends BaseDialogFragment implements cc.a_2 {
    public static final ob.g_2<Object>[] delegatedProperties;
    /**
     * Read only through getBinding7, which passes delegatedProperties[0] as the property
     * descriptor.
     */
    public final K7.f_2 bindingDelegate;
    public final ViewModelLazy viewModelDelegate;
    public final ViewModelLazy sharedViewModelDelegate;
    public final k_2 navArgsDelegate;
    public final i_2 imagePickerLauncher;
    public final i_2 permissionLauncher;

    public AddCategoryDialogFragment() {
        super(
                R.layout.dialog_fragment_add_category,
                R.drawable.background_dialog_primary,
                BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT,
                false,
                8,
                null
        );
        this.bindingDelegate = k0_2.g(this, ViewBinder.INSTANCE);
        // The owner resolves through OwnerGetter to this fragment, so StoreGetter, FactoryGetter
        // and ExtrasGetter all work against the fragment's own ViewModelStore.
        // AddCategoryViewModel therefore lives as long as this dialog's store, not the activity's.
        c_2 viewModelOwner = E.e_2.i(Ua.d_2.NONE, new OwnerStoreGetter(new OwnerGetter(this)));
        this.viewModelDelegate = new ViewModelLazy(y_2.a(AddCategoryViewModel.class), new StoreGetter(viewModelOwner), new FactoryGetter(this, viewModelOwner), new ExtrasGetter(viewModelOwner));
        // MainViewModel is resolved through S() instead of this fragment. ViewModelLazy takes
        // store, factory and extras in that order.
        this.sharedViewModelDelegate = new ViewModelLazy(y_2.a(MainViewModel.class), new ViewModelStoreGetter(this), new DefaultFactoryGetter(this), new CreationExtrasGetter(this));
        int i = 3;
        this.navArgsDelegate = E.e_2.j(new DialogLambdaDispatcher(3, this));
        SharePickContract contract = new SharePickContract();
        // Both launchers are created while the fragment is being constructed. The result callbacks
        // receive this fragment, so results are routed back into it.
        this.imagePickerLauncher = (i_2) R(new ImagePickedCallback(i, this), contract);
        h.c_2 contract2 = new h.c_2();
        this.permissionLauncher = (i_2) R(new PermissionResultCallback(this), contract2);
    }

    @Override // androidx.fragment.app.Fragment
    public final void O(View view, Bundle savedInstanceState) {
        int i = 1;
        l_2.f(view, "view");
        super.O(view, savedInstanceState);
        // Every listener captures this fragment and reads the binding again, so they depend on the
        // current view and not on one captured here.
        getBinding7().closeButton.setOnClickListener(new CloseButtonClickListener(0, this));
        getBinding7().photoCardView.setOnClickListener(new PhotoClickListener(this));
        getBinding7().photoCardView.setOnLongClickListener(new PhotoLongClickListener(this));
        getBinding7().saveButton.setOnClickListener(new SaveClickListener(this, i));
        TextView idInputField = getBinding7().categoryNameInput;
        l_2.e(idInputField, "categoryNameInput");
        idInputField.addTextChangedListener(new CategoryNameTextWatcher(this));
        g0_2.p(getBinding7().photoCardView, new String[]{"image/*"}, new UriContentReceiver(new ReminderAction(i, this)));
        getBinding7().categoryNameInput.setOnFocusChangeListener(new CategoryNameFocusListener(this));
        // Both observers are registered against t(), the same owner used by the collectors below.
        getViewModel().uiState.e(t(), new LiveDataObserver(new ScheduleAction(i, this)));
        getViewModel().navigationEvents.e(t(), new SwitchNavigationObserver(2, this));
        // getViewModel returns AddCategoryViewModel, and it is assigned to BitmapHolderViewModel,
        // so the view model must extend that type for these flows to exist. Each of the five
        // collectors gets the owner it is started on, one image flow, and this fragment.
        BitmapHolderViewModel imageViewModel = getViewModel();
        M_2 lifecycleOwner = t();
        h0_2.e(androidx.lifecycle.z_2.e(lifecycleOwner), null, null, new CollectLatestFirst(lifecycleOwner, imageViewModel.takeImageRequestsFlow, null, this), 3);
        BitmapHolderViewModel imageViewModel2 = getViewModel();
        M_2 lifecycleOwner2 = t();
        h0_2.e(androidx.lifecycle.z_2.e(lifecycleOwner2), null, null, new CollectLatestSecond(lifecycleOwner2, imageViewModel2.selectImageRequestsFlow, null, this), 3);
        BitmapHolderViewModel imageViewModel3 = getViewModel();
        M_2 lifecycleOwner3 = t();
        h0_2.e(androidx.lifecycle.z_2.e(lifecycleOwner3), null, null, new CollectLatestThird(lifecycleOwner3, imageViewModel3.bitmap, null, this), 3);
        BitmapHolderViewModel imageViewModel4 = getViewModel();
        M_2 lifecycleOwner4 = t();
        h0_2.e(androidx.lifecycle.z_2.e(lifecycleOwner4), null, null, new RemoveImageCollector(lifecycleOwner4, imageViewModel4.removeImageRequestsFlow, null, this), 3);
        BitmapHolderViewModel imageViewModel5 = getViewModel();
        M_2 lifecycleOwner5 = t();
        h0_2.e(androidx.lifecycle.z_2.e(lifecycleOwner5), null, null, new CropImageCollector(lifecycleOwner5, imageViewModel5.cropResultsFlow, null, this), 3);
        // getBackStackEntry looks the destination up by id and throws if addCategoryDialogFragment
        // is not on the back stack. The view must therefore only be created while this dialog is
        // its own back stack entry.
        final NavBackStackEntry navController = J_2.g(this).getBackStackEntry(R.id.addCategoryDialogFragment);
        final DestinationListener navListener = new DestinationListener(navController, this);
        navController.getLifecycle().addObserver(navListener);
        M_2 lifecycleOwner6 = t();
        lifecycleOwner6.d();
        // The cleanup object holds the same entry and listener that were just paired, and it is
        // attached through the K member of the owner from t().
        lifecycleOwner6.K.a(new NavLifecycleCleanup(navController, navListener));
    }

    public final DialogFragmentAddCategoryBinding getBinding7() {
        return (DialogFragmentAddCategoryBinding) this.bindingDelegate.a(this, delegatedProperties[0]);
    }

    public final AddCategoryViewModel getViewModel() {
        ViewModelLazy propertyDelegate = this.viewModelDelegate;
        return (AddCategoryViewModel) propertyDelegate.getValue();
    }

    /**
     * Nothing happens when the layout already matches isError, so repeated calls with the same
     * value do not reset the message. For example, true while disabled sets the text and enables
     * the error. A second true does nothing, and a later false disables the error again.
     */
    public final void setNameError(boolean isError) {
        if (getBinding7().categoryNameInputLayout.isErrorEnabled() != isError) {
            getBinding7().categoryNameInputLayout.setError(r(R.string.dialog_fragment_add_affirmatio_invalid_category_name));
            getBinding7().categoryNameInputLayout.setErrorEnabled(isError);
        }
    }

    @Override // cc.a_2
    public final Koin p() {
        return cc.a_2.a_3.a();
    }

    static {
        // Index 0 of delegatedProperties describes the "binding" property, and getBinding7 depends
        // on that slot.
        q_2 delegate = new q_2(AddCategoryDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentAddCategoryBinding;", 0);
        y_2.a.getClass();
        delegatedProperties = new ob.g_2[]{delegate};
    }
}
