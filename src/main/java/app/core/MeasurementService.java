/*
 * Declares the calls a measurement backend offers: ad-unit exposure start and end, conditional and
 * regular user properties, current screen and time, app identifiers, event logging and default
 * event parameters.
 */
package app.core;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService {
    void beginAdUnitExposure(String name);
    
    void clearConditionalUserProperty(String name, String name2, Bundle bundle);
    
    void endAdUnitExposure(String s);
    
    String getAppInstanceId();
    
    List<Bundle> getConditionalUserProperties(String name, String name2);
    
    String getCurrentScreenClass();
    
    String getCurrentScreenName();
    
    long getCurrentTimeMillis();
    
    String getGmpAppId();
    
    int getMaxUserProperties(String name);
    
    Map<String, Object> getUserProperties(String name, String name2, boolean z);
    
    void logEvent(String name, String name2, Bundle bundle);
    
    void setDefaultEventParameters(Bundle bundle);
}
