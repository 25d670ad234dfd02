/** Coroutine body running setInitialImageCoroutine (the category's stored image loaded), with the callers' (viewModel, imageUri, continuation) constructor. */
package app.category2;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetInitialImageCoroutine implements Function2<Object, Continuation, Object> {
    private final EditCategoryViewModel viewModel;
    private final Uri imageUri;

    // Only the view model and URI are kept; the continuation argument is dropped in favour of the
    // one invoke gets.
    public SetInitialImageCoroutine(EditCategoryViewModel viewModel, Uri imageUri, Continuation continuation) {
        this.viewModel = viewModel;
        this.imageUri = imageUri;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        // Each call of invoke starts the load again with the same captured URI, so invoking twice
        // loads twice.
        return SetInitialImageCoroutineKt.setInitialImageCoroutine(viewModel, imageUri, continuation);
    }
}
