/*
 * Adapts a function reference into a LiveData Observer. Each onChanged value goes to the
 * function's i, and equality and hash code follow the wrapped function that b returns.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.first_time_goal_reached;

import goalreached.StreakWeekDaysFunctionReference;

import Ua.a_2;

import androidx.lifecycle.Observer;

import app.functions.l_2;

import ib.h_2;

public final class FunctionObserver implements Observer, h_2 {

    public final l_2 function;

    public FunctionObserver(StreakWeekDaysFunctionReference function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object p0) {
        function.i(p0);
    }

    @Override
    public final a_2<?> b() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must be both an Observer and an h_2, and the two wrapped functions must
        // compare equal; otherwise the result is false.
        return (other instanceof Observer && other instanceof h_2)
                ? ib.l_2.a(b(), ((h_2) other).b())
                : false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
