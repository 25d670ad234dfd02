/*
 * Saved state of the suspending NativeAdViewModel.convertToEmptySetIfAdFree: items and input are
 * kept across the suspension, and s stores the resumed result, then calls back into that method
 * with a null set so it continues from this state.
 */
package app.ads;

import java.util.Set;

@ab.e_2(c = "de.calvonix.renlerel.core.ad.admob.NativeAdViewModel", f = "NativeAdViewModel.kt", l = {42}, m = "convertToEmptySetIfAdFree")
public final class ConvertToEmptySetContinuation extends ab.c_2 {
    public Set items;
    public Object input;
    public int label;
    public final NativeAdViewModel viewModel;

    public ConvertToEmptySetContinuation(NativeAdViewModel this$0, kotlin.coroutines.Continuation<? super ConvertToEmptySetContinuation> $completion) {
        super((kotlin.coroutines.Continuation) $completion);
        this.viewModel = this$0;
    }

    @Override
    public final Object s(Object $result) {
        this.input = $result;
        // Setting the sign bit marks the next call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return NativeAdViewModel.convertToEmptySetIfAdFree(this.viewModel, (Set) null, this);
    }
}
