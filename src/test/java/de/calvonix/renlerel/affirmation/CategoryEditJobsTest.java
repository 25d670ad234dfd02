package de.calvonix.renlerel.affirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.category.usecase.GetCategoryUseCase;
import app.category.usecase.InsertCategoryUseCase;
import app.category.usecase.SaveCategoryUseCase;
import app.category2.DeleteCategoryCoroutine;
import app.category2.EditCategoryViewModel;
import app.category2.SaveCategoryCoroutine;

import de.calvonix.renlerel.data.DataTestBase;
import de.calvonix.renlerel.ui.model.category.Category;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import velbezo.CategoryViewModel;

/** The category screens' view models as the dialogs drive them: editing a category with its image, deleting it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryEditJobsTest extends DataTestBase {

    @Test
    public void editRenamesAndSetsTheCroppedImageThenDeleteRemovesTheCategory() throws Exception {
        UUID uid = run((s, c) -> get(InsertCategoryUseCase.class).call("Walks", null, c));
        EditCategoryViewModel viewModel = new EditCategoryViewModel(app);

        viewModel.onImageCropped(Uri.fromFile(png(Color.BLUE)));
        waitFor(() -> viewModel.bitmap.getValue() != null);
        run((s, c) -> new SaveCategoryCoroutine(viewModel, category(uid), "Long walks", null).invoke(s, c));
        Category edited = category(uid);
        assertEquals("Long walks", edited.getName());
        assertNotNull(edited.getImageUri());

        run((s, c) -> new DeleteCategoryCoroutine(viewModel, edited, null).invoke(s, c));
        assertNull(category(uid));
        assertFalse(CategoryScreensTest.names(categories()).contains("Long walks"));
    }

    @Test
    public void removingTheImageClearsItAndTheSaveDropsTheStoredOne() throws Exception {
        UUID uid = run((s, c) -> get(InsertCategoryUseCase.class).call("Tea", null, c));
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        run((s, c) -> get(SaveCategoryUseCase.class).saveCategory(category(uid), "Tea", image, false, false, c));
        Category withImage = category(uid);
        EditCategoryViewModel viewModel = new EditCategoryViewModel(app);
        viewModel.scope.setValue(image);
        viewModel.imageFlow.setValue(image);

        viewModel.onImageCropped(null);
        waitFor(() -> viewModel.bitmap.getValue() == null);
        run((s, c) -> new SaveCategoryCoroutine(viewModel, withImage, "Tea", null).invoke(s, c));
        assertNull(category(uid).getImageUri());
    }

    /** The list as the screen collects it: on the main thread, which the test idles while Room answers. */
    private static List<Category> categories() throws InterruptedException {
        CategoryViewModel viewModel = new CategoryViewModel();
        FlowKt.launchIn(viewModel.categories, ViewModelKt.getViewModelScope(viewModel));
        waitFor(() -> !viewModel.categories.getValue().isEmpty());
        return viewModel.categories.getValue();
    }

    private static Category category(UUID uid) {
        return run((s, c) -> get(GetCategoryUseCase.class).invoke(uid, c));
    }

    private File png(int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app.getCacheDir(), "crop.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
