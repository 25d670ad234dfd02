/*
 * Supplies the fragment's argument Bundle through c(); the fragment hands it to B_2 together with
 * the ArgsViewModel class.
 */
package de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection;

import androidx.fragment.app.Fragment;

import android.os.Bundle;

import app.functions.a_2;

import ib.m_2;

import java.util.Objects;

import text.Strings;

public final class AddReminderAffirmationSelectionFragment$ArgumentsProvider extends m_2 implements a_2 {
	public AddReminderAffirmationSelectionFragment$ArgumentsProvider(final Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final Object c() {
			Bundle arguments = fragment.getArguments();
			if (!Objects.isNull(arguments)) {
				return arguments;
			} else {
				// A fragment created without arguments fails here with IllegalStateException
				// naming the fragment, instead of passing null on.
				throw new IllegalStateException(Strings.concat("Fragment ", fragment, " has null arguments"));
			}
	}

	public final Fragment fragment;
}
