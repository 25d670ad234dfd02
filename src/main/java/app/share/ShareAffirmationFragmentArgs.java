/*
 * Arguments for the share screen: a required affirmation id and an optional flag for the
 * change-affirmation button. fromBundle checks and unpacks a Bundle into this object, and the
 * value methods compare and hash both fields.
 */
package app.share;

import android.os.Bundle;
import android.os.ParcelUuid;
import android.os.Parcelable;

import java.io.Serializable;

public final class ShareAffirmationFragmentArgs implements t2.e_2 {

    public final ParcelUuid affirmationUid;

    public final boolean showChangeAffirmationButton;

    public ShareAffirmationFragmentArgs(ParcelUuid affirmationUid, boolean showChangeAffirmationButton) {
        this.affirmationUid = affirmationUid;
        this.showChangeAffirmationButton = showChangeAffirmationButton;
    }

    public static final ShareAffirmationFragmentArgs fromBundle(Bundle bundle) {
        ParcelUuid affirmationUid;
        ib.l_2.f(bundle, "bundle");
        // The class loader is set so the bundle can rebuild the parcelled ParcelUuid when it is
        // read.
        bundle.setClassLoader(ShareAffirmationFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("affirmationUid")) {
            throw new IllegalArgumentException("Required argument \"affirmationUid\" is missing and does not have an android:defaultValue");
        }
        // ParcelUuid is Parcelable, so this check passes and the UnsupportedOperationException
        // branch is not reached. A missing key and a key present with a null value each throw
        // IllegalArgumentException, with different messages.
        if (Parcelable.class.isAssignableFrom(ParcelUuid.class) || Serializable.class.isAssignableFrom(ParcelUuid.class)) {
            affirmationUid = (ParcelUuid) bundle.get("affirmationUid");
            if (affirmationUid == null) {
                throw new IllegalArgumentException("Argument \"affirmationUid\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(ParcelUuid.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A missing flag defaults to false, so a bundle holding only the id yields
        // showChangeAffirmationButton = false.
        return new ShareAffirmationFragmentArgs(affirmationUid, bundle.containsKey("showChangeAffirmationButton") ? bundle.getBoolean("showChangeAffirmationButton") : false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareAffirmationFragmentArgs)) {
            return false;
        }
        ShareAffirmationFragmentArgs shareAffirmationFragmentArgs = (ShareAffirmationFragmentArgs) other;
        if (!ib.l_2.a(this.affirmationUid, shareAffirmationFragmentArgs.affirmationUid)) {
            return false;
        }
        if (this.showChangeAffirmationButton != shareAffirmationFragmentArgs.showChangeAffirmationButton) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With the flag true, the result is 1231 + affirmationUid.hashCode() × 31; with false,
        // 1237 replaces 1231.
        return Boolean.hashCode(this.showChangeAffirmationButton) + (this.affirmationUid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareAffirmationFragmentArgs(affirmationUid=" + this.affirmationUid + ", showChangeAffirmationButton=" + this.showChangeAffirmationButton + ')';
    }
}
