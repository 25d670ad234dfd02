/*
 * Runs the category edit and delete coroutines against the stored data. Each test inserts a
 * category through InsertCategoryUseCase, feeds an image change into EditCategoryViewModel, and
 * waits for its bitmap to settle. It then runs the save coroutine with the category freshly read
 * back. The category helper reads through GetCategoryUseCase, so every assertion sees the stored
 * row and not the object that was passed in.
 */
package de.calvonix.renlerel.affirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import static de.calvonix.renlerel.JobTestSupport.waitUntil;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import app.category.usecase.GetCategoryUseCase;
import app.category.usecase.InsertCategoryUseCase;
import app.category.usecase.SaveCategoryUseCase;
import app.category2.DeleteCategoryCoroutine;
import app.category2.EditCategoryViewModel;
import app.category2.SaveCategoryCoroutine;

import de.calvonix.renlerel.data.DataTestBase;
import de.calvonix.renlerel.ui.model.category.Category;

import java.io.File;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The category screens' view models as the dialogs drive them: editing a category with its image, deleting it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryEditJobsTest extends DataTestBase {

    @Test
    public void editRenamesAndSetsTheCroppedImageThenDeleteRemovesTheCategory() throws Exception {
        // The insert returns the new category's id, which is the only handle the later reads use.
        UUID uid = run((s, c) -> get(InsertCategoryUseCase.class).call("Walks", null, c));
        EditCategoryViewModel viewModel = new EditCategoryViewModel(app);

        // The view model fills bitmap asynchronously, so the test waits for it to be non-null
        // before the save reads it.
        viewModel.onImageCropped(AffirmationJobsTest.png(Uri.fromFile(new File(app.getCacheDir(), "crop.png")), Color.BLUE));
        waitUntil(() -> viewModel.bitmap.getValue() != null, "the cropped image");
        run((s, c) -> new SaveCategoryCoroutine(viewModel, category(uid), "Long walks", null).invoke(s, c));
        Category edited = category(uid);
        assertEquals("Long walks", edited.getName());
        assertNotNull(edited.getImageUri());

        // The deletion is checked twice: the direct read returns null, and the browse list built
        // by CategoryScreensTest no longer holds the new name.
        run((s, c) -> new DeleteCategoryCoroutine(viewModel, edited, null).invoke(s, c));
        assertNull(category(uid));
        assertFalse(CategoryScreensTest.names(CategoryScreensTest.categories()).contains("Long walks"));
    }

    @Test
    public void removingTheImageClearsItAndTheSaveDropsTheStoredOne() throws Exception {
        UUID uid = run((s, c) -> get(InsertCategoryUseCase.class).call("Tea", null, c));
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        // A 4×4 red image is stored first, so the later save has an existing stored image to drop.
        run((s, c) -> get(SaveCategoryUseCase.class).saveCategory(category(uid), "Tea", image, false, false, c));
        Category withImage = category(uid);
        EditCategoryViewModel viewModel = new EditCategoryViewModel(app);
        // scope and imageFlow both start with the stored bitmap, so the null crop below is a
        // change away from an image and not from none.
        viewModel.scope.setValue(image);
        viewModel.imageFlow.setValue(image);

        // A null crop removes the image; bitmap must turn null before the save.
        viewModel.onImageCropped(null);
        waitUntil(() -> viewModel.bitmap.getValue() == null, "the image removed");
        run((s, c) -> new SaveCategoryCoroutine(viewModel, withImage, "Tea", null).invoke(s, c));
        assertNull(category(uid).getImageUri());
    }

    private static Category category(UUID uid) {
        return run((s, c) -> get(GetCategoryUseCase.class).invoke(uid, c));
    }
}
