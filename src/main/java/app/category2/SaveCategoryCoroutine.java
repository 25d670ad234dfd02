/** Coroutine body running saveCategoryCoroutine (the edited category saved), with the callers' (viewModel, category, name, continuation) constructor. */
package app.category2;

import de.calvonix.renlerel.ui.model.category.Category;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The raw Continuation and Function2 types are what the suppressed warnings are about.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveCategoryCoroutine implements Function2<Object, Continuation, Object> {
    private final EditCategoryViewModel viewModel;
    private final Category category;
    private final String title;

    // The continuation passed here is not kept; invoke uses the one it receives instead.
    public SaveCategoryCoroutine(EditCategoryViewModel viewModel, Category category, String title, Continuation continuation) {
        this.viewModel = viewModel;
        this.category = category;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        // The scope argument is unused, and whatever saveCategoryCoroutine returns, including a
        // suspension result, goes back unchanged to invoke's caller.
        return SaveCategoryCoroutineKt.saveCategoryCoroutine(viewModel, category, title, continuation);
    }
}
