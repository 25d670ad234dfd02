/** The coroutine body that loads a loader's native ads (loadNativeAds) unless ad-free, with the callers' (loader, forceRefresh, continuation) constructor. */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadNativeAdsCoroutine extends ab.i_2 implements app.functions.p_2 {
    // The controller whose ads are loaded; s casts it to NativeAdController, so any other
    // BaseAdLoader fails there with a ClassCastException.
    private final NativeAdViewModel.BaseAdLoader loader;
    private final boolean forceRefresh;
    // Resume point of s: 0 before starting, 1 while the ad-free check is suspended, 2 while
    // loadNativeAds is suspended.
    private int label;

    public LoadNativeAdsCoroutine(NativeAdViewModel.BaseAdLoader loader, boolean forceRefresh, Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.forceRefresh = forceRefresh;
    }

    // Builds a new instance with the same loader and flag for the given completion; the value
    // argument is not read.
    @Override
    public Continuation b(Continuation completion, Object value) {
        return new LoadNativeAdsCoroutine(loader, forceRefresh, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        // Ignores the scope and runs a fresh instance from label 0, so every invocation repeats
        // the ad-free check.
        return new LoadNativeAdsCoroutine(loader, forceRefresh, (Continuation) completion).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        NativeAdViewModel.NativeAdController controller = (NativeAdViewModel.NativeAdController) loader;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            // A check that returns without suspending falls through into case 1 with its result.
            case 0:
                label = 1;
                result = NativeAdViewModel.NativeAdController.isAdReloadForbidden(controller, this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                // Rethrows a failure delivered on resumption; a true result means ad-free and ends
                // the body without loading.
                kotlin.ResultKt.throwOnFailure(result);
                if ((Boolean) result) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 2;
                result = LoadNativeAdsCoroutineKt.loadNativeAds(controller, forceRefresh, this);
                if (result == suspended) {
                    return suspended;
                }
            // Reached both when loadNativeAds returns directly and when it resumes at label 2.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
