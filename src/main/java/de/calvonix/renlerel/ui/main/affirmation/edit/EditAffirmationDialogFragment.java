/*
 * Shows a full-screen dialog for editing an affirmation's text, backed by two lazily created view
 * models. EditAffirmationViewModel is kept in this fragment's own store, and MainViewModel is
 * taken from the activity's store. Navigation arguments feed a lazy affirmation value and a second
 * lazy value from MaxTextLengthProvider. O fills the text field once, attaches click, text and
 * focus listeners, and observes the view model's input state, save result and delete result.
 * updateCategoryError toggles the input layout's error display.
 */
package de.calvonix.renlerel.ui.main.affirmation.edit;

import C5.k0_2;

import K7.f_2;

import T4.B_2;

import Ua.c_2;
import Ua.k_2;

import Y1.M_2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import binding.DialogFragmentEditAffirmationBinding;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import dialog.BaseDialogFragment;

import renlerel.ui.affirmation.AffirmationProvider;
import renlerel.ui.affirmation.AffirmationTextWatcher;
import renlerel.ui.affirmation.ClickHandler;
import renlerel.ui.affirmation.DeleteResultObserver;
import renlerel.ui.affirmation.DialogClickListener;
import renlerel.ui.affirmation.EditAffirmationClickListener;
import renlerel.ui.affirmation.EditAffirmationDialogFragmentArgs;
import editaffirmation.EditAffirmationViewModel;
import renlerel.ui.affirmation.EditFragmentObserver;
import renlerel.ui.affirmation.FocusChangeHandler;
import renlerel.ui.affirmation.MaxTextLengthProvider;
import renlerel.ui.affirmation.SaveResultObserver;

import ib.l_2;
import ib.q_2;
import ib.y_2;

import app.main.MainViewModel;

public final class EditAffirmationDialogFragment extends BaseDialogFragment {
    /**
     * Holds property metadata for the binding delegate, and getBinding reads index 0.
     */
    public static final ob.g_2<Object>[] delegatedProperties;
    public final f_2 binding = k0_2.g(this, EditAffirmationBinder.BINDER);
    public final ViewModelLazy affirmationViewModel;
    public final ViewModelLazy secondaryViewModel;
    public final B_2 args;
    public final k_2 affirmation;
    public final k_2 lazyCategory;

    static {
        q_2 property = new q_2(EditAffirmationDialogFragment.class, "binding", "getBinding()Lde/calvonix/renlerel/databinding/DialogFragmentEditAffirmationBinding;", 0);
        y_2.a.getClass();
        delegatedProperties = new ob.g_2[]{property};
    }

    public EditAffirmationDialogFragment() {
        super(R.layout.dialog_fragment_edit_affirmation, R.drawable.background_dialog_primary, BaseDialogFragment.DialogSize.MATCH_PARENT_WIDTH_AND_HEIGHT, false, 8, null);
        EditAffirmationFragmentProvider fragmentProvider = new EditAffirmationFragmentProvider(this);
        // The fragment provider returns this fragment and the owner provider casts it, so the
        // owner is this fragment and the view model lives in its store.
        c_2 ownerLazy = E.e_2.i(Ua.d_2.NONE, new EditAffirmationOwnerProvider(fragmentProvider));
        ib.e_2 kclass = y_2.a(EditAffirmationViewModel.class);
        EditAffirmationStoreProvider viewModelStoreProvider = new EditAffirmationStoreProvider(ownerLazy);
        EditAffirmationExtrasProvider extrasProvider = new EditAffirmationExtrasProvider(ownerLazy);
        // The resolver uses the owner's default factory when it has one and otherwise this
        // fragment's own. Since the owner is this fragment, both paths end in the same factory
        // call.
        EditAffirmationFactoryResolver viewModelFactoryResolver = new EditAffirmationFactoryResolver(this, ownerLazy);
        affirmationViewModel = new ViewModelLazy(kclass, viewModelStoreProvider, viewModelFactoryResolver, extrasProvider);
        // Shared with the hosting activity
        ib.e_2 kclass2 = y_2.a(MainViewModel.class);
        // ViewModelLazy takes producers in the order store, factory, extras.
        EditAffirmationViewModelStoreProvider viewModelStoreProvider2 = new EditAffirmationViewModelStoreProvider(this);
        EditAffirmationCreationExtrasProvider creationExtrasProvider = new EditAffirmationCreationExtrasProvider(this);
        EditAffirmationDefaultFactoryProvider defaultViewModelProviderFactoryProvider = new EditAffirmationDefaultFactoryProvider(this);
        // Store, factory and extras all come through requireActivity, so this delegate must not be
        // read before the fragment is attached.
        secondaryViewModel = new ViewModelLazy(kclass2, viewModelStoreProvider2, defaultViewModelProviderFactoryProvider, creationExtrasProvider);
        // The provider throws if the bundle is null, so argument parsing never runs on missing
        // arguments.
        args = new B_2(y_2.a(EditAffirmationDialogFragmentArgs.class), new EditAffirmationArgumentsProvider(this));
        // This is lazy, so AffirmationProvider first runs when O reads it on a fresh view.
        affirmation = E.e_2.j(new AffirmationProvider(this));
        lazyCategory = E.e_2.j(new MaxTextLengthProvider(this));
    }

