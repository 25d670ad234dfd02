/*
 * Adapts a ScheduleAction to the Observer interface and forwards every changed value to its i
 * method.
 */
package de.calvonix.renlerel.ui.main.affirmation.category.add;

import Ua.a_2;

import androidx.lifecycle.Observer;

import app.reminder2.ScheduleAction;

import app.functions.l_2;

import ib.h_2;

public final class LiveDataObserver implements Observer, h_2 {
    public final l_2 callback;

    public LiveDataObserver(ScheduleAction callback) {
        this.callback = callback;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.callback.i(obj);
    }

    @Override // ib.h_2
    public final a_2<?> b() {
        return this.callback;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two observers count as equal when both implement Observer and h_2 and their wrapped
        // callbacks compare equal through ib.l_2.a. The hashCode below uses the same callback, so
        // equal observers also hash alike.
        boolean other = false;
        if ((obj instanceof Observer) && (obj instanceof h_2)) {
            other = ib.l_2.a(b(), ((h_2) obj).b());
        }
        return other;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return b().hashCode();
    }
}
