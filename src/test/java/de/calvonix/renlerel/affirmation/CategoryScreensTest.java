/*
 * Checks the browse list by launching CategoryViewModel's categories flow in the view model's own
 * scope and then reading its current value. The categories and names helpers are also used by
 * CategoryEditJobsTest to confirm that a deleted category is gone.
 */
package de.calvonix.renlerel.affirmation;

import static org.junit.Assert.assertTrue;

import static de.calvonix.renlerel.JobTestSupport.waitUntil;

import androidx.lifecycle.ViewModelKt;

import app.category.usecase.InsertCategoryUseCase;

import de.calvonix.renlerel.data.DataTestBase;
import de.calvonix.renlerel.ui.model.category.Category;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velbezo.CategoryViewModel;

/** The category list's view model as the browse screen reads it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest extends DataTestBase {

    @Test
    public void browseListsTheCategoriesWithANewOne() throws Exception {
        run((s, c) -> get(InsertCategoryUseCase.class).call("Evenings", null, c));
        List<Category> categories = categories();
        // More than one entry shows the list holds other categories besides the one just inserted.
        assertTrue(categories.size() > 1);
        assertTrue(names(categories).contains("Evenings"));
    }

    /** The list as the screen collects it: on the main thread, which the test idles while Room answers. */
    static List<Category> categories() throws InterruptedException {
        CategoryViewModel viewModel = new CategoryViewModel();
        // The flow is collected only once it is launched in the view model's scope; the wait then
        // polls its value until it is non-empty.
        FlowKt.launchIn(viewModel.categories, ViewModelKt.getViewModelScope(viewModel));
        waitUntil(() -> !viewModel.categories.getValue().isEmpty(), "the categories");
        return viewModel.categories.getValue();
    }

    static List<String> names(List<Category> categories) {
        List<String> names = new java.util.ArrayList<>();
        for (Category category : categories) {
            names.add(category.getName());
        }
        return names;
    }
}
