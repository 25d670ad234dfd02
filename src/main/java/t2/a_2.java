/** Minified name of androidx.navigation.ActionOnlyNavDirections (final in the library), kept as an equal NavDirections for the decompiled callers. */
package t2;

import android.os.Bundle;

public final class a_2 implements q_2 {
    public final int actionId;

    public a_2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }

    @Override
    public int b() {
        return actionId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof a_2 && ((a_2) other).actionId == actionId);
    }

    @Override
    public int hashCode() {
        return 31 + actionId;
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + actionId + ")";
    }
}
