/** Shortened name of the launch in a ViewModel's viewModelScope (viewModelScope.launch(block = block)), kept for the decompiled callers. */
package coroutines;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ViewModelCoroutines {
    private ViewModelCoroutines() {
    }

    /**
     * Starts the block in the view model's viewModelScope with no added context element and the
     * default start, so it is scheduled at once and cancelled when the view model is cleared; the
     * returned Job lets the caller cancel it sooner.
     */
    public static Job launch(ViewModel viewModel, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
