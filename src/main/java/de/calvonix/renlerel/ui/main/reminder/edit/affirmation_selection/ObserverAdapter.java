/*
 * Adapts a one-argument function to a lifecycle Observer, passing each onChanged value straight to
 * the wrapped function. Equality and hash both use getFunction(), so two adapters are equal when
 * those values match by Intrinsics.areEqual, and equal adapters hash alike.
 */
package de.calvonix.renlerel.ui.main.reminder.edit.affirmation_selection;

import kotlin.Function;

import androidx.lifecycle.Observer;

import app.functions.Function1;

import internal.FunctionAdapter;
import internal.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverAdapter(final Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object t) {
        function.invoke(t);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunction(), ((FunctionAdapter) other).getFunction());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }
}
