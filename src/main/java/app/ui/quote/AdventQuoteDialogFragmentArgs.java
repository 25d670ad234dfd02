/*
 * Holds the single int argument a dialog needs, the advent day index; fromBundle rebuilds it from
 * a Bundle and fails when the key is absent, and equality and hash rest on that int alone.
 */
package app.ui.quote;

import android.os.Bundle;

import ib.l_2;

import t2.e_2;

public final class AdventQuoteDialogFragmentArgs implements e_2 {

    public final int adventDayIndex;

    public AdventQuoteDialogFragmentArgs(int adventDayIndex) {
        this.adventDayIndex = adventDayIndex;
    }

    public static final AdventQuoteDialogFragmentArgs fromBundle(Bundle bundle) {
        l_2.f(bundle, "bundle");
        // The class loader is set before any value is read, as Bundle uses it when unparcelling
        // stored values.
        bundle.setClassLoader(AdventQuoteDialogFragmentArgs.class.getClassLoader());
        // The key check is required because getInt returns 0 for a missing key, which could not be
        // told apart from a stored 0.
        if (bundle.containsKey("adventDayIndex")) {
            return new AdventQuoteDialogFragmentArgs(bundle.getInt("adventDayIndex"));
        }
        throw new IllegalArgumentException("Required argument \"adventDayIndex\" is missing and does not have an android:defaultValue");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AdventQuoteDialogFragmentArgs) && this.adventDayIndex == ((AdventQuoteDialogFragmentArgs) obj).adventDayIndex) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Matches equals, which also looks only at adventDayIndex.
        return Integer.hashCode(this.adventDayIndex);
    }

    public final String toString() {
        int adventDayIndex = this.adventDayIndex;
        StringBuilder sb = new StringBuilder("AdventQuoteDialogFragmentArgs(adventDayIndex=");
        sb.append(adventDayIndex);
        sb.append(")");
        return sb.toString();
    }
}
