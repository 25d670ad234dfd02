/*
 * Captures the advent day list, the click callback and the changed flags so the day grid can be
 * composed again. o casts the callback back to ReminderAnimationAction and calls
 * AdventCalendarKt.AdventDayGrid with the given Composer.
 */
package advent;

import C5.X_2;

import java.util.List;

import app.reminder.listeners.ReminderAnimationAction;
import androidx.compose.runtime.Composer;

public final class AdventDayListComposable implements hb.p_2 {
	public final List adventDays;
	public final int changedFlags;
	public final hb.l_2 onAdventDayClicked;

	public AdventDayListComposable(List adventDays, ReminderAnimationAction reminderAnimationAction, int changedFlags) {
		this.adventDays = adventDays;
		this.onAdventDayClicked = reminderAnimationAction;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object o(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		List days = this.adventDays;
		ib.l_2.f(days, "$adventDays");
		hb.l_2 clickCallback = this.onAdventDayClicked;
		ib.l_2.f(clickCallback, "$onAdventDayClicked");
		// Bit 0 is forced on before X_2.g, so stored flags 0 become 1. The int argument of o is
		// cast but never read.
		int updateChangedFlags = X_2.g(this.changedFlags | 1);
		AdventCalendarKt.AdventDayGrid(days, (ReminderAnimationAction) clickCallback, composer, updateChangedFlags);
		return Ua.n_2.a;
	}
}
