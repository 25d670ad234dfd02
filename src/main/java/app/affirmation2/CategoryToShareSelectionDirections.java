/*
 * Describes a navigation action to the share-affirmation-selection destination and carries an
 * optional category UUID. a packs the UUID into a Bundle under the key categoryUid, and b returns
 * the fixed action id. equals and hashCode compare only the UUID, so two instances with the same
 * UUID are equal.
 */
package app.affirmation2;

import android.os.Bundle;
import android.os.ParcelUuid;
import android.os.Parcelable;

import de.calvonix.renlerel.R;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import t2.q_2;

public final class CategoryToShareSelectionDirections implements q_2 {

    public final ParcelUuid categoryUid;

    public final int actionId;

    /**
     * The no-argument form carries a null UUID, and a then stores null under categoryUid.
     */
    public CategoryToShareSelectionDirections() {
        this(null);
    }

    public CategoryToShareSelectionDirections(ParcelUuid parcelUuid) {
        this.categoryUid = parcelUuid;
        this.actionId = R.id.action_categoryAffirmationsFragment_to_shareAffirmationSelectionFragment;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        Class<ParcelUuid> cls = ParcelUuid.class;
        ParcelUuid parcelUuid = this.categoryUid;
        // Store the argument in whichever form its type supports
        if (Parcelable.class.isAssignableFrom(cls)) {
            bundle.putParcelable("categoryUid", parcelUuid);
        } else if (Serializable.class.isAssignableFrom(cls)) {
            bundle.putSerializable("categoryUid", (Serializable) (Object) parcelUuid);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryToShareSelectionDirections)) {
            return false;
        }
        CategoryToShareSelectionDirections categoryToShareSelectionDirections = (CategoryToShareSelectionDirections) obj;
        // The action id is fixed for every instance, so the UUID is the only field that needs
        // comparing. areEqual treats two null UUIDs as equal.
        if (!Intrinsics.areEqual(this.categoryUid, categoryToShareSelectionDirections.categoryUid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ParcelUuid parcelUuid = this.categoryUid;
        // A null UUID hashes to 0, which keeps hashCode consistent with equals for the null case.
        if (parcelUuid == null) {
            return 0;
        }
        return parcelUuid.hashCode();
    }

    @Override
    public final String toString() {
        // The text names the action by its source and destination fragments, not by this class's
        // name.
        return "ActionCategoryAffirmationsFragmentToShareAffirmationSelectionFragment(categoryUid=" + this.categoryUid + ")";
    }
}
