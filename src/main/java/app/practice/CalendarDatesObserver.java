/*
 * Marks each date in a received LocalDate list on the fragment's MaterialCalendarView; a null list
 * leaves the calendar untouched.
 */
package app.practice;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import de.calvonix.materialcalendarview.MaterialCalendarView;

import java.time.LocalDate;
import java.util.List;

public final class CalendarDatesObserver extends ib.k_2 implements hb.l_2 {
	
	public CalendarDatesObserver(final int arity, final Object receiver, final Class<?> owner, final String name, final String signature, final int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}
	
	@Override
	public final Object i(final Object obj) {
		// The unchecked cast relies on the caller always sending a List of LocalDate or null.
		final List<LocalDate> list = (List<LocalDate>) obj;
		final PracticeAffirmationsFragment fragment = (PracticeAffirmationsFragment) this.H;
		if (list != null) {
			final MaterialCalendarView calendarView = fragment.getBinding().calendarLayout.calendarView;
			ib.l_2.e(calendarView, "calendarView");
			// calendarView.a() runs once before any day is marked, so it always comes first in an
			// update.
			calendarView.a();
			for (final LocalDate localDate : list) {
				final Ra.b_2 day = Ra.b_2.a(localDate);
				// Dates for which Ra.b_2.a gives null are skipped rather than passed to L.i.
				if (day == null) {
					continue;
				}
				calendarView.L.i(day, true);
			}
			// L.e() is called once after all days are set, not once per day.
			calendarView.L.e();
		}
		else {
			fragment.getClass();
		}
		return Ua.n_2.a;
	}
}
