/*
 * One handler class serves three events, chosen by the kind value fixed at construction: the
 * check-mark visibility on the practice screen, the selected-time label on the add-reminder
 * screen, and opening or unlocking a day in the Easter calendar view model. The object in H is
 * cast to whatever that branch expects. Kind and receiver must therefore be paired correctly, or
 * the cast throws ClassCastException.
 */
package app.practice;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.h0_2;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.renlerel.ui.main.reminder.add.details.AddReminderFragment;
import de.calvonix.renlerel.ui.model.reminder.HourMinuteTime;

import app.domain.EasterDay;
import app.easter.ad.EasterCalendarViewModel;
import app.easter.ad.ShowDayAction;
import app.easter.ad.UnlockDayAction;

public final class PracticeEventHandler extends ib.k_2 implements hb.l_2 {
	/**
	 * Picks the branch in i: 0 and 1 are named cases, and every other value falls through to the
	 * Easter day case.
	 */
	public final int kind;
	
	public PracticeEventHandler(final int arity, final Object receiver, final Class<?> owner, final String name, final String signature, final int flags, final int i) {
		super(arity, receiver, owner, name, signature, flags);
		this.kind = i;
	}
	
	@Override
	public final Object i(final Object obj) {
		final Object target = this.H;
		switch (this.kind) {
			case 0: {
				final Boolean bool = (Boolean) obj;
				final PracticeAffirmationsFragment fragment = (PracticeAffirmationsFragment) target;
				// When k() yields no Activity, or the image view is not found, the call changes
				// nothing.
				final Activity activity = fragment.k();
				if (activity != null) {
					final ImageView imageView = (ImageView) activity.findViewById(R.id.practice_affirmation_check_iv);
					if (imageView != null) {
						int visibility;
						// Only a value equal to Boolean.TRUE shows the check with 0 (VISIBLE);
						// otherwise 8 (GONE) hides it.
						if (ib.l_2.a((Object) bool, (Object) Boolean.TRUE)) {
							visibility = 0;
						}
						else {
							visibility = 8;
						}
						imageView.setVisibility(visibility);
					}
				}
				return Ua.n_2.a;
			}
			case 1: {
				final HourMinuteTime time = (HourMinuteTime) obj;
				ib.l_2.f(time, "p0");
				final AddReminderFragment addReminderFragment = (AddReminderFragment) target;
				final TextView notificationTimeLabel = addReminderFragment.getBinding().selectedTime;
				int timeFormat = R.string.time_format;
				final String timeText = time.toString();
				// The time's toString() text fills the one format argument of R.string.time_format
				// through the fragment's s method.
				notificationTimeLabel.setText((CharSequence) addReminderFragment.s(timeFormat, new Object[] { timeText }));
				return Ua.n_2.a;
			}
			default: {
				final EasterDay day = (EasterDay) obj;
				ib.l_2.f(day, "p0");
				final EasterCalendarViewModel calendarViewModel = (EasterCalendarViewModel) target;
				calendarViewModel.getClass();
				// A day whose hasEnded is false launches ShowDayAction and an ended day launches
				// UnlockDayAction. Both go through C5.h0_2.e with the result of h0_2.a for this
				// view model.
				if (!day.hasEnded) {
					C5.h0_2.e(h0_2.a(calendarViewModel), null, null, new ShowDayAction(calendarViewModel, day, null), 3);
				}
				else {
					C5.h0_2.e(h0_2.a(calendarViewModel), null, null, new UnlockDayAction(calendarViewModel, day, null), 3);
				}
				return Ua.n_2.a;
			}
		}
	}
}
