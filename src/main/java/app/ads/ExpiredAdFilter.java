/** Picks the loaded native ads older than an hour (AdMob's native ad lifetime), destroying them as they are dropped. */
package app.ads;

import java.util.function.Predicate;

public final class ExpiredAdFilter implements Predicate<NativeAdViewModel.LoadedNativeAd> {
    private static final long MAX_AGE_MILLIS = 60L * 60L * 1000L;

    @Override
    public boolean test(NativeAdViewModel.LoadedNativeAd loadedNativeAd) {
        boolean expired = System.currentTimeMillis() - loadedNativeAd.loadedAt > MAX_AGE_MILLIS;
        if (expired) {
            loadedNativeAd.nativeAd.destroy();
        }
        return expired;
    }
}
