/*
 * Wraps a Bundle for parceling as one object whose single field, number 1, holds the bundle.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import n5.a_2;

public final class BundleWrapper2 extends a_2 {
   public static final Parcelable.Creator<BundleWrapper2> CREATOR = new BundleCreator();
   public final Bundle bundle;

   public BundleWrapper2(Bundle bundle) {
      this.bundle = bundle;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The start position returned here is passed to finishObjectHeader after the field is
      // written.
      int start = SingleByteCodingSupport.beginObjectHeader(parcel, 20293);
      SingleByteCodingSupport.writeBundle(parcel, 1, this.bundle);
      SingleByteCodingSupport.finishObjectHeader(parcel, start);
   }
}
