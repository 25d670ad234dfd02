/** The coroutine a category pick launches in the view model's scope: the view model stores the uid for its widget id and shows it as selected. */
package app.widget.affirmation;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateCategorySelectionCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ConfigurationViewModel viewModel;
    public final UUID uid;

    public UpdateCategorySelectionCoroutine(ConfigurationViewModel viewModel, UUID uid, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.uid = uid;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel.updateCategorySelection(uid);
        return Unit.INSTANCE;
    }
}