    @Override
    public final void O(View view, Bundle bundle) {
        l_2.f(view, "view");
        super.O(view, bundle);
        // A null bundle means a fresh view, so the stored text is written only then. After
        // recreation, the EditText keeps its restored content instead of reverting to the stored
        // affirmation.
        if (bundle == null) {
            getBinding().affirmationTextInput.setText(((Affirmation) affirmation.getValue()).getText());
        }
        getBinding().closeButton.setOnClickListener(new ClickHandler(0, this));
        getBinding().saveButton.setOnClickListener(new EditAffirmationClickListener(this, 0));
        getBinding().deleteButton.setOnClickListener(new DialogClickListener(this, 0));
        TextView textInput = getBinding().affirmationTextInput;
        l_2.e(textInput, "affirmationTextInput");
        // The watcher is added after the setText above, so filling in the initial text does not
        // reach it.
        textInput.addTextChangedListener(new AffirmationTextWatcher(this));
        getBinding().affirmationTextInput.setOnFocusChangeListener(new FocusChangeHandler(this));
        ViewModelLazy delegate = affirmationViewModel;
        EditAffirmationViewModel model = (EditAffirmationViewModel) delegate.getValue();
        M_2 owner = t();
        EditFragmentObserver observer = new EditFragmentObserver(this);
        // delegate.getValue returns the cached instance, so model, model1 and model2 are one
        // object. Input state, save result and delete result are each observed with the owner from
        // t().
        model.inputState.e(owner, observer);
        EditAffirmationViewModel model1 = (EditAffirmationViewModel) delegate.getValue();
        M_2 owner1 = t();
        SaveResultObserver saveObserver = new SaveResultObserver(this);
        model1.saveResult.e(owner1, saveObserver);
        EditAffirmationViewModel model2 = (EditAffirmationViewModel) delegate.getValue();
        M_2 owner2 = t();
        DeleteResultObserver deleteObserver = new DeleteResultObserver(this, 0);
        model2.deleteResult.e(owner2, deleteObserver);
    }

    public final DialogFragmentEditAffirmationBinding getBinding() {
        // The delegate is keyed by the property built in the static initializer.
        ob.g_2<Object> key = delegatedProperties[0];
        return (DialogFragmentEditAffirmationBinding) binding.a(this, key);
    }

    public final void updateCategoryError(boolean error) {
        // The error state changes only when the requested state differs from the current one. For
        // example, calling this with true twice sets the message once, and the second call does
        // nothing.
        if (getBinding().affirmationTextInputLayout.isErrorEnabled() != error) {
            // The message is set even on a false call, and setErrorEnabled(false) then hides it.
            getBinding().affirmationTextInputLayout.setError(r(R.string.dialog_fragment_add_affirmatio_invalid_category_name));
            getBinding().affirmationTextInputLayout.setErrorEnabled(error);
        }
    }
}
