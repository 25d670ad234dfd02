package de.calvonix.renlerel.affirmation;

import static org.junit.Assert.assertTrue;

import static de.calvonix.renlerel.JobTestSupport.waitUntil;

import app.ads.NativeAdViewModel;

import de.calvonix.renlerel.data.DataTestBase;

import data.store.AppDataStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native-ad rows of the lists: loaded through the ad stand-in when not ad-free, none once the purchase is recorded. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest extends DataTestBase {

    @Test
    public void listsGetAdsWhenNotAdFree() throws Exception {
        NativeAdViewModel viewModel = new NativeAdViewModel(app);
        waitUntil(() -> !viewModel.loaderTwoAds.getValue().isEmpty(), "the loaded ads");
        NativeAdViewModel.LoadedNativeAd ad = viewModel.loaderTwoAds.getValue().iterator().next();
        assertTrue(ad.nativeAd.getHeadline() != null);
    }

    @Test
    public void adFreeShowsNoAds() throws Exception {
        // The flag the purchase check stores for a bought upgrade.
        run((s, c) -> get(AppDataStore.class).setValue(AppDataStore.Keys.INSTANCE.getPurchasedAdFreeKey(), true, c));
        NativeAdViewModel viewModel = new NativeAdViewModel(app);
        for (int i = 0; i < 50; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(viewModel.loaderTwoAds.getValue().isEmpty());
        assertTrue(viewModel.loaderTwo.loadedAds.getValue().isEmpty());
    }
}
