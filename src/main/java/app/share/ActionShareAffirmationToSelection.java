/*
 * Navigation direction from the share screen to the selection screen, carrying an optional
 * category id. b() returns the fixed action id and a() packs the id into a Bundle under the key
 * "categoryUid". Equality and hashing use only categoryUid, because actionId is the same constant
 * for every instance.
 */
package app.share;

import android.os.Bundle;
import android.os.ParcelUuid;
import android.os.Parcelable;

import de.calvonix.renlerel.R_2;

import java.io.Serializable;

public final class ActionShareAffirmationToSelection implements t2.q_2 {
    
    public final ParcelUuid categoryUid;

    public final int actionId;

    /**
     * Defaults to no category; the null is still written to the bundle by a().
     */
    public ActionShareAffirmationToSelection() {
        this(null);
    }

    public ActionShareAffirmationToSelection(ParcelUuid parcelUuid) {
        this.categoryUid = parcelUuid;
        // Every instance gets this same action id, which is why equals and hashCode ignore it.
        this.actionId = R_2.id.action_shareAffirmationFragment_to_shareAffirmationSelectionFragment;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // ParcelUuid implements Parcelable, so this branch is the one taken and the Serializable
        // branch is not reached; a null categoryUid is stored as a null entry rather than left
        // out.
        if (Parcelable.class.isAssignableFrom(ParcelUuid.class)) {
            bundle.putParcelable("categoryUid", this.categoryUid);
        } else if (Serializable.class.isAssignableFrom(ParcelUuid.class)) {
            bundle.putSerializable("categoryUid", (Serializable) (Object) this.categoryUid);
        }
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
        if (!(other instanceof ActionShareAffirmationToSelection)) {
            return false;
        }
        if (!ib.l_2.a(this.categoryUid, ((ActionShareAffirmationToSelection) other).categoryUid)) {
            return false;
        }
        return true;
    }

    /**
     * Zero for a null categoryUid, so the no-argument instance hashes to 0.
     */
    @Override
    public final int hashCode() {
        ParcelUuid parcelUuid = this.categoryUid;
        return parcelUuid == null ? 0 : parcelUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionShareAffirmationFragmentToShareAffirmationSelectionFragment(categoryUid=" + this.categoryUid + ')';
    }
}
