/*
 * Saved state of the suspending NativeAdController.isAdReloadForbidden: s records the value the
 * coroutine resumed with and re-enters that method, which reads result and label to continue after
 * its suspension.
 */
package app.ads;

@ab.e_2(c = "de.calvonix.renlerel.core.ad.admob.NativeAdViewModel$NativeAdController", f = "NativeAdViewModel.kt", l = {142}, m = "isAdReloadForbidden")
public final class IsAdReloadForbiddenContinuation extends ab.c_2 {
    public Object result;
    public int label;
    public final NativeAdViewModel.NativeAdController controller;

    public IsAdReloadForbiddenContinuation(NativeAdViewModel.NativeAdController this$0, kotlin.coroutines.Continuation<? super IsAdReloadForbiddenContinuation> $completion) {
        super((kotlin.coroutines.Continuation) $completion);
        this.controller = this$0;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // The sign bit in label tells isAdReloadForbidden this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return NativeAdViewModel.NativeAdController.isAdReloadForbidden(this.controller, this);
    }
}
