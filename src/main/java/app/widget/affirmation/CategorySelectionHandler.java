/*
 * Function reference that forwards a chosen category UUID to the view model by launching
 * UpdateCategorySelectionCoroutine in the view model's scope.
 */
package app.widget.affirmation;

import androidx.lifecycle.ViewModelKt;

import app.core.CoroutineBuilders;

import app.functions.Function1;

import app.jvm.FunctionReference;

import app.lang.Unit;

import java.util.UUID;

public final class CategorySelectionHandler extends FunctionReference implements Function1 {
    @Override
    public final Object invoke(Object uuid) {
        UUID uuid2 = (UUID) uuid;
        // The receiver must be a ConfigurationViewModel or this cast throws.
        ConfigurationViewModel viewModel = (ConfigurationViewModel) this.receiver;
        viewModel.getClass();
        // The launch returns at once, so the coroutine applies the selection later. It stops if
        // the view model's scope is cancelled.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateCategorySelectionCoroutine(viewModel, uuid2, null), 3);
        return Unit.INSTANCE;
    }

    public CategorySelectionHandler(int arity, Object owner, Class ownerClass, String name, String signature, int flags) {
        super(arity, owner, ownerClass, name, signature, flags);
    }
}
