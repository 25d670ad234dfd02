/** Shortened name of androidx.navigation.ActionOnlyNavDirections (final in the library), kept as an equal NavDirections for the decompiled callers. */
package directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Carries only an action id and no arguments: getActionId hands the id to the navigator, and
 * getArguments returns a new empty Bundle on each call. Two instances with the same id are equal
 * and hash alike.
 */
public final class ActionDirections implements NavDirections {
    public final int actionId;

    public ActionDirections(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActionDirections && ((ActionDirections) other).actionId == actionId);
    }

    @Override
    public int hashCode() {
        // Depends on the id alone, so it agrees with equals; an id of 5 hashes to 36.
        return 31 + actionId;
    }

    @Override
    public String toString() {
        return "ActionDirections(actionId=" + actionId + ")";
    }
}
