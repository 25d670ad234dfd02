package de.calvonix.renlerel.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.android.billingclient.api.PaidProducts;
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import usecases.adfree.IsAdFreeStateUseCase;

/** A purchase of ad-free, stored by the splash's purchase check, asks the widget to refresh. */
@RunWith(RobolectricTestRunner.class)
public class WidgetAdFreeTest {

    private static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @After
    public void unpaid() {
        PaidProducts.clear();
    }

    private static boolean adFree() throws InterruptedException {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> koin(IsAdFreeStateUseCase.class).call(c));
    }

    @Test
    public void buyingAdFreeRefreshesTheWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(adFree());

        // The billing stand-in answers the purchase; the app reads it at its start, in the splash's purchase check.
        PaidProducts.pay("inapp", "ad_free");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        Robolectric.buildActivity(Class.forName(app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name).asSubclass(Activity.class), launch).setup();
        for (long deadline = System.currentTimeMillis() + 10_000; !(adFree() && refreshSent(app)) && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        assertTrue(adFree());
        assertTrue(refreshSent(app));
    }

    private static boolean refreshSent(Application app) {
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("updateAction".equals(intent.getAction())
                    && RandomAffirmationWidgetReceiver.class.getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }
}
