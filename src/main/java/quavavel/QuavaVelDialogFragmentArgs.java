/*
 * Navigation arguments for the add-affirmation dialog, holding one required, non-null category
 * ParcelUuid. fromBundle checks a Bundle and builds the arguments from it. Equality, hashing and
 * text all depend only on categoryUid.
 */
package quavavel;

import android.os.Bundle;
import android.os.ParcelUuid;
import android.os.Parcelable;

import ib.l_2;

import java.io.Serializable;

public final class QuavaVelDialogFragmentArgs
implements t2.e_2 {
  public final ParcelUuid categoryUid;

  public QuavaVelDialogFragmentArgs(ParcelUuid parcelUuid) {
    this.categoryUid = parcelUuid;
  }

  public static final QuavaVelDialogFragmentArgs fromBundle(Bundle bundle) {
    l_2.f(bundle, "bundle");
    // Sets the class loader the bundle uses when it unparcels the stored value.
    bundle.setClassLoader(QuavaVelDialogFragmentArgs.class.getClassLoader());
    // A missing key throws IllegalArgumentException, because the argument has no default value.
    if (!bundle.containsKey("categoryUid")) {
      throw new IllegalArgumentException("Required argument \"categoryUid\" is missing and does not have an android:defaultValue");
    }
    if (Parcelable.class.isAssignableFrom(ParcelUuid.class) || Serializable.class.isAssignableFrom(ParcelUuid.class)) {
      ParcelUuid parcelUuid = (ParcelUuid)bundle.get("categoryUid");
      // A key that is present but holds null is also rejected.
      if (parcelUuid == null) {
        throw new IllegalArgumentException("Argument \"categoryUid\" is marked as non-null but was passed a null value.");
      }
      return new QuavaVelDialogFragmentArgs(parcelUuid);
    }
    throw new UnsupportedOperationException(ParcelUuid.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof QuavaVelDialogFragmentArgs)) {
      return false;
    }
    QuavaVelDialogFragmentArgs affirmationDialogFragmentArgs = (QuavaVelDialogFragmentArgs)object;
    if (!l_2.a(this.categoryUid, affirmationDialogFragmentArgs.categoryUid)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Uses only categoryUid, matching equals, which compares only that field.
    return this.categoryUid.hashCode();
  }

  public final String toString() {
    return "QuavaVelDialogFragmentArgs(categoryUid=" + this.categoryUid + ')';
  }
}
