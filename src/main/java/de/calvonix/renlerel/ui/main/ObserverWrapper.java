/*
 * Adapts a function object to LiveData's Observer: onChanged hands each value to function.i. b()
 * exposes that same function, and equals and hashCode are keyed on it rather than on the wrapper.
 */
package de.calvonix.renlerel.ui.main;

import androidx.lifecycle.Observer;

import app.functions.l_2;

import ib.h_2;

import Ua.a_2;

public final class ObserverWrapper implements Observer, h_2 {

    public final l_2 function;

    public ObserverWrapper(l_2 function) {

        this.function = function;

    }

    @Override
    public void onChanged(Object value) {

        function.i(value);

    }

    @Override
    public a_2<?> b() {

        return function;

    }

    @Override
    public boolean equals(Object obj) {

        // Any Observer that also implements h_2 can match, not only another ObserverWrapper; the
        // two b() results are compared with ib.l_2.a.
        return obj instanceof Observer
                && obj instanceof h_2
                && ib.l_2.a(b(), ((h_2) obj).b());

    }

    @Override
    public int hashCode() {

        return b().hashCode();

    }

}
