/*
 * Adapts a one-argument function to a LiveData Observer, so each value delivered to onChanged is
 * passed to the function's i method.
 */
package de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection;

import Ua.a_2;

import androidx.lifecycle.Observer;

import app.functions.l_2;

import ib.h_2;

public final class AddReminderAffirmationSelectionFragment$ObserverFunctionAdapter implements Observer, h_2 {
	public final l_2 function;

	public AddReminderAffirmationSelectionFragment$ObserverFunctionAdapter(l_2 function) {
		this.function = function;
	}

	@Override
	public final void onChanged(Object value) {
		this.function.i(value);
	}

	@Override
	public final a_2<?> b() {
		return this.function;
	}

	/**
	 * Two adapters are equal when ib.l_2.a holds for their wrapped functions. hashCode also comes
	 * from the wrapped function, which keeps the two methods consistent.
	 */
	@Override
	public final boolean equals(Object other) {
		if (other instanceof Observer && other instanceof h_2) {
			return ib.l_2.a(this.b(), ((h_2) other).b());
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return this.b().hashCode();
	}
}
