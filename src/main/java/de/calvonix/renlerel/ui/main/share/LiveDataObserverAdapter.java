package de.calvonix.renlerel.ui.main.share;

import Ua.a_2;

import androidx.lifecycle.Observer;

import app.functions.l_2;

import ib.h_2;

/**
 * Adapts a one-argument function to a LiveData Observer by passing each new value to the function.
 */
public final class LiveDataObserverAdapter implements Observer, h_2 {
    public final l_2 function;

    public LiveDataObserverAdapter(l_2 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.i(value);
    }

    @Override
    public final a_2<?> b() {
        return function;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hash follow the wrapped function, so two adapters around equal functions
        // count as the same observer.
        return o instanceof Observer && o instanceof h_2 ? ib.l_2.a(b(), ((h_2) o).b()) : false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
