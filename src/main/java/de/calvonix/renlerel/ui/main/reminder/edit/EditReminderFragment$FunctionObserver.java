/*
 * Adapts a one-argument function into a LiveData Observer that forwards every emitted value to the
 * function; EditReminderFragment wraps its method references in it before observing the view
 * model.
 */
package de.calvonix.renlerel.ui.main.reminder.edit;

import kotlin.Function;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import internal.FunctionAdapter;

import java.util.Objects;

public final class EditReminderFragment$FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public EditReminderFragment$FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object o) {
        function.invoke(o);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    /**
     * Two adapters are equal when their wrapped functions are equal, so observer identity follows
     * the function; hashCode below uses the same delegate to stay consistent with equals.
     */
    @Override
    public final boolean equals(Object o) {
        return o instanceof Observer && o instanceof FunctionAdapter
                ? Objects.equals(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
