/*
 * ViewModel factory that ignores the requested class and always builds a
 * CategoryAffirmationsViewModel for the category uid found in the fragment's navigation arguments,
 * together with the application instance.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.affirmations;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import categoryaffirmations.CategoryAffirmationsFragmentArgs;
import app.affirmation2.CategoryAffirmationsViewModel;

import de.calvonix.renlerel.RenlerelApplication;

import java.util.UUID;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class CategoryAffirmationsViewModelFactory implements ViewModelProvider.Factory {
    public final CategoryAffirmationsFragment fragment;

    public CategoryAffirmationsViewModelFactory(CategoryAffirmationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        KProperty<Object>[] delegatedProperties = CategoryAffirmationsFragment.properties;
        // Reading navArgs here throws IllegalStateException if the fragment has no arguments, so
        // the ViewModel cannot be created before they are set.
        UUID categoryUid = ((CategoryAffirmationsFragmentArgs) fragment.navArgs.getValue()).category.getUid();
        CoroutineScope appScope = RenlerelApplication.appScope;
        var application = RenlerelApplication.Instance.getInstance();
        return (T) new CategoryAffirmationsViewModel(categoryUid, application);
    }
}
