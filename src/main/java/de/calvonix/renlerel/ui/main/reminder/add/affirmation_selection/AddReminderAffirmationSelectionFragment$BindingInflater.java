/*
 * Turns the root view of the affirmation selection layout into a
 * FragmentAddReminderAffirmationSelectionBinding. The fragment passes the single shared INSTANCE
 * to k0_2.g. Its i method looks up the continue button, the tab layout and the view pager in that
 * order through O_2.h, then wraps them with the root view.
 */
package de.calvonix.renlerel.ui.main.reminder.add.affirmation_selection;

import C5.O_2;

import databinding.FragmentAddReminderAffirmationSelectionBinding;

import de.calvonix.renlerel.R;

import app.functions.l_2;

import ib.k_2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class AddReminderAffirmationSelectionFragment$BindingInflater extends k_2 implements l_2 {
	public static final AddReminderAffirmationSelectionFragment$BindingInflater INSTANCE = new AddReminderAffirmationSelectionFragment$BindingInflater(1,
		FragmentAddReminderAffirmationSelectionBinding.class, "bind",
		"bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentAddReminderAffirmationSelectionBinding;", 0);

	public AddReminderAffirmationSelectionFragment$BindingInflater(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	// Sucht die Views der Oberfläche; fehlt eine, wird deren Ressourcenname gemeldet.
	@Override
	public final Object i(Object argument) {
		View view = (View) argument;
		// id is reassigned before each lookup, so on failure it still holds the ID of the first
		// view that was not found, and that ID names the resource in the exception below.
		int id = R.id.continue_button;
		ExtendedFloatingActionButton button = (ExtendedFloatingActionButton) O_2.h(view, id);
		if (button != null) {
			id = R.id.tab_layout;
			TabLayout layout = (TabLayout) O_2.h(view, id);
			if (layout != null) {
				id = R.id.view_pager2;
				ViewPager2 pager = (ViewPager2) O_2.h(view, id);
				if (pager != null) {
					// Reached only when all three views were found; the root view itself must be a
					// ConstraintLayout, or this cast throws ClassCastException.
					return new FragmentAddReminderAffirmationSelectionBinding((ConstraintLayout) view, button, layout, pager);
				}
			}
		}
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
