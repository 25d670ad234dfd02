/*
 * Action of the dialog's confirm button. It calls dismissInfo on the view model and then calls the
 * close handler with false, so the activity finishes without opening the premium screen.
 */
package app.widget.affirmation;

import app.functions.Function1;
import app.functions.NoArgFunction;

import app.jvm.Intrinsics;

import app.lang.Unit;

public final class NoAdFreeConfirmAction implements NoArgFunction {
    public final ConfigurationViewModel viewModel;
    public final Function1 onHasNoAdFree;

    public NoAdFreeConfirmAction(ConfigurationViewModel configurationViewModel, ConfigurationCloseHandler configurationCloseHandler) {
        this.viewModel = configurationViewModel;
        this.onHasNoAdFree = configurationCloseHandler;
    }

    @Override
    public final Object invoke() {
        ConfigurationViewModel $viewModel = viewModel;
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        Function1 function1 = onHasNoAdFree;
        Intrinsics.checkNotNullParameter(function1, "$onHasNoAdFree");
        // dismissInfo runs before the handler, whose call with false ends with finish on the
        // activity.
        $viewModel.dismissInfo();
        Boolean value = false;
        function1.invoke(value);
        return Unit.INSTANCE;
    }
}
