/*
 * Rebuilds a ParcelEntry by walking the numbered fields written by writeToParcel until the
 * object's end position.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The position returned here bounds the loop, so only this object's fields are read.
        int end = n5.b_2.o(parcel);
        String label = null;
        long timestamp = 0;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            char fieldId = (char) header;
            // Ids 1, 2 and 3 match writeToParcel. Any other id goes to n5.b_2.n, and fields
            // missing from the parcel keep null, 0 and 0.
            if (fieldId == 1) {
                label = n5.b_2.d(parcel, header);
            } else if (fieldId == 2) {
                timestamp = n5.b_2.l(parcel, header);
            } else if (fieldId != 3) {
                n5.b_2.n(parcel, header);
            } else {
                count = n5.b_2.k(parcel, header);
            }
        }
        n5.b_2.h(parcel, end);
        return new ParcelEntry(count, timestamp, label);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelEntry[size];
    }
}
