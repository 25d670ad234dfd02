/** Minified name of glance-tools' AppWidgetConfigurationState (its stand-in in stubs/), kept for the decompiled Kotlin callers. */
package G4

typealias f_2 = com.google.android.glance.tools.configuration.AppWidgetConfigurationState
