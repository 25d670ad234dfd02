/*
 * Describes the navigation action from the advent calendar to the quote dialog for one day. b
 * returns the fixed action id, and a packs the day index into a Bundle under the key
 * adventDayIndex. Equality and hashing use only the day index, because every instance has the same
 * action id.
 */
package advent;

import android.os.Bundle;

import de.calvonix.renlerel.R;

public final class AdventCalendarToQuoteDirections implements t2.q_2 {
	public final int actionId;
	public final int adventDayIndex;

	public AdventCalendarToQuoteDirections(int adventDayIndex) {
		this.adventDayIndex = adventDayIndex;
		this.actionId = R.id.action_adventCalendarFragment_to_adventQuoteDialogFragment;
	}

	@Override
	public final Bundle a() {
		// A new Bundle is built on each call, so changing one returned bundle does not affect
		// later calls.
		Bundle bundle = new Bundle();
		bundle.putInt("adventDayIndex", this.adventDayIndex);
		return bundle;
	}

	@Override
	public final int b() {
		return this.actionId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AdventCalendarToQuoteDirections)) {
			return false;
		}
		AdventCalendarToQuoteDirections directions = (AdventCalendarToQuoteDirections) other;
		return this.adventDayIndex == directions.adventDayIndex;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.adventDayIndex);
	}

	@Override
	public final String toString() {
		return T.c_2.a(new StringBuilder("ActionAdventCalendarFragmentToAdventQuoteDialogFragment(adventDayIndex="), this.adventDayIndex, ")");
	}
}
