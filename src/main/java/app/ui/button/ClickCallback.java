/*
 * Wraps a FocusClearClick into a plain no-argument callback that AdButton remembers across
 * recompositions; invoking it runs the wrapped click and returns Unit.
 */
package app.ui.button;

import app.functions.NoArgFunction;

import intrinsics.Intrinsics;

import lang.Unit;

public final class ClickCallback implements NoArgFunction {
    public final NoArgFunction onClick;

    public ClickCallback(FocusClearClick focusClearClick) {
        this.onClick = focusClearClick;
    }

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        NoArgFunction noArgFunction = this.onClick;
        // The check runs on every click, so a null onClick fails here, not at construction.
        Intrinsics.checkNotNullParameter(noArgFunction, "$onClick");
        noArgFunction.invoke();
        return Unit.INSTANCE;
    }
}
