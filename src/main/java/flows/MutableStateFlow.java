/** Shortened name of kotlinx.coroutines.flow.MutableStateFlow, kept for the decompiled feedback screen (vb.e0_2 flows are of this type). */
package flows;

@SuppressWarnings("rawtypes")
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow {
}
