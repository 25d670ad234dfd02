/** A long press on the add-category dialog's photo asks the view model to remove the image (only when one is loaded). */
package app.ui.addcategory;

import android.view.View;

import app.ui.compose2.ViewExtensionsKt;

import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryDialogFragment;
import de.calvonix.renlerel.ui.main.affirmation.category.add.AddCategoryViewModel;

import imagecrop.ImageRemovalRequestCoroutine;

public final class PhotoLongClickListener implements View.OnLongClickListener {
    public final AddCategoryDialogFragment fragment;

    public PhotoLongClickListener(AddCategoryDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        AddCategoryViewModel viewModel = fragment.getViewModel();
        ViewExtensionsKt.launchInLifecycle(viewModel, new ImageRemovalRequestCoroutine(viewModel, null));
        return true;
    }
}
