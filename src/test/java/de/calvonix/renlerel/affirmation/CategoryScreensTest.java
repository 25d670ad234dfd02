package de.calvonix.renlerel.affirmation;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.category.usecase.InsertCategoryUseCase;

import de.calvonix.renlerel.data.DataTestBase;
import de.calvonix.renlerel.ui.model.category.Category;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import velbezo.CategoryViewModel;

/** The category list's view model as the browse screen reads it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest extends DataTestBase {

    @Test
    public void browseListsTheCategoriesWithANewOne() throws Exception {
        run((s, c) -> get(InsertCategoryUseCase.class).call("Evenings", null, c));
        List<Category> categories = categories();
        assertTrue(categories.size() > 1);
        assertTrue(names(categories).contains("Evenings"));
    }

    /** The list as the screen collects it: on the main thread, which the test idles while Room answers. */
    private static List<Category> categories() throws InterruptedException {
        CategoryViewModel viewModel = new CategoryViewModel();
        FlowKt.launchIn(viewModel.categories, ViewModelKt.getViewModelScope(viewModel));
        waitFor(() -> !viewModel.categories.getValue().isEmpty());
        return viewModel.categories.getValue();
    }

    static List<String> names(List<Category> categories) {
        List<String> names = new java.util.ArrayList<>();
        for (Category category : categories) {
            names.add(category.getName());
        }
        return names;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
