/*
 * Describes one navigation step from the Easter calendar. It pairs a fixed action id with a day
 * index and hands that index to the destination as a Bundle argument. Instances compare and hash
 * by the index alone.
 */
package app.easter.ad;

import android.os.Bundle;

import de.calvonix.renlerel.R;

import navigation.NavDirections;

import runtime.ToStringBuilder;

public final class ActionEasterCalendarToQuoteDialog implements NavDirections {
    public final int easterDayIndex;
    public final int actionId;

    public ActionEasterCalendarToQuoteDialog(int easterDayIndex) {
        this.easterDayIndex = easterDayIndex;
        this.actionId = R.id.action_easterCalendarFragment_to_alriRixDialogFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A new Bundle is built on each call, and the destination has to read the value under this
        // exact key.
        bundle.putInt("easterDayIndex", this.easterDayIndex);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionEasterCalendarToQuoteDialog)) {
            return false;
        }
        // actionId is left out of the comparison because every constructor call sets it from the
        // same constant.
        return this.easterDayIndex == ((ActionEasterCalendarToQuoteDialog) other).easterDayIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.easterDayIndex);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.build(new StringBuilder("ActionEasterCalendarFragmentToAlriRixDialogFragment(easterDayIndex="), this.easterDayIndex, ")");
    }
}
