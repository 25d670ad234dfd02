/*
 * Click handler that first clears focus through the FocusManager when clearFocus is true and then
 * runs the wrapped onClick. Because of this order, focus has already been released by the time
 * onClick runs.
 */
package app.ui.button;

import app.functions.NoArgFunction;

import androidx.compose.ui.focus.FocusManager;

import intrinsics.Intrinsics;

import lang.Unit;

public final class FocusClearClick implements NoArgFunction {
    public final boolean clearFocus;
    public final FocusManager focusManager;
    public final NoArgFunction onClick;

    public FocusClearClick(boolean clearFocus, FocusManager focusManager, NoArgFunction onClick) {
        this.clearFocus = clearFocus;
        this.focusManager = focusManager;
        this.onClick = onClick;
    }

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        FocusManager manager = this.focusManager;
        Intrinsics.checkNotNullParameter(manager, "$focusManager");
        NoArgFunction noArgFunction = this.onClick;
        Intrinsics.checkNotNullParameter(noArgFunction, "$onClick");
        boolean shouldClear = this.clearFocus;
        if (shouldClear) {
            // With false as the force argument, a component that has captured focus is not forced
            // to give it up.
            manager.clearFocus(false);
        }
        noArgFunction.invoke();
        return Unit.INSTANCE;
    }
}
