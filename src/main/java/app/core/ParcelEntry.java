/*
 * Holds a label, a timestamp and a count, and writes them into a Parcel as a headed object with
 * numbered fields. ParcelEntryCreator reads that layout back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelEntry extends n5.a_2 {
    public static final Parcelable.Creator<ParcelEntry> CREATOR = new ParcelEntryCreator();
    public final int count;
    public final String label;
    public final long timestamp;

    /**
     * The parameter order (count, timestamp, label) differs from the write order of the fields,
     * and ParcelEntryCreator relies on this order.
     */
    public ParcelEntry(int count, long timestamp, String label) {
        this.label = label;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value is passed to endObjectHeader to close the object once all fields are
        // written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        // Field 2 declares 8 bytes for the long and field 3 declares 4 bytes for the int. Ids 1 to
        // 3 must match the ones ParcelEntryCreator reads.
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.count);
        ParcelWriter.endObjectHeader(parcel, beginObjectHeader);
    }
}
