/*
 * Lets a one-argument function serve as a LiveData Observer: onChanged forwards each value to the
 * function, and hashCode and equals go by the wrapped function rather than by the adapter
 * instance.
 */
package de.calvonix.renlerel.ui.main.reminder.add.details;

import kotlin.Function;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import jvm.FunctionAdapter;
import jvm.Intrinsics;

public final class ObserverAdapter implements Observer, FunctionAdapter
{
    public final Function1 function;

    public ObserverAdapter(final Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public final void onChanged(final Object o) {
        this.function.invoke(o);
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final boolean equals(final Object o) {
        // The other object must be both an Observer and a FunctionAdapter, and its delegate must
        // equal this one's; two adapters around the same function object therefore compare equal.
        return o instanceof Observer && o instanceof FunctionAdapter && Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)o).getFunctionDelegate());
    }
}
