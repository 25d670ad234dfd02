/*
 * Adapts a one-argument function to a LiveData Observer: each onChanged value is handed to that
 * function, and the function's return value is dropped. ReminderFragment wraps every view-model
 * event handler in one of these. Equality and hashing both follow b(), so two wrappers around
 * equal functions count as the same observer.
 */
package de.calvonix.renlerel.ui.main.reminder.overview;

import Ua.a_2;

import androidx.lifecycle.Observer;

import app.functions.l_2;

import ib.h_2;

public final class LiveDataObserver implements Observer, h_2 {

    public final l_2 function;

    public LiveDataObserver(l_2 function) {
        this.function = function;
    }

    /** For handlers that are plain Kotlin functions (the function references of the dashboard's MainViewModel events). */
    public LiveDataObserver(kotlin.jvm.functions.Function1 function) {
        // An l_2 is used as is; any other Function1 is wrapped in an anonymous l_2 that calls
        // invoke, so onChanged behaves the same for both.
        this(function instanceof l_2 ? (l_2) function : new l_2() {
            @Override
            public Object i(Object value) {
                return function.invoke(value);
            }
        });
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
    public final boolean equals(Object other) {
        return other instanceof Observer && other instanceof h_2 ? ib.l_2.a(b(), ((h_2) other).b()) : false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
