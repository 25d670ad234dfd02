/*
 * Runs the random-affirmation widget's configuration activity under Robolectric and checks both of
 * its outcomes. Each test goes through open, which binds a widget id, starts the activity with the
 * configure intent and advances the paused main looper. One test picks a category through the view
 * model and finds it stored under that widget id only. The other takes the premium choice and
 * expects the splash screen with the premium flag, and the activity finishing.
 */
package de.calvonix.renlerel.widget;

import static de.calvonix.renlerel.JobTestSupport.await;
import static de.calvonix.renlerel.JobTestSupport.koin;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import app.repository.WidgetIdStore;
import app.widget.affirmation.ConfigurationCloseHandler;
import app.widget.affirmation.ConfigurationViewModel;
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity;
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver;
import de.calvonix.renlerel.ui.widget.random_affirmation.configuration.RandomAffirmationAppWidgetConfigurationActivity;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** The widget's configuration activity, opened with a widget id as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetConfigurationTest {

    private static RandomAffirmationAppWidgetConfigurationActivity open(int widgetId) {
        // The host binds the widget id to the receiver before it starts the configuration.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        // The provider names the widget's receiver, so the shadow manager reports this id as bound
        // to it.
        info.provider = new ComponentName(RuntimeEnvironment.getApplication(), RandomAffirmationWidgetReceiver.class);
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).addBoundWidget(widgetId, info);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RandomAffirmationAppWidgetConfigurationActivity.class)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        // setup() drives the activity through create, start and resume before it is returned.
        RandomAffirmationAppWidgetConfigurationActivity activity =
                Robolectric.buildActivity(RandomAffirmationAppWidgetConfigurationActivity.class, intent).setup().get();
        // The host's frame clock is paused: the window is laid out, and the screen composed (it
        // hands the widget id to the view model), only as the clock moves, as on a device.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return activity;
    }

    @Test
    public void thePickedCategoryIsStoredForThatWidget() throws Exception {
        RandomAffirmationAppWidgetConfigurationActivity activity = open(42);
        // A fresh random id means the equality check can only pass for the value this run stored.
        UUID category = UUID.randomUUID();

        ((ConfigurationViewModel) activity.viewModel.getValue()).updateCategorySelection(category);
        // Idles the main looper so work the selection queued there runs before the store is read.
        shadowOf(Looper.getMainLooper()).idle();

        WidgetIdStore store = koin(WidgetIdStore.class);
        // The store is written off the main thread, so this polls until a value appears; await
        // runs the suspend getter with the continuation c and returns its result.
        waitUntil(() -> await((scope, c) -> store.getPreferences().getSelectedCategory(42, c)) != null, "the category stored");
        assertEquals(category.toString(), await((scope, c) -> store.getPreferences().getSelectedCategory(42, c)));
        // Id 7 was never configured, so null shows the category is kept per widget id, not shared.
        assertNull(await((scope, c) -> store.getPreferences().getSelectedCategory(7, c)));
    }

    @Test
    public void withoutAdFreeThePremiumChoiceOpensThePremiumScreen() {
        RandomAffirmationAppWidgetConfigurationActivity activity = open(42);

        // No purchase is made in this test, so this call takes the path without ad-free.
        new ConfigurationCloseHandler(activity).invoke(true);

        // getNextStartedActivity gives the oldest started intent not yet read, or null if none was
        // started, which would make the next line throw.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("KEY_OPEN_PREMIUM", false));
        assertTrue(activity.isFinishing());
    }
}
