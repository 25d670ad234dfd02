package app.ads

import J4.c_2
import J4.d_2
import J4.e_2
import J4.j_2
import J4.r_2
import Q4.G_2
import Q4.L0_2
import Q4.n1_2
import Q4.w1
import U4.k_2
import Z4.b_2
import android.os.RemoteException
import com.google.android.gms.internal.ads.Hd
import com.google.android.gms.internal.ads.Mi
import com.google.android.gms.internal.ads.Ni
import java.time.Duration
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun loadNativeAds(
    controller: NativeAdController,
    forceRefresh: Boolean = false,
) {
    if (controller.shouldSkipLoad()) return
    controller.loadJob = controller.scope.launch {
        val refreshDelay = NativeAdController.refreshDelay

        // Drop expired ads before deciding whether a new load is needed
        suspendCoroutine<Unit> { continuation ->
            controller.loadedAds.value =
                controller.loadedAds.value.toMutableSet().also { it.removeIf(ExpiredAdFilter()) }
            continuation.resume(Unit)
        }
        // Reload only when no unexpired ads remain and the refresh delay has passed, compared in
        // whole minutes. For example, lastLoadedAt 600000 ms (minute 10) plus a 5-minute delay
        // gives minute 15, so this is true only from minute 16.
        val loadedAdsAreExpired = controller.loadedAds.value.isEmpty() &&
                Duration.ofMillis(controller.lastLoadedAt).plus(refreshDelay).toMinutes() <
                Duration.ofMillis(System.currentTimeMillis()).toMinutes()

        if (loadedAdsAreExpired || forceRefresh) {
            val config = r_2(r_2.a_2().apply { a = true })
            withTimeoutOrNull(Duration.ofSeconds(15).toMillis()) {
                suspendCancellableCoroutine<Unit> { cancellableContinuation ->
                    if (!controller::adLoader.isInitialized) {
                        val builder = d_2.a_2(controller.context, controller.getAdUnitId())
                        controller.adLoader =
                            builder.also { builder ->
                                val loaderBuilder: G_2 = builder.b
                                val listener = object : b_2.c_2 {
                                    override fun a(mi: Mi) {
                                        val now = System.currentTimeMillis()
                                        val loadedIds =
                                            controller.loadedAds.value.map { it.nativeAd.j()?.a() }
                                                .toList()
                                        // Ads are kept apart by the id from j()?.a(). A repeat is
                                        // not stored, and a() is called on it instead.
                                        if (mi.j()?.a() !in loadedIds) {
                                            controller.loadedAds.value =
                                                controller.loadedAds.value.toMutableSet()
                                                    .also { it.add(LoadedNativeAd(now, mi)) }
                                                    .toSet()
                                        } else {
                                            mi.a()
                                        }
                                        // Resume only when adLoader.a() is false and nothing has
                                        // resumed yet. runCatching keeps any exception from resume
                                        // inside this callback.
                                        runCatching {
                                            if (!controller.adLoader.a() &&
                                                !cancellableContinuation.isCompleted
                                            ) {
                                                cancellableContinuation.resume(Unit)
                                            }
                                        }
                                    }
                                }
                                // A RemoteException is logged and the build goes on without this
                                // listener.
                                try {
                                    loaderBuilder.P3(Ni(listener))
                                } catch (e: RemoteException) {
                                    k_2.h("Failed to add google native ad listener", e)
                                }

                                val adListener = object : c_2() {
                                    override fun c(error: j_2) {
                                        runCatching {
                                            if (!controller.adLoader.a() &&
                                                !cancellableContinuation.isCompleted
                                            ) {
                                                cancellableContinuation.resume(Unit)
                                            }
                                        }
                                    }
                                }
                                builder.b(adListener)
                                try {
                                    val options = Hd(
                                        4,
                                        false,
                                        -1,
                                        false,
                                        1,
                                        config?.let { n1_2(it) },
                                        false,
                                        4,
                                        0,
                                        false,
                                        0,
                                    )

                                    loaderBuilder.i2(options)
                                } catch (e: RemoteException) {
                                    k_2.h("Failed to specify native ad options", e)
                                }
                            }.a()
                    }
                    // Below maxAds this requests the full maxAds, not the shortfall. At or above
                    // maxAds it requests 1. With maxAds 3 and 1 loaded, 3 are requested.
                    val numberAdsToLoad =
                        controller.adState.loadedAdsFlow.value.size.let { if (it >= controller.maxAds) 1 else controller.maxAds }

                    val adLoader = controller.adLoader
                    val request = L0_2(e_2.a_2().a)
                    // If this throws, no listener fires and only the timeout ends the wait.
                    try {
                        adLoader.c.z4(w1.a(adLoader.b, request), numberAdsToLoad)
                    } catch (e: RemoteException) {
                        k_2.e("Failed to load ads.", e)
                    }
                }
            }
            controller.lastLoadedAt = System.currentTimeMillis()
        }
    }
}
