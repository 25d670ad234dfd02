/*
 * Coroutine body for NativeAdViewModel's loadNativeAds: o takes the coroutine scope and a
 * continuation, builds a fresh instance through b, and runs s. s passes the incoming result to
 * Ua.i_2.b, then starts the view model's four loaders with NativeAdController.startLoad and
 * returns n_2.a.
 */
package app.ads;

import Ua.n_2;

import app.functions.p_2;

import kotlinx.coroutines.CoroutineScope;

@ab.e_2(c = "de.calvonix.renlerel.core.ad.admob.NativeAdViewModel$loadNativeAds$1", f = "NativeAdViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadNativeAdsCoroutine2 extends ab.i_2 implements p_2 {
    public final NativeAdViewModel viewModel;

    public LoadNativeAdsCoroutine2(NativeAdViewModel this$0, kotlin.coroutines.Continuation<? super LoadNativeAdsCoroutine2> $completion) {
        // Arity 2 matches o, which receives the scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.viewModel = this$0;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        // value is ignored; the copy carries only the view model and the new completion.
        return new LoadNativeAdsCoroutine2(this.viewModel, completion);
    }

    @Override
    public final Object o(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // A fresh instance per invocation keeps each run's coroutine state separate.
        return ((LoadNativeAdsCoroutine2) b((kotlin.coroutines.Continuation) continuation, scope)).s(n_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = Za.a_2.COROUTINE_SUSPENDED;
        Ua.i_2.b(result);
        NativeAdViewModel nativeAdViewModel = this.viewModel;
        // Loaders start in a fixed order, one through four; with no suspension points declared, s
        // finishes in a single call.
        NativeAdViewModel.NativeAdController.startLoad(nativeAdViewModel.loaderOne);
        NativeAdViewModel.NativeAdController.startLoad(nativeAdViewModel.loaderTwo);
        NativeAdViewModel.NativeAdController.startLoad(nativeAdViewModel.loaderThree);
        NativeAdViewModel.NativeAdController.startLoad(nativeAdViewModel.loaderFour);
        return n_2.a;
    }
}
