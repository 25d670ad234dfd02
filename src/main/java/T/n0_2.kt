/** Minified name of androidx.compose.runtime.MutableState, kept for the decompiled Kotlin callers that hold it as a type. */
package T

typealias n0_2<T> = androidx.compose.runtime.MutableState<T>
