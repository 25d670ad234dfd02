/*
 * Declares, as an Android Binder IInterface, the calls that can be made on an app measurement
 * service: reading the app instance id, session info, events and user properties, setting and
 * resetting data, and uploading, logging or flushing events. Most calls take an EventSettings
 * argument alongside their own parameters.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IAppMeasurementService extends IInterface {
    String getAppInstanceId(EventSettings settings);

    List<ConditionalUserProperty> getConditionalUserProperties(String first, String second, EventSettings settings);

    /**
     * Takes three strings in place of the EventSettings used by getConditionalUserProperties.
     */
    List<ConditionalUserProperty> getConditionalUserPropertiesFiltered(String first, String second, String third);

    List<ParcelEntry> getEventsWithParams(EventSettings settings, Bundle bundle);

    BundleWrapper2 getSessionInfo(EventSettings settings);

    List<FieldsValue> getUserProperties(String first, String second, boolean flag, EventSettings settings);

    /**
     * Takes a third string in place of the EventSettings used by getUserProperties.
     */
    List<FieldsValue> getUserPropertiesByName(String first, String second, String third, boolean flag);

    void logEventWithTimestamp(long timestamp, String first, String second, String third);

    void resetAnalyticsData(EventSettings settings);

    void setConditionalUserProperty(ConditionalUserProperty conditionalUserProperty, EventSettings settings);

    void setDefaultEventParameters(EventSettings settings, Bundle bundle);
    void setUserProperty(FieldsValue value, EventSettings settings);

    void uploadEvent(EventRecord eventRecord, EventSettings settings);

    void unregisterListener(EventSettings settings);

    void startSession(EventSettings settings);

    void setAuditSetting(EventSettings settings);

    /**
     * Returns raw bytes rather than a parsed object.
     */
    byte[] fetchConfigBytes(EventRecord eventRecord, String name);

    void endSession(EventSettings settings);

    void flushBatch(EventSettings settings);
}
