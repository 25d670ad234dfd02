package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = n5.b_2.o(parcel);
        String name = null;
        String origin = null;
        PendingResult result = null;
        String triggerEvent = null;
        ConnectionListener triggerData = null;
        ConnectionListener expiredData = null;
        ConnectionListener timedOutData = null;
        long size = 0;
        long timeout = 0;
        long timestamp = 0;
        boolean isActive = false;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    name = n5.b_2.d(parcel, header);
                    break;
                case '\u0003':
                    origin = n5.b_2.d(parcel, header);
                    break;
                case '\u0004':
                    result = (PendingResult) n5.b_2.c(parcel, header, PendingResult.CREATOR);
                    break;
                case '\u0005':
                    size = n5.b_2.l(parcel, header);
                    break;
                case '\u0006':
                    isActive = n5.b_2.i(parcel, header);
                    break;
                case '\u0007':
                    triggerEvent = n5.b_2.d(parcel, header);
                    break;
                case '\b':
                    triggerData = (ConnectionListener) n5.b_2.c(parcel, header, ConnectionListener.CREATOR);
                    break;
                case '\t':
                    timeout = n5.b_2.l(parcel, header);
                    break;
                case '\n':
                    expiredData = (ConnectionListener) n5.b_2.c(parcel, header, ConnectionListener.CREATOR);
                    break;
                case '\u000b':
                    timestamp = n5.b_2.l(parcel, header);
                    break;
                case '\f':
                    timedOutData = (ConnectionListener) n5.b_2.c(parcel, header, ConnectionListener.CREATOR);
                    break;
                default:
                    n5.b_2.n(parcel, header);
                    break;
            }
        }
        n5.b_2.h(parcel, end);
        return new ConditionalUserProperty(name, origin, result, size, isActive, triggerEvent, triggerData, timeout, expiredData, timestamp, timedOutData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConditionalUserProperty[size];
    }
}
