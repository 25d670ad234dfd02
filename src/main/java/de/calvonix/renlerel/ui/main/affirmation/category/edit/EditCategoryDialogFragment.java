/*
 * Runs the full-screen dialog that edits a category's name and picture. The constructor sets up
 * lazy holders for several values: a view model scoped to this fragment, a view model shared with
 * the host activity, the navigation arguments, the category and a maximum name length. It also
 * registers two activity-result launchers, one to pick an image and one to request a permission.
 * onViewCreated attaches click, text, focus and content listeners to the bound views, and it
 * writes the stored name and image only when there is no saved state. It then subscribes to the
 * view model's LiveData and flows for the lifetime of the view. getBinding and getViewModel are
 * the single access points that the listeners and observers use.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.edit;

import app.category2.CategoryNameWatcher;
import categoryedit.CloseButtonClickListener;
import app.category2.CollectLatestCoroutine;
import app.category2.DialogClickListener;
import app.category2.DialogOptionClickListener;
import app.category2.EditCategoryActivityLambda;
import app.category2.EditCategoryBitmapObserver;
import app.category2.EditCategoryDeletedObserver;
import app.category2.EditCategoryDialogFragmentArgs;
import app.category2.EditCategoryFocusListener;
import app.category2.EditCategoryImageLatchCallback;
import app.category2.EditCategoryImagePickedCallback;
import app.category2.EditCategoryImageUriObserver;
import app.category2.EditCategoryLongClickListener;
import app.category2.EditCategoryMaxNameLengthProvider;
import app.category2.EditCategoryOpenDialogListener;
import app.category2.EditCategoryOuterObserver;
import app.category2.EditCategoryProgressObserver;
import app.category2.EditCategoryRemoveImageObserver;
import app.category2.EditCategorySavedObserver;
import app.category2.EditCategoryStateAction;
import app.category2.EditCategoryViewModel;
import app.category2.ImageCropObserverRemover;
import app.category2.ImageCropResultObserver;
import app.category2.SetInitialImageCoroutine;

import compat.ReceiveContentCompat;

import velbezo.UriContentReceiver;

import contracts.PermissionContract;

import coroutines.Dispatchers;

import databinding.DialogFragmentEditCategoryBinding;

import dialog.BaseDialogFragment;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.LifecycleOwner;
import androidx.activity.result.ActivityResultLauncher;

import imagecrop.BitmapHolderViewModel;
import bitmap.SharePickContract;

import app.core.CoroutineBuilders;
import ktx.FragmentNavigation;
import app.core.ValueSupplier;

import kotlin.Lazy;
import lang.LazyMode;

import lazies.LazyFactory;

import app.main.MainViewModel;

import app.navigation.NavArgsLazy;

import properties.KProperty;

import kotlin.reflect.KClass;
import runtime.PropertyReference1Impl;
import runtime.Reflection;

import app.util.ViewBindingProperty;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import androidx.navigation.NavBackStackEntry;

import com.google.android.material.card.MaterialCardView;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.model.category.Category;

public final class EditCategoryDialogFragment extends BaseDialogFragment {

   /**
    * Holds the property reference that getBinding passes to the binding delegate as its property
    * key.
    */
   public static final KProperty<Object>[] delegatedProperties;

   /**
    * Binding delegate fed by BindingFactory.INSTANCE; read it only through getBinding.
    */
   public final ViewBindingProperty bindingHolder = ValueSupplier.viewBindingDelegate(this, BindingFactory.INSTANCE);
   /**
    * View model owned by this fragment, because the owner producer returns the fragment, so its
    * store, extras and factory all come from it.
    */
   public final ViewModelLazy viewModel;
   /**
    * MainViewModel kept in the activity's store, so it is the instance that the activity scope
    * holds rather than a per-dialog copy.
    */
   public final ViewModelLazy sharedViewModel;
   /**
    * Navigation arguments parsed from the fragment's bundle via ArgumentsProvider, which throws if
    * the bundle is null.
    */
   public final NavArgsLazy args;
   public final Lazy category;
   public final Lazy maxNameLength;
   /**
    * Image-pick launcher; its results go to EditCategoryImagePickedCallback, and onViewCreated
    * hands it to the collector of take-image requests.
    */
   public final ActivityResultLauncher imagePickerLauncher;
   /**
    * Permission-request launcher whose result is delivered to EditCategoryImageLatchCallback.
    */
   public final ActivityResultLauncher permissionLauncher;

   static {
      // Describes the binding property so the delegate receives a KProperty; getBinding reads it
      // at index 0.
      PropertyReference1Impl bindingProperty = new PropertyReference1Impl(EditCategoryDialogFragment.class, "binding",
         "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentEditCategoryBinding;", 0);
      delegatedProperties = new KProperty[]{bindingProperty};
   }

   public EditCategoryDialogFragment() {
      // Passes the layout, the dialog background and the match-parent width-and-height size to the
      // base dialog.
      super(R.layout.dialog_fragment_edit_category,
         R.drawable.background_dialog_primary,
         BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT,
         false,
         8,
         null
      );

      // Owner chain for the dialog's own view model: OwnerProvider returns this fragment and
      // ViewModelStoreOwnerProvider casts it. The chain is wrapped in one lazy created in
      // LazyMode.NONE, and the store, extras and factory producers all share that lazy.
      OwnerProvider ownerProducer = new OwnerProvider(this);
      Lazy ownerLazy = LazyFactory.lazyWithMode(LazyMode.NONE, new ViewModelStoreOwnerProvider(ownerProducer));
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(EditCategoryViewModel.class);
      OwnerStoreProvider storeProducer = new OwnerStoreProvider(ownerLazy);
      CreationExtrasProvider extrasProducer = new CreationExtrasProvider(ownerLazy);
      DefaultFactoryOwnerProvider factoryProducer = new DefaultFactoryOwnerProvider(this, ownerLazy);
      // ViewModelLazy only stores the producers here; the view model is created or fetched on the
      // first getValue.
      this.viewModel = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
      KClass sharedViewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
      // Store, factory and extras for the shared view model each go through requireActivity, so it
      // can only be resolved while the fragment is attached.
      ViewModelStoreProvider sharedStoreProducer = new ViewModelStoreProvider(this);
      ActivityCreationExtrasProvider sharedExtrasProducer = new ActivityCreationExtrasProvider(this);
      DefaultFactoryProvider sharedFactoryProducer = new DefaultFactoryProvider(this);
      this.sharedViewModel = new ViewModelLazy<>(sharedViewModelClass, sharedStoreProducer, sharedFactoryProducer, sharedExtrasProducer);
      this.args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(EditCategoryDialogFragmentArgs.class), new ArgumentsProvider(this));
      // The category and the maximum name length are lazies, so they are computed when first read,
      // not during construction.
      this.category = LazyFactory.lazy(new EditCategoryStateAction(0, this));
      this.maxNameLength = LazyFactory.lazy(new EditCategoryMaxNameLengthProvider(this));
      SharePickContract imagePickerContract = new SharePickContract();
      // Registration happens in the constructor because registerForActivityResult must be called
      // before the fragment reaches the created state.
      this.imagePickerLauncher = (ActivityResultLauncher) this.registerForActivityResult(new EditCategoryImagePickedCallback(this), imagePickerContract);
      PermissionContract permissionContract = new PermissionContract();
      this.permissionLauncher = (ActivityResultLauncher) this.registerForActivityResult(new EditCategoryImageLatchCallback(this), permissionContract);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Click handlers for close, tapping the photo card, save and delete, followed by a
      // long-press handler on the photo card.
      this.getBinding().closeButton.setOnClickListener(new CloseButtonClickListener(0, this));
      this.getBinding().photoCardView.setOnClickListener(new EditCategoryOpenDialogListener(this));
      this.getBinding().saveButton.setOnClickListener(new DialogClickListener(this, 0));
      this.getBinding().deleteButton.setOnClickListener(new DialogOptionClickListener(this, 0));
      this.getBinding().photoCardView.setOnLongClickListener(new EditCategoryLongClickListener(this));
      // Initial values are written only when there is no saved state, so a recreated view keeps
      // what the user entered instead of the stored category values.
      if (savedInstanceState == null) {
         TextView initialNameInput = this.getBinding().categoryNameInput;
         Lazy categoryValue = this.category;
         // Both the name and the image URI come from the same lazily computed Category value.
         initialNameInput.setText(((Category) categoryValue.getValue()).getName());
         Uri imageUri = ((Category) categoryValue.getValue()).getImageUri();
         // A category with no image leaves the picture unset; otherwise the image is loaded on the
         // IO dispatcher in the view model's scope, so the load is not tied to this view.
         if (imageUri != null) {
            EditCategoryViewModel editViewModel = this.getViewModel();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editViewModel), Dispatchers.IO, null, new SetInitialImageCoroutine(editViewModel, imageUri, null), 2);
         }
      }

      TextView nameInput = this.getBinding().categoryNameInput;
      // The watcher is added after the initial name is written, so the setText above does not
      // reach it.
      nameInput.addTextChangedListener(new CategoryNameWatcher(this));
      MaterialCardView photoCard = this.getBinding().photoCardView;
      // The photo card accepts received content of any image MIME type through the receive-content
      // listener, and the resulting URI is passed to the activity callback.
      String[] mimeTypes = {"image/*"};
      EditCategoryActivityLambda contentCallback = new EditCategoryActivityLambda(0, this);
      ReceiveContentCompat.setOnReceiveContentListener(photoCard, mimeTypes, new UriContentReceiver(contentCallback));
      this.getBinding().categoryNameInput.setOnFocusChangeListener(new EditCategoryFocusListener(this));
      // Observers bound to the view lifecycle owner stop when the view is destroyed, so a
      // recreated view does not stack duplicate observers.
      this.getViewModel().events.observe(this.getViewLifecycleOwner(), new EditCategorySavedObserver(this));
      this.getViewModel().saveState.observe(this.getViewLifecycleOwner(), new EditCategoryProgressObserver(this));

      // Each of the following blocks launches one collector in the view's lifecycle scope and
      // passes the view lifecycle owner along with the flow it reads.
      BitmapHolderViewModel takeImageViewModel = this.getViewModel();
      LifecycleOwner takeImageOwner = this.getViewLifecycleOwner();
      LifecycleCoroutineScope takeImageScope = LifecycleOwnerKt.getLifecycleScope(takeImageOwner);
      ActivityResultLauncher launcher = this.imagePickerLauncher;
      SharedFlow takeImageRequests = takeImageViewModel.takeImageRequestsFlow;
      // Collects take-image requests together with the image-pick launcher registered in the
      // constructor.
      CoroutineBuilders.launch(takeImageScope, null, null, new CollectLatestCoroutine(takeImageOwner, takeImageRequests, null, launcher), 3);

      BitmapHolderViewModel selectImageViewModel = this.getViewModel();
      LifecycleOwner selectImageOwner = this.getViewLifecycleOwner();
      LifecycleCoroutineScope selectImageScope = LifecycleOwnerKt.getLifecycleScope(selectImageOwner);
      SharedFlow selectImageRequests = selectImageViewModel.selectImageRequestsFlow;
      // Collects select-image requests, with this fragment as the receiver of the results.
      CoroutineBuilders.launch(selectImageScope, null, null, new EditCategoryOuterObserver(selectImageOwner, selectImageRequests, null, this), 3);

      BitmapHolderViewModel bitmapViewModel = this.getViewModel();
      LifecycleOwner bitmapOwner = this.getViewLifecycleOwner();
      LifecycleCoroutineScope bitmapScope = LifecycleOwnerKt.getLifecycleScope(bitmapOwner);
      StateFlow bitmap = bitmapViewModel.bitmap;
      // bitmap is a StateFlow, so the collector receives its current value at once and then each
      // later change.
      CoroutineBuilders.launch(bitmapScope, null, null, new EditCategoryBitmapObserver(bitmapOwner, bitmap, null, this), 3);

      EditCategoryViewModel errorsViewModel = this.getViewModel();
      // Observes the errors LiveData for as long as the view exists.
      errorsViewModel.errors.observe(this.getViewLifecycleOwner(), new EditCategoryDeletedObserver(this));

      BitmapHolderViewModel cropResultsViewModel = this.getViewModel();
      LifecycleOwner cropResultsOwner = this.getViewLifecycleOwner();
      LifecycleCoroutineScope cropResultsScope = LifecycleOwnerKt.getLifecycleScope(cropResultsOwner);
      SharedFlow cropResults = cropResultsViewModel.cropResultsFlow;
      // Collects crop results from the view model and hands them to this fragment.
      CoroutineBuilders.launch(cropResultsScope, null, null, new EditCategoryImageUriObserver(cropResultsOwner, cropResults, null, this), 3);

      BitmapHolderViewModel removeImageViewModel = this.getViewModel();
      LifecycleOwner removeImageOwner = this.getViewLifecycleOwner();
      LifecycleCoroutineScope removeImageScope = LifecycleOwnerKt.getLifecycleScope(removeImageOwner);
      SharedFlow removeImageRequests = removeImageViewModel.removeImageRequestsFlow;
      // Collects remove-image requests for as long as the view exists.
      CoroutineBuilders.launch(removeImageScope, null, null, new EditCategoryRemoveImageObserver(removeImageOwner, removeImageRequests, null, this), 3);

      // Observes results delivered to this dialog's back stack entry; the observer is removed again through the view lifecycle.
      NavBackStackEntry backStackEntry = FragmentNavigation.findNavController(this).getBackStackEntry(R.id.editCategoryDialogFragment);
      ImageCropResultObserver observer = new ImageCropResultObserver(backStackEntry, this);
      backStackEntry.getLifecycle().addObserver(observer);
      LifecycleOwner owner = this.getViewLifecycleOwner();
      // Removal is tied to the view lifecycle because the back stack entry can outlive the
      // dialog's view, and each onViewCreated call adds a new observer.
      owner.getLifecycle().addObserver(new ImageCropObserverRemover(backStackEntry, observer));
   }

   public final DialogFragmentEditCategoryBinding getBinding() {
      // delegatedProperties[0] is the binding property built in the static initializer.
      KProperty<Object> property = delegatedProperties[0];
      return (DialogFragmentEditCategoryBinding) this.bindingHolder.getValue(this, property);
   }

   public final EditCategoryViewModel getViewModel() {
      // The first call creates the view model in this fragment's store, and later calls return the
      // same instance.
      return (EditCategoryViewModel) this.viewModel.getValue();
   }

   /**
    * Changes the error state only when it differs from the current one. For example, two calls
    * with true update the layout once, and a later false turns the error display off.
    */
   public final void setNameError(boolean isError) {
      if (this.getBinding().categoryNameInputLayout.isErrorEnabled() != isError) {
         // Setting the error text also enables the error, so the setErrorEnabled call that follows
         // decides the final state.
         this.getBinding().categoryNameInputLayout.setError(this.getString(R.string.dialog_fragment_add_affirmatio_invalid_category_name));
         this.getBinding().categoryNameInputLayout.setErrorEnabled(isError);
      }
   }

}
