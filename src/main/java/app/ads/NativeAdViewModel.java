/** Native ads for the lists (categories, category affirmations, practice, share): four loaders through the AdMob stand-in, shown only when not ad-free (the purchases' flags). */
package app.ads;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;

import java.time.Duration;
import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import usecases.adfree.IsAdFreeStateUseCase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NativeAdViewModel extends app.viewmodel.ViewModelBase {
    // Loaders one to three keep up to three ads each and loaderFour just one, as set by the maxAds
    // handed to each controller.
    public final NativeAdController loaderOne;
    public final NativeAdController loaderTwo;
    public final NativeAdController loaderThree;
    public final NativeAdController loaderFour;
    /** The ads of each loader, emptied while ad-free: uiState (category affirmations), loaderTwoAds (categories), loaderThreeAds (practice), adState (share). */
    public final StateFlow<Set<LoadedNativeAd>> uiState;
    public final StateFlow<Set<LoadedNativeAd>> loaderTwoAds;
    public final StateFlow<Set<LoadedNativeAd>> loaderThreeAds;
    public final StateFlow<Set<LoadedNativeAd>> adState;

    public NativeAdViewModel(Application application) {
        super(application);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        loaderOne = new NativeAdController(application, scope, 3);
        loaderTwo = new NativeAdController(application, scope, 3);
        loaderThree = new NativeAdController(application, scope, 3);
        loaderFour = new NativeAdController(application, scope, 1);
        // The controllers must exist before this point, because adsUnlessAdFree reads each one's
        // loadedAds.
        uiState = adsUnlessAdFree(loaderOne);
        loaderTwoAds = adsUnlessAdFree(loaderTwo);
        loaderThreeAds = adsUnlessAdFree(loaderThree);
        adState = adsUnlessAdFree(loaderFour);
        // This call comes last, so every final field is set before this view model is passed on in
        // LoadNativeAdsCoroutine2.
        C5.h0_2.e(scope, null, null, new LoadNativeAdsCoroutine2(this, null), 3);
    }

    private StateFlow<Set<LoadedNativeAd>> adsUnlessAdFree(NativeAdController controller) {
        Function2<Set, Continuation, Object> convert = (items, continuation) -> convertToEmptySetIfAdFree(this, items, continuation);
        // mapLatest runs convertToEmptySetIfAdFree on each new set of ads and drops an unfinished
        // conversion when a newer set arrives; stateIn with Eagerly starts collecting at once in
        // the view model's scope, and readers see an empty set until the first conversion
        // finishes.
        return FlowKt.stateIn(FlowKt.mapLatest(controller.loadedAds, (Function2) convert), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), Collections.emptySet());
    }

    IsAdFreeStateUseCase isAdFreeStateUseCase() {
        // Looked up by Kotlin class with no qualifier and no parameters on each call, so the use
        // case is not cached here.
        return (IsAdFreeStateUseCase) p().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(IsAdFreeStateUseCase.class), null, null);
    }

    /** The ads, or none when ad-free. */
    public static Object convertToEmptySetIfAdFree(NativeAdViewModel viewModel, Set items, Continuation completion) {
        ConvertToEmptySetContinuation continuation;
        // A continuation of this function whose label has the sign bit set marks a resumption, so
        // the bit is cleared and its saved state reused; otherwise a new continuation wraps the
        // caller's completion.
        if (completion instanceof ConvertToEmptySetContinuation && (((ConvertToEmptySetContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ConvertToEmptySetContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ConvertToEmptySetContinuation(viewModel, completion);
        }
        Object result = continuation.input;
        if (continuation.label == 0) {
            // On the first pass the ads are saved in the continuation so they survive a suspension
            // of the ad-free check.
            continuation.items = items;
            continuation.label = 1;
            result = viewModel.isAdFreeStateUseCase().call(continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resumption a failed check is rethrown and the ads are taken back from the
            // continuation.
            kotlin.ResultKt.throwOnFailure(result);
            items = continuation.items;
        }
        // A set of two ads maps to the empty set when the check yields true, and stays those two
        // ads when it yields false.
        return ((Boolean) result) ? Collections.emptySet() : items;
    }

    /** A native ad and when it was loaded. */
    public static final class LoadedNativeAd {
        /**
         * ExpiredAdFilter subtracts this from System.currentTimeMillis(), so it holds epoch
         * milliseconds; an ad loaded 3,600,001 ms ago counts as expired.
         */
        public final long loadedAt;
        public final NativeAd nativeAd;

        public LoadedNativeAd(long loadedAt, NativeAd nativeAd) {
            this.loadedAt = loadedAt;
            this.nativeAd = nativeAd;
        }

        public long getLoadedAt() {
            return loadedAt;
        }

        public NativeAd getNativeAd() {
            return nativeAd;
        }
    }

    /** The loader type as the practice screen names it. */
    public static class BaseAdLoader {
        public final Context context;
        public final CoroutineScope scope;
        /**
         * Starts empty; the view model maps every value of this flow into its public ad flows.
         */
        public final MutableStateFlow<Set<LoadedNativeAd>> loadedAds = StateFlowKt.MutableStateFlow(Collections.emptySet());
        public final int maxAds;
        public Job loadJob;
        public long lastLoadedAt;
        public AdLoader adLoader;

        BaseAdLoader(Context context, CoroutineScope scope, int maxAds) {
            this.context = context;
            this.scope = scope;
            this.maxAds = maxAds;
        }
    }

    /** Loads up to maxAds native ads into loadedAds (loadNativeAds), one load at a time. */
    public static final class NativeAdController extends BaseAdLoader {
        public static final Duration refreshDelay = Duration.ofMinutes(5);

        NativeAdController(Context context, CoroutineScope scope, int maxAds) {
            super(context, scope, maxAds);
        }

        public boolean shouldSkipLoad() {
            // True only while an earlier load job is still active; with no job yet, or one that
            // has completed or been cancelled, a new load may start.
            return loadJob != null && loadJob.isActive();
        }

        public String getAdUnitId() {
            return "ca-app-pub-0000000000000000/0000000000";
        }

        /** Starts a load unless ad-free. */
        public static Job startLoad(NativeAdController controller) {
            // Passes forceRefresh false, and the Job this call yields goes back to the caller.
            return C5.h0_2.e(controller.scope, null, null, new LoadNativeAdsCoroutine(controller, false, null), 3);
        }

        /** No loading while ad-free. */
        public static Object isAdReloadForbidden(NativeAdController controller, Continuation completion) {
            // The controller argument is not read: the use case is fetched from Koin by class, and
            // its result, true meaning ad-free, is returned as is, or the suspension marker if it
            // suspends.
            return ((IsAdFreeStateUseCase) org.koin.java.KoinJavaComponent.get(IsAdFreeStateUseCase.class)).call(completion);
        }
    }
}
