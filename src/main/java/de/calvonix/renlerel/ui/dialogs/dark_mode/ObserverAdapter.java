/*
 * Adapts a one-argument function into an Observer that forwards every changed value to the
 * function; DarkModeDialogFragment uses it to route option updates to onInitialOptionReceived.
 */
package de.calvonix.renlerel.ui.dialogs.dark_mode;

import androidx.lifecycle.Observer;

import darkmode.InitialOptionFunction;

import app.functions.Function1;

import internal.FunctionAdapter;
import internal.Intrinsics;

import kotlin.Function;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverAdapter(InitialOptionFunction function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        // Two adapters are equal when their delegate functions are equal, and hashCode uses the
        // same delegate, so lookups by observer treat such adapters as one.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
