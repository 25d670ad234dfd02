/*
 * Binds the dialog's root view by passing each of nine required ids, in a fixed order, to O_2.h
 * and checking the result for null. When all nine are present, it builds a
 * DialogFragmentTurnOnPracticeReminderBinding from the root cast to ConstraintLayout plus the four
 * views it keeps. The first missing id stops the chain, and that id's resource name goes into a
 * NullPointerException. INSTANCE is the binder the fragment passes to its binding delegate.
 */
package de.calvonix.renlerel.ui.main.practice_affirmations.practice.dialogs;

import C5.O_2;

import databinding.DialogFragmentTurnOnPracticeReminderBinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import de.calvonix.renlerel.R;

import app.functions.l_2;

import ib.k_2;

public final class TurnOnIxleLorDialogFragmentViewBinder extends k_2 implements l_2 {
	/**
	 * The constructor arguments describe a one-parameter reference to
	 * DialogFragmentTurnOnPracticeReminderBinding.bind.
	 */
	public static final TurnOnIxleLorDialogFragmentViewBinder INSTANCE = new TurnOnIxleLorDialogFragmentViewBinder(1, DialogFragmentTurnOnPracticeReminderBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/DialogFragmentTurnOnPracticeReminderBinding;", 0);

	public TurnOnIxleLorDialogFragmentViewBinder(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object i(Object o) {
		View view = (View) o;
		ib.l_2.f(view, "p0");
		// Holds the id of the view looked up last, reported when it is missing
		int id = R.id.close_button;
		ImageView closeButton = O_2.h(view, id);
		if (closeButton != null) {
			id = R.id.description_card;
			// description_card, description_content, description_title, title_label and
			// top_title_barrier are only checked for presence, and the binding does not keep them.
			if (O_2.h(view, id) != null) {
				id = R.id.description_content;
				if (O_2.h(view, id) != null) {
					id = R.id.description_title;
					if (O_2.h(view, id) != null) {
						id = R.id.practice_reminder_lottie;
						LottieAnimationView ixleLorLottie = O_2.h(view, id);
						if (ixleLorLottie != null) {
							id = R.id.title_label;
							if (O_2.h(view, id) != null) {
								id = R.id.top_title_barrier;
								if (O_2.h(view, id) != null) {
									id = R.id.turn_off_button;
									MaterialButton turnOffButton = O_2.h(view, id);
									if (turnOffButton != null) {
										id = R.id.turn_on_button;
										MaterialButton turnOnButton = O_2.h(view, id);
										if (turnOnButton != null) {
											// If the layout root is not a ConstraintLayout, this
											// cast throws ClassCastException after every id check
											// has passed.
											return new DialogFragmentTurnOnPracticeReminderBinding((ConstraintLayout) view, closeButton, ixleLorLottie, turnOffButton, turnOnButton);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// id still holds the failing lookup, so if turn_off_button is absent, the message names
		// that resource.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
