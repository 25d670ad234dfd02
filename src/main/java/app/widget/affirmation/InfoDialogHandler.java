/*
 * Function reference bound to a ConfigurationViewModel. It replaces the view model's state flow
 * value with a copy of the current view state, built by ViewState.copy$default with true as the
 * first value.
 */
package app.widget.affirmation;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.functions.NoArgFunction;

import app.jvm.FunctionReference;

import app.lang.Unit;

public final class InfoDialogHandler extends FunctionReference implements NoArgFunction {
    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((ConfigurationViewModel) this.receiver).state;
        Object value;
        // Retry until the state with the info shown has been set
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ConfigurationViewModel.ViewState.copy$default((ConfigurationViewModel.ViewState) value, true, null, null, false, 14)));
        return Unit.INSTANCE;
    }

    public InfoDialogHandler(int arity, Object owner, Class ownerClass, String name, String signature, int flags) {
        super(arity, owner, ownerClass, name, signature, flags);
    }
}
