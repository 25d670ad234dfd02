/*
 * Click action of the confirm button. It reads the selected category from the view state at click
 * time and hands it to the selection handler.
 */
package app.widget.affirmation;

import app.compose.MutableStateHolder;
import app.compose.StateHolder;

import app.functions.Function1;
import app.functions.NoArgFunction;

import app.jvm.Intrinsics;

import app.lang.Unit;

public final class ConfirmSelectionAction implements NoArgFunction {
    public final Function1 onSelectionConfirmed;
    public final StateHolder viewState;

    public ConfirmSelectionAction(ConfigurationSelectionHandler configurationSelectionHandler, MutableStateHolder mutableState) {
        this.onSelectionConfirmed = configurationSelectionHandler;
        this.viewState = mutableState;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = onSelectionConfirmed;
        Intrinsics.checkNotNullParameter(function1, "$onSelectionConfirmed");
        StateHolder viewStateDelegate = viewState;
        Intrinsics.checkNotNullParameter(viewStateDelegate, "$viewState$delegate");
        float itemPadding = ConfigurationScreen.ItemPadding;
        // The state is read on each click, not when the action is created, so a remembered
        // instance still sends the latest selection.
        function1.invoke(((ConfigurationViewModel.ViewState) viewStateDelegate.getValue()).selectedCategoryUid);
        return Unit.INSTANCE;
    }
}
