/*
 * Client-side stub for a remote measurement service reached through an IBinder, tagged with the
 * interface descriptor passed to the base class. Each method starts from the Parcel returned by
 * F(), writes its arguments in a fixed order and pairs the Parcel with a fixed integer code; both
 * the order and the code must stay in step with the receiving side. Methods with a result pass the
 * Parcel to p0, read the reply, recycle it and return what was read, while void methods hand their
 * Parcel to q0 and return nothing.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends com.google.android.gms.internal.measurement.P_2 implements IAppMeasurementService {
    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final List<ConditionalUserProperty> getConditionalUserProperties(String packageName, String sinceTimestamp, EventSettings settings) {
        // Both strings are written before the settings, and the reply is read as a list built with
        // the ConditionalUserProperty CREATOR.
        Parcel parcel = F();
        parcel.writeString(packageName);
        parcel.writeString(sinceTimestamp);
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        Parcel reply = p0(parcel, 16);
        // createTypedArrayList builds a new list, so it stays usable after the reply is recycled
        // on the next line.
        ArrayList condUserProperties = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return condUserProperties;
    }

    @Override
    public final void resetAnalyticsData(EventSettings settings) {
        Parcel parcel = F();
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        q0(parcel, 18);
    }

    @Override
    public final void disconnect(EventSettings settings) {
        Parcel parcel = F();
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        q0(parcel, 26);
    }

    @Override
    public final String getAppInstanceId(EventSettings settings) {
        Parcel parcel = F();
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        Parcel reply = p0(parcel, 11);
        // readString gives null when the reply carries a null string, so callers can receive null
        // here.
        String appInstanceId = reply.readString();
        reply.recycle();
        return appInstanceId;
    }

    @Override
    public final void startSession(EventSettings settings) {
        Parcel parcel = F();
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        q0(parcel, 25);
    }

    @Override
    public final List<FieldsValue> getUserProperties(String origin, String eventSource, boolean includeNulls, EventSettings settings) {
        Parcel parcel = F();
        parcel.writeString(origin);
        parcel.writeString(eventSource);
        ClassLoader classLoader = com.google.android.gms.internal.measurement.S_2.a;
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(includeNulls ? 1 : 0);
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        Parcel reply = p0(parcel, 14);
        ArrayList userProperties = reply.createTypedArrayList(FieldsValue.CREATOR);
        reply.recycle();
        return userProperties;
    }

    @Override
    public final byte[] fetchConfigBytes(EventRecord event, String packageName) {
        Parcel parcel = F();
        // Here the event goes first and the package name after it, and the reply comes back as a
        // raw byte array.
        com.google.android.gms.internal.measurement.S_2.c(parcel, event);
        parcel.writeString(packageName);
        Parcel reply = p0(parcel, 9);
        byte[] eventBytes = reply.createByteArray();
        reply.recycle();
        return eventBytes;
    }

    @Override
    public final List<FieldsValue> getUserPropertiesByName(String origin, String eventSource, String eventOrigin, boolean includeNulls) {
        // Unlike getUserProperties this call sends no settings, only three strings and the flag.
        Parcel parcel = F();
        parcel.writeString(origin);
        parcel.writeString(eventSource);
        parcel.writeString(eventOrigin);
        ClassLoader classLoader = com.google.android.gms.internal.measurement.S_2.a;
        parcel.writeInt(includeNulls ? 1 : 0);
        Parcel reply = p0(parcel, 15);
        ArrayList userProperties = reply.createTypedArrayList(FieldsValue.CREATOR);
        reply.recycle();
        return userProperties;
    }

    @Override
    public final BundleWrapper2 getSessionInfo(EventSettings settings) {
        Parcel parcel = F();
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        Parcel reply = p0(parcel, 21);
        // The session info is read as a single object through S_2.a with the BundleWrapper2
        // CREATOR, not as a list.
        BundleWrapper2 sessionInfo = com.google.android.gms.internal.measurement.S_2.a(reply, BundleWrapper2.CREATOR);
        reply.recycle();
        return sessionInfo;
    }

    @Override
    public final void logEventWithTimestamp(long eventTimestamp, String eventSource, String eventOrigin, String eventName) {
        Parcel parcel = F();
        // The timestamp is written before the three strings, and writeLong keeps its full 64-bit
        // value.
        parcel.writeLong(eventTimestamp);
        parcel.writeString(eventSource);
        parcel.writeString(eventOrigin);
        parcel.writeString(eventName);
        q0(parcel, 10);
    }

    @Override
    public final void setConditionalUserProperty(ConditionalUserProperty condProperty, EventSettings settings) {
        Parcel parcel = F();
        com.google.android.gms.internal.measurement.S_2.c(parcel, condProperty);
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        q0(parcel, 12);
    }

    @Override
    public final List<ConditionalUserProperty> getConditionalUserPropertiesFiltered(String origin, String source, String eventName) {
        Parcel parcel = F();
        parcel.writeString(origin);
        parcel.writeString(source);
        parcel.writeString(eventName);
        Parcel reply = p0(parcel, 17);
        ArrayList conditionalUserProperties = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return conditionalUserProperties;
    }

    @Override
    public final void unregisterListener(EventSettings settings) {
        Parcel parcel = F();
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        q0(parcel, 6);
    }

    @Override
    public final void setDefaultEventParameters(EventSettings settings, Bundle parameters) {
        Parcel parcel = F();
        // Parameters are written before settings here, the reverse of getEventsWithParams, so
        // swapping either order would misalign what the receiver reads.
        com.google.android.gms.internal.measurement.S_2.c(parcel, parameters);
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        q0(parcel, 19);
    }

    @Override
    public final List<ParcelEntry> getEventsWithParams(EventSettings settings, Bundle parameters) {
        Parcel parcel = F();
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        com.google.android.gms.internal.measurement.S_2.c(parcel, parameters);
        Parcel reply = p0(parcel, 24);
        ArrayList eventParams = reply.createTypedArrayList(ParcelEntry.CREATOR);
        reply.recycle();
        return eventParams;
    }

    @Override
    public final void setUserProperty(FieldsValue fieldsValue, EventSettings settings) {
        Parcel parcel = F();
        // The value is written first and the settings second, the same order as in
        // setConditionalUserProperty.
        com.google.android.gms.internal.measurement.S_2.c(parcel, fieldsValue);
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        q0(parcel, 2);
    }

    @Override
    public final void endSession(EventSettings settings) {
        Parcel parcel = F();
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        q0(parcel, 4);
    }

    @Override
    public final void flushBatch(EventSettings settings) {
        Parcel parcel = F();
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        q0(parcel, 20);
    }

    @Override
    public final void uploadEvent(EventRecord event, EventSettings settings) {
        Parcel parcel = F();
        // The event record is written ahead of the settings.
        com.google.android.gms.internal.measurement.S_2.c(parcel, event);
        com.google.android.gms.internal.measurement.S_2.c(parcel, settings);
        q0(parcel, 1);
    }
}
