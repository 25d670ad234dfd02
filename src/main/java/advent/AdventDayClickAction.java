/*
 * Binds one AdventDay to a click callback: calling c hands that day to the callback's i method and
 * ignores what i returns.
 */
package advent;

import model.AdventDay;

import app.reminder.listeners.ReminderAnimationAction;

public final class AdventDayClickAction implements hb.a_2 {
	public final AdventDay adventDay;
	/**
	 * Declared with the general callback type but set only from a ReminderAnimationAction.
	 */
	public final hb.l_2 onAdventDayClicked;

	public AdventDayClickAction(ReminderAnimationAction reminderAnimationAction, AdventDay adventDay) {
		this.onAdventDayClicked = reminderAnimationAction;
		this.adventDay = adventDay;
	}

	@Override
	public final Object c() {
		hb.l_2 clickCallback = this.onAdventDayClicked;
		ib.l_2.f(clickCallback, "$onAdventDayClicked");
		AdventDay day = this.adventDay;
		ib.l_2.f(day, "$adventDay");
		clickCallback.i(day);
		return Ua.n_2.a;
	}
}
