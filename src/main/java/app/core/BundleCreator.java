/*
 * Unpacks a BundleWrapper from a parcel: it scans the header-bounded fields, keeps the Bundle
 * stored under field id 2, and skips every other field.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class BundleCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        Parcel input = parcel;
        int end = ParcelReader.readHeader(parcel);
        Bundle bundle = null;
        while (input.dataPosition() < end) {
            int i = parcel.readInt();
            // Only the low 16 bits hold the field id. If id 2 appears twice, the later Bundle
            // wins. If it never appears, the wrapper holds null.
            if ((65535 & i) != 2) {
                ParcelReader.skipField(input, i);
            } else {
                bundle = ParcelReader.readBundle(input, i);
            }
        }
        ParcelReader.checkEnd(input, end);
        return new BundleWrapper(bundle);
    }

    public final Object[] newArray(int i) {
        return new BundleWrapper[i];
    }
}
