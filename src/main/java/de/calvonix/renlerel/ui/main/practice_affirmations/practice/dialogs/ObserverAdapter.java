/*
 * Wraps a function as an androidx Observer that forwards each changed value to it. Equality and
 * hashCode are both taken from the wrapped function that b() returns.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs;

import app.reminder.listeners.ReminderAnimationAction;

import Ua.a_2;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import ib.h_2;

public final class ObserverAdapter implements Observer, h_2 {

	public final Function1 function;

	public ObserverAdapter(ReminderAnimationAction function) {
		this.function = function;
	}

	@Override
	public final void onChanged(Object obj) {
		this.function.invoke(obj);
	}

	@Override
	public final kotlin.Function<?> b() {
		return this.function;
	}

	@Override
	public final boolean equals(Object obj) {
		// Only an object that is both an Observer and an h_2 can be equal, so any other object,
		// including null, gives false.
		if ((obj instanceof Observer) && (obj instanceof h_2)) {
			return ib.l_2.a(b(), ((h_2) obj).b());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return b().hashCode();
	}
}
