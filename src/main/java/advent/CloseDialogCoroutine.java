/** Body of the Advent dialog's close reference (VideoAdLoadLauncher): has the view model clear the selected day, which closes the video dialog. */
package advent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CloseDialogCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AdventCalendarViewModel viewModel;

    public CloseDialogCoroutine(AdventCalendarViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        viewModel.closeDialog();
        return Unit.INSTANCE;
    }
}
