/*
 * Stand-in for glance-tools' AppWidgetConfigurationState (served by no registry here): what a
 * widget configuration screen works on: the widget's stored Glance state (null until read), its
 * GlanceId (null when the intent named no valid widget), provider info, GlanceAppWidget and the
 * hosting activity.
 */
package com.google.android.glance.tools.configuration;

import android.app.Activity;
import android.appwidget.AppWidgetProviderInfo;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;

public final class AppWidgetConfigurationState {
    private final Object instanceState;
    private final GlanceId glanceId;
    private final AppWidgetProviderInfo providerInfo;
    private final GlanceAppWidget glanceAppWidget;
    private final Activity activity;

    public AppWidgetConfigurationState(Object instanceState, GlanceId glanceId, AppWidgetProviderInfo providerInfo,
            GlanceAppWidget glanceAppWidget, Activity activity) {
        this.instanceState = instanceState;
        this.glanceId = glanceId;
        this.providerInfo = providerInfo;
        this.glanceAppWidget = glanceAppWidget;
        this.activity = activity;
    }

    public GlanceId getGlanceId() {
        return glanceId;
    }

    public AppWidgetProviderInfo getProviderInfo() {
        return providerInfo;
    }
}
