/*
 * Loads native ads for a controller in a coroutine on the controller's scope. Expired ads are
 * pruned first, and new ones are requested only when none remain and the refresh delay has passed,
 * or when a refresh is forced. The request waits on a continuation kept in pendingLoads, which the
 * loader's callbacks resume once the loader stops loading. A 15 second timeout ends the wait
 * otherwise.
 */
package app.ads

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import android.os.RemoteException
import app.ads.NativeAdViewModel.LoadedNativeAd
import app.ads.NativeAdViewModel.NativeAdController
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The loader callbacks are built once and reused, so they look up the current request's
 * continuation here by controller. Weak keys let a controller be collected while an entry remains.
 */
private val pendingLoads: MutableMap<NativeAdController, CancellableContinuation<Unit>> =
    Collections.synchronizedMap(WeakHashMap())

internal suspend fun loadNativeAds(
    controller: NativeAdController,
    forceRefresh: Boolean = false,
) {
    if (controller.shouldSkipLoad()) return
    // The function returns as soon as the job is launched, without waiting for the load.
    controller.loadJob = controller.scope.launch {
        val refreshDelay = NativeAdController.refreshDelay

        // Drop expired ads before deciding whether a new load is needed
        suspendCoroutine<Unit> { continuation ->
            controller.loadedAds.value =
                controller.loadedAds.value.toMutableSet().also { it.removeIf(ExpiredAdFilter()) }
            continuation.resume(Unit)
        }
        // Both times are truncated to whole minutes. With a 5 minute delay and lastLoadedAt at 10
        // min 50 s, the sum is 15; now at 15 min 59 s gives 15, which is not expired, while 16 min
        // gives 16, which is. A non-empty set is never expired.
        val loadedAdsAreExpired = controller.loadedAds.value.isEmpty() &&
                Duration.ofMillis(controller.lastLoadedAt).plus(refreshDelay).toMinutes() <
                Duration.ofMillis(System.currentTimeMillis()).toMinutes()

        if (loadedAdsAreExpired || forceRefresh) {
            val config = VideoOptions.Builder().setStartMuted(true).build()
            // If nothing resumes within 15000 ms, the block is cancelled and yields null, and the
            // steps after it still run.
            withTimeoutOrNull(Duration.ofSeconds(15).toMillis()) {
                suspendCancellableCoroutine<Unit> { cancellableContinuation ->
                    if (controller.adLoader == null) {
                        val builder = AdLoader.Builder(controller.context, controller.getAdUnitId())
                        controller.adLoader =
                            builder.also { builder ->
                                val listener = object : NativeAd.OnNativeAdLoadedListener {
                                    override fun onNativeAdLoaded(mi: NativeAd) {
                                        val now = System.currentTimeMillis()
                                        // An ad with no response id matches any stored ad that
                                        // also has none, so it is destroyed as a repeat.
                                        val loadedIds =
                                            controller.loadedAds.value.map { it.nativeAd.responseInfo?.responseId }
                                                .toList()
                                        // Ads are kept apart by their response id. A repeat is
                                        // not stored, and destroy() is called on it instead.
                                        if (mi.responseInfo?.responseId !in loadedIds) {
                                            controller.loadedAds.value =
                                                controller.loadedAds.value.toMutableSet()
                                                    .also { it.add(LoadedNativeAd(now, mi)) }
                                                    .toSet()
                                        } else {
                                            mi.destroy()
                                        }
                                        // Resume only when adLoader.isLoading is false and nothing has
                                        // resumed yet. runCatching keeps any exception from resume
                                        // inside this callback.
                                        runCatching {
                                            val continuation = pendingLoads[controller]
                                            if (continuation != null &&
                                                !controller.adLoader.isLoading &&
                                                !continuation.isCompleted
                                            ) {
                                                continuation.resume(Unit)
                                            }
                                        }
                                    }
                                }
                                builder.forNativeAd(listener)

                                val adListener = object : AdListener() {
                                    // A failure resumes under the same rule as a loaded ad, so the
                                    // wait ends once no requests are left, even if no ad arrived.
                                    override fun onAdFailedToLoad(error: LoadAdError) {
                                        runCatching {
                                            val continuation = pendingLoads[controller]
                                            if (continuation != null &&
                                                !controller.adLoader.isLoading &&
                                                !continuation.isCompleted
                                            ) {
                                                continuation.resume(Unit)
                                            }
                                        }
                                    }
                                }
                                builder.withAdListener(adListener)
                                builder.withNativeAdOptions(NativeAdOptions.Builder().setVideoOptions(config).build())
                            }.build()
                    }
                    // With maxAds 3, an empty set asks for 3 and a full one asks for 1, but one
                    // stored ad still asks for 3.
                    val numberAdsToLoad =
                        controller.loadedAds.value.size.let { if (it >= controller.maxAds) 1 else controller.maxAds }

                    // This is stored before loadAds so the callbacks find this continuation,
                    // replacing any earlier one for the controller.
                    pendingLoads[controller] = cancellableContinuation
                    val adLoader = controller.adLoader
                    val request = AdRequest.Builder().build()
                    adLoader.loadAds(request, numberAdsToLoad)
                }
            }
            // This runs after a resume or a timeout alike, so lastLoadedAt moves forward even when
            // nothing loaded.
            pendingLoads.remove(controller)
            controller.lastLoadedAt = System.currentTimeMillis()
        }
    }
}
