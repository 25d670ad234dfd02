/** Minified name of androidx.compose.ui.unit.DpSize, kept for the decompiled Kotlin callers that hold it as a type. */
package X0

typealias h_2 = androidx.compose.ui.unit.DpSize
