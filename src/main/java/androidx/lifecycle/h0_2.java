/** Minified name of androidx.lifecycle.ViewModelKt, kept for the decompiled callers. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class h0_2 {
    private h0_2() {
    }

    /** viewModelScope. */
    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
