/** Coroutine body running deleteCategoryCoroutine (the category and its affirmations deleted), with the callers' (viewModel, category, continuation) constructor. */
package app.category2;

import de.calvonix.renlerel.ui.model.category.Category;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteCategoryCoroutine implements Function2<Object, Continuation, Object> {
    private final EditCategoryViewModel viewModel;
    private final Category category;

    public DeleteCategoryCoroutine(EditCategoryViewModel viewModel, Category category, Continuation continuation) {
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return DeleteCategoryCoroutineKt.deleteCategoryCoroutine(viewModel, category, continuation);
    }
}
