/*
 * Wraps a Kotlin Function1 so it can be registered as a lifecycle observer: a and onChanged both
 * pass each delivered value straight to the function. Equality and the hash code come from the
 * wrapped function, so two adapters around equal functions compare equal and hash alike.
 */
package de.calvonix.renlerel.ui.main.share;

import Ua.a_2;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import ib.h_2;

public final class LiveDataObserverAdapter implements androidx.lifecycle.J_2, h_2 {
    public final Function1 function;

    public LiveDataObserverAdapter(Function1 function) {
        this.function = function;
    }

    /** J_2's onChanged, so that a SingleLiveEvent delivers each value once. */
    @Override
    public final void a(Object value) {
        function.invoke(value);
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final a_2<?> b() {
        // Exposes the wrapped function only when it is also an a_2; otherwise it returns null.
        return function instanceof a_2 ? (a_2<?>) function : null;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LiveDataObserverAdapter && ib.l_2.a(function, ((LiveDataObserverAdapter) o).function);
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
