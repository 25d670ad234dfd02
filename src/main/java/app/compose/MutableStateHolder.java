/** Shortened name of androidx.compose.runtime.MutableState, kept for the decompiled callers that hold it as a type. */
package app.compose;

public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, StateHolder<T> {
}
