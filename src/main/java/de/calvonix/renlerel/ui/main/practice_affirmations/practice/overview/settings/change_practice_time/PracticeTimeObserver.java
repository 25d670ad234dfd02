/*
 * Turns a handler into an observer. Each onChanged value is passed to the handler's i. b() exposes
 * the handler, so two observers wrapping equal handlers compare equal and hash alike.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.overview.settings.change_practice_time;

import app.viewmodel.practicetime.PracticeTimeTypeHandler;

import Ua.a_2;

import androidx.lifecycle.Observer;

import app.functions.l_2;

import ib.h_2;

public final class PracticeTimeObserver implements Observer, h_2 {
    public final l_2 function;

    public PracticeTimeObserver(PracticeTimeTypeHandler practiceTimeTypeHandler) {
        this.function = practiceTimeTypeHandler;
    }

    @Override
    public final a_2<?> b() {
        return function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.i(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required. An object that is only an Observer is never equal, even if
        // it wraps the same handler.
        if (!(obj instanceof Observer) || !(obj instanceof h_2)) {
            return false;
        } else {
            return ib.l_2.a(b(), ((h_2) obj).b());
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both depend only on b().
        return b().hashCode();
    }
}
