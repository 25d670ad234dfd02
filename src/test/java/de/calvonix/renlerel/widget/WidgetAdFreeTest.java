/*
 * Checks that an ad-free purchase read at app start makes the ad-free use case report true and
 * sends a refresh broadcast to the random-affirmation widget receiver. adFree runs the suspending
 * use case to a plain Boolean, and refreshSent scans the broadcasts Robolectric recorded. The
 * @After hook resets PaidProducts after each test.
 */
package de.calvonix.renlerel.widget;

import static org.junit.Assert.assertFalse;
import static de.calvonix.renlerel.JobTestSupport.koin;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.android.billingclient.api.PaidProducts;
import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import usecases.adfree.IsAdFreeStateUseCase;

/** A purchase of ad-free, stored by the splash's purchase check, asks the widget to refresh. */
@RunWith(RobolectricTestRunner.class)
public class WidgetAdFreeTest {

    @After
    public void unpaid() {
        PaidProducts.clear();
    }

    private static boolean adFree() {
        // The use case suspends, so await runs it and blocks until it returns.
        return JobTestSupport.<Boolean>await((scope, c) -> koin(IsAdFreeStateUseCase.class).call(c));
    }

    @Test
    public void buyingAdFreeRefreshesTheWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The state must start false, or the later wait would prove nothing about the purchase.
        assertFalse(adFree());

        // The billing stand-in answers the purchase; the app reads it at its start, in the splash's purchase check.
        PaidProducts.pay("inapp", "ad_free");
        JobTestSupport.launch();

        // The purchase check runs off the main thread, so both results are polled.
        waitUntil(() -> adFree(), "the ad-free state");
        waitUntil(() -> refreshSent(app), "the widget's refresh");
    }

    private static boolean refreshSent(Application app) {
        // A match needs both the "updateAction" action and the widget receiver as the target
        // component.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("updateAction".equals(intent.getAction())
                    && RandomAffirmationWidgetReceiver.class.getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }
}
