/** kotlinx.coroutines.flow.MutableStateFlow built from its first value, as the FAQ and attribution view models hold it (there under the name androidx.lifecycle.I_2, which elsewhere is MutableLiveData). */
package vb;

import kotlinx.coroutines.flow.StateFlowKt;

public class I_2<T> extends e0_2.Of<T> {
    public I_2(T value) {
        super(StateFlowKt.MutableStateFlow(value));
    }
}
