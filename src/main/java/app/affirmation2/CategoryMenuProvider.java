/*
 * Supplies the options menu for the category affirmations screen: c inflates the categories
 * details menu into the given menu, and a handles a selected item. Edit opens the edit-category
 * dialog with the category from the fragment's navigation arguments. Share logs an analytics
 * event, calls emitForPermission(false) on the main view model and opens share selection for the
 * category's UUID. Every other item is passed on to a navigation helper.
 */
package app.affirmation2;

import B1.D_2;

import C5.J_2;

import app.main.MainViewModel;
import app.ui.compose2.ViewExtensionsKt;
import app.util.SnackbarHelper;

import android.content.Context;
import android.os.ParcelUuid;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.affirmation.category.affirmations.CategoryAffirmationsFragment;
import de.calvonix.renlerel.ui.model.category.Category;

import kotlin.reflect.KProperty;

public final class CategoryMenuProvider implements D_2 {

    public final CategoryAffirmationsFragment fragment;

    public CategoryMenuProvider(CategoryAffirmationsFragment categoryAffirmationsFragment) {
        this.fragment = categoryAffirmationsFragment;
    }

    @Override
    public final boolean a(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        int menu_category_details_edit = R.id.menu_category_details_edit;
        CategoryAffirmationsFragment categoryAffirmationsFragment = this.fragment;
        // Returning true marks the item as handled, so it is not passed on further.
        if (itemId == menu_category_details_edit) {
            KProperty<Object>[] propertyArr = CategoryAffirmationsFragment.properties;
            Category affirmationCategory = ((categoryaffirmations.CategoryAffirmationsFragmentArgs) categoryAffirmationsFragment.navArgs.getValue()).category;
            ViewExtensionsKt.navigateIfPossible(categoryAffirmationsFragment, new ActionCategoryAffirmationsFragmentToEditCategoryDialogFragment(affirmationCategory));
            return true;
        }
        if (itemId == R.id.menu_category_details_share) {
            Context context = categoryAffirmationsFragment.m();
            // The context can be null; in that case only the logging is skipped, and the share
            // flow continues.
            if (context != null) {
                SnackbarHelper.logEvent(context, "category_affirmations_share_opened", null);
            }
            ((MainViewModel) categoryAffirmationsFragment.dravaRiaViewModel.getValue()).emitForPermission(false);
            // The UUID comes from the fragment's affirmationsSettings value, not from navArgs as
            // in the edit branch. It is wrapped in a ParcelUuid so it can go into the navigation
            // Bundle.
            ParcelUuid arg = new ParcelUuid(((Category) categoryAffirmationsFragment.affirmationsSettings.getValue()).getUid());
            ViewExtensionsKt.navigateIfPossible(categoryAffirmationsFragment, new CategoryToShareSelectionDirections(arg));
            return true;
        }
        // Any other item id is passed, together with J_2.g applied to the fragment, to
        // androidx.navigation.ui.c_2.c, and that call's boolean becomes the handled result.
        return androidx.navigation.ui.c_2.c(menuItem, J_2.g(categoryAffirmationsFragment));
    }

    @Override
    public final void c(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.categories_details_menu, menu);
    }
}
