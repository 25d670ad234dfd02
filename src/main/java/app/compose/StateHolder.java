/** Shortened name of androidx.compose.runtime.State, kept for the decompiled callers that hold it as a type. */
package app.compose;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
