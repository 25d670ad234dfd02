package de.calvonix.renlerel.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static androidx.datastore.preferences.core.PreferencesKeys.stringKey;
import static de.calvonix.renlerel.JobTestSupport.await;
import static de.calvonix.renlerel.JobTestSupport.koin;
import static de.calvonix.renlerel.JobTestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import androidx.datastore.preferences.core.Preferences;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import app.data.dao.AffirmationDao;
import app.data.entity.AffirmationEntity;
import app.repository.CategoryDataSource;
import app.repository.WidgetIdStore;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import app.widget.RefreshWidgetService;
import app.widget.RenlerelWidgetService;
import com.android.billingclient.api.PaidProducts;
import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.ui.splashscreen.SplashScreenActivity;
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationContent;
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The placed widget, updated by the host's broadcasts: the placeholder without ad-free, an affirmation of its category with it, another on refresh; its logo opens the app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetUpdateTest {
    private static final int WIDGET_ID = 5;
    private final Application app = RuntimeEnvironment.getApplication();

    /** The host places the widget: binds its id to the receiver and sends APPWIDGET_UPDATE. */
    private void place() {
        ComponentName receiver = new ComponentName(app, RandomAffirmationWidgetReceiver.class);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = receiver;
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(WIDGET_ID, info);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {WIDGET_ID}));
    }

    private Preferences state() {
        return await((scope, c) -> GlanceAppWidgetStateKt.getAppWidgetState(RandomAffirmationContent.INSTANCE, app,
                new GlanceAppWidgetManager(app).getGlanceIdBy(WIDGET_ID), (Continuation) c));
    }

    @After
    public void unpaid() {
        PaidProducts.clear();
    }

    /** As the app learns of a purchase: the billing stand-in answers paid, and the splash's purchase check stores it. */
    private void buyAdFree() throws Exception {
        PaidProducts.pay("inapp", "ad_free");
        JobTestSupport.launch();
    }

    /** The placed widget configured for the category of a default affirmation, once the user has bought ad-free; its state with the first pick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private UUID adFreeWidgetOfACategory() throws Exception {
        // The first start's default affirmations are loaded in the background.
        JobTestSupport.awaitDefaultData();
        AffirmationDao dao = koin(CategoryDataSource.class).affirmationDao();
        UUID category = ((List<AffirmationEntity>) await((scope, c) -> dao.getAll(1, (Continuation) c))).get(0).categoryUid;
        place();
        await((scope, c) -> koin(WidgetIdStore.class).getPreferences().put(
                stringKey("WIDGET_RANDOM_AFFIRMATION_SELECTED_CATEGORY_" + WIDGET_ID), category.toString(), (Continuation) c));

        buyAdFree();
        return category;
    }

    /** Idles the main looper and waits in real time for the receiver's DataStore work until the state fits. */
    private Preferences awaitState(Predicate<Preferences> done) throws InterruptedException {
        waitUntil(() -> done.test(state()), "the widget's state");
        return state();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void withoutAdFreeTheWidgetShowsThePlaceholder() throws Exception {
        place();

        Preferences prefs = awaitState(p -> p.get(RandomAffirmationWidgetReceiver.PREF_AD_FREE) != null);

        assertEquals(false, prefs.get(RandomAffirmationWidgetReceiver.PREF_AD_FREE));
        assertNull(prefs.get(RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_TEXT));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void adFreeTheWidgetShowsAnAffirmationOfItsCategory() throws Exception {
        UUID category = adFreeWidgetOfACategory();
        AffirmationDao dao = koin(CategoryDataSource.class).affirmationDao();

        Preferences state = awaitState(p -> p.get(RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_TEXT) != null);

        assertEquals(true, state.get(RandomAffirmationWidgetReceiver.PREF_AD_FREE));
        AffirmationEntity shown = await((scope, c) -> dao.getByUid(
                UUID.fromString(state.get(RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_UID)), (Continuation) c));
        assertEquals(category, shown.categoryUid);
        assertEquals(shown.text, state.get(RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_TEXT));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void theRefreshIconPicksAnother() throws Exception {
        UUID category = adFreeWidgetOfACategory();
        awaitState(p -> p.get(RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_TEXT) != null);
        // The purchase check's two flag writes each ask for an update: let them end before the first pick is noted.
        JobTestSupport.idleFor(1000);
        String first = state().get(RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_UID);
        GlanceId glanceId = new GlanceAppWidgetManager(app).getGlanceIdBy(WIDGET_ID);

        // Each refresh is a new random pick from the category's three defaults, which may repeat the
        // current one: the icon is tapped until another shows.
        waitUntil(() -> {
            if (!first.equals(state().get(RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_UID))) {
                return true;
            }
            await((scope, c) -> new RefreshWidgetService().onAction(app, glanceId, androidx.glance.action.ActionParametersKt.actionParametersOf(), (Continuation) c));
            return false;
        }, "another affirmation");

        String picked = state().get(RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_UID);
        assertNotEquals(first, picked);
        AffirmationEntity shown = await((scope, c) -> koin(CategoryDataSource.class).affirmationDao().getByUid(UUID.fromString(picked), (Continuation) c));
        assertEquals(category, shown.categoryUid);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void theLogoOpensTheApp() throws Exception {
        place();
        await((scope, c) -> new RenlerelWidgetService().onAction(app,
                new GlanceAppWidgetManager(app).getGlanceIdBy(WIDGET_ID), androidx.glance.action.ActionParametersKt.actionParametersOf(), (Continuation) c));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), started.getComponent().getClassName());
    }
}
