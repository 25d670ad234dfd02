/*
 * A parcelable record of a conditional property: app id, name, value, creation time, active flag,
 * trigger event and three event payloads with their timing values. One constructor copies another
 * instance field by field, sharing the referenced value and payload objects rather than cloning
 * them. The other constructor takes every field in order. writeToParcel writes each field under
 * its own id, from 2 to 12, between a beginObject and a finishObject call.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import common.Require;
import parcel.ParcelableBase;

public final class ConditionalUserProperty extends ParcelableBase {
    /**
     * The static CREATOR field is what Android's Parcelable contract uses to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ParcelCreator();
    public String appId;
    public boolean active;
    public long creationTime;
    public EventRecord expiredPayload;
    public String name;
    public final EventRecord timedOutPayload;
    public long timeToLive;
    public String triggerEvent;
    public final EventRecord triggerPayload;
    public final long triggerTimeout;
    public UserAttribute value;

    /**
     * Rejects a null source through Require.notNull before any field is read.
     */
    public ConditionalUserProperty(ConditionalUserProperty other) {
        Require.notNull(other);
        this.appId = other.appId;
        this.name = other.name;
        this.value = other.value;
        this.creationTime = other.creationTime;
        this.active = other.active;
        this.triggerEvent = other.triggerEvent;
        this.triggerPayload = other.triggerPayload;
        this.timeToLive = other.timeToLive;
        this.expiredPayload = other.expiredPayload;
        this.triggerTimeout = other.triggerTimeout;
        this.timedOutPayload = other.timedOutPayload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start marker must be handed to finishObject after the last field, so every
        // write belongs between the two calls.
        int start = CoroutineBuilders.beginObject(parcel, 20293);
        CoroutineBuilders.writeString(parcel, 2, this.appId);
        CoroutineBuilders.writeString(parcel, 3, this.name);
        // i is the parcel flags argument and is passed on unchanged to each nested parcelable.
        CoroutineBuilders.writeParcelable(parcel, 4, this.value, i);
        long j = this.creationTime;
        // Primitive fields are written as a header and then the raw value; the header's second
        // argument is 8 before each long and 4 before the int that holds the boolean as 1 or 0.
        CoroutineBuilders.writeHeader(parcel, 5, 8);
        parcel.writeLong(j);
        boolean z = this.active;
        CoroutineBuilders.writeHeader(parcel, 6, 4);
        parcel.writeInt(z ? 1 : 0);
        CoroutineBuilders.writeString(parcel, 7, this.triggerEvent);
        CoroutineBuilders.writeParcelable(parcel, 8, this.triggerPayload, i);
        long j2 = this.timeToLive;
        CoroutineBuilders.writeHeader(parcel, 9, 8);
        parcel.writeLong(j2);
        CoroutineBuilders.writeParcelable(parcel, 10, this.expiredPayload, i);
        long j3 = this.triggerTimeout;
        CoroutineBuilders.writeHeader(parcel, 11, 8);
        parcel.writeLong(j3);
        CoroutineBuilders.writeParcelable(parcel, 12, this.timedOutPayload, i);
        CoroutineBuilders.finishObject(parcel, start);
    }

    /**
     * Arguments map in order to appId, name, value, creationTime, active, triggerEvent,
     * triggerPayload, timeToLive, expiredPayload, triggerTimeout and timedOutPayload.
     */
    public ConditionalUserProperty(String str, String str2, UserAttribute attribute, long j, boolean z, String str3, EventRecord triggerRecord, long j2, EventRecord expiredRecord, long j3, EventRecord timedOutRecord) {
        this.appId = str;
        this.name = str2;
        this.value = attribute;
        this.creationTime = j;
        this.active = z;
        this.triggerEvent = str3;
        this.triggerPayload = triggerRecord;
        this.timeToLive = j2;
        this.expiredPayload = expiredRecord;
        this.triggerTimeout = j3;
        this.timedOutPayload = timedOutRecord;
    }
}
