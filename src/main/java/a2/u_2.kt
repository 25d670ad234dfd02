/** Minified name of androidx.glance.GlanceId, kept for the decompiled Kotlin callers that hold it as a type. */
package a2

typealias u_2 = androidx.glance.GlanceId
