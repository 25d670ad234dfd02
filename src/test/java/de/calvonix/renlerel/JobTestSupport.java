/** What the job tests share: the launcher's start to the dashboard, the real-time wait, fragment lookup, the app's DataStore flags. */
package de.calvonix.renlerel;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.android.billingclient.api.PaidProducts;
import data.store.AppDataStore;
import de.calvonix.renlerel.ui.main.MainActivity;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public final class JobTestSupport {

    private JobTestSupport() {
    }

    /** The launcher's start, with the onboarding done and the premium promo once shown, until MainActivity shows the dashboard (the splash stays, as a launcher leaves it), once its toolbar menu holds the given item. */
    public static MainActivity startMain(int menuItem) throws Exception {
        onboardingDone();
        promoShown();
        Activity[] shown = {launch()};
        waitUntil(() -> {
            Intent next = shadowOf(shown[0]).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    shown[0] = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            return shown[0] instanceof MainActivity && ((MainActivity) shown[0]).getNavController().getCurrentDestination() != null
                    && ((MainActivity) shown[0]).getNavController().getCurrentDestination().getId() == R.id.reminderFragment;
        }, "the dashboard");
        MainActivity main = (MainActivity) shown[0];
        waitUntil(() -> ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(menuItem) != null, "the dashboard's menu");
        return main;
    }

    /** As after a fresh install (the DataStore instance outlives a test in this JVM): neither ad-free flag set, no premium prompt shown. */
    public static void clearAdFreeFlags() {
        for (androidx.datastore.preferences.core.Preferences.Key<Boolean> key : Arrays.asList(
                AppDataStore.Keys.INSTANCE.getPurchasedAdFreeKey(), AppDataStore.Keys.INSTANCE.getActiveSubscriptionKey(),
                AppDataStore.Keys.INSTANCE.getPremiumPromptShownKey())) {
            setFlag(key, false);
        }
    }

    /** As after the first start of the main screen: its premium promo was shown, so it does not cover a later start. */
    public static void promoShown() {
        setFlag(AppDataStore.Keys.INSTANCE.getPremiumPromptShownKey(), true);
    }

    /** Stores one of the app's DataStore flags, as the app would. */
    public static void setFlag(androidx.datastore.preferences.core.Preferences.Key<Boolean> key, boolean value) {
        await((scope, continuation) -> koin(AppDataStore.class).setValue(key, value, continuation));
    }

    public static boolean flag(androidx.datastore.preferences.core.Preferences.Key<Boolean> key) {
        return JobTestSupport.<Boolean>await((scope, continuation) -> koin(AppDataStore.class).getValueOrDefault(key, false, continuation));
    }

    public static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Runs the main looper and waits in real time (Room, DataStore and billing answer from other threads). */
    public static void waitUntil(BooleanSupplier condition, String what) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper(100, MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The instance the app's Koin modules give for this class. */
    public static <T> T koin(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Runs one suspend call to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** As after the onboarding: the next start goes to the dashboard. */
    public static void onboardingDone() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Renlerel", Context.MODE_PRIVATE).edit().putBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true).commit();
    }

    /** Starts the manifest's launcher activity as a launcher does (the splash, with its purchase check). */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        return Robolectric.buildActivity(Class.forName(context.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name).asSubclass(Activity.class), launch).setup().get();
    }

    /** Runs the main looper for this long in real time, for what must not happen (or must end) meanwhile. */
    public static void idleFor(long millis) throws InterruptedException {
        long until = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper(100, MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Waits in real time until the first start's default data load has recorded its state. */
    public static void awaitDefaultData() throws InterruptedException {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("Renlerel", Context.MODE_PRIVATE);
        for (int i = 0; i < 300 && !prefs.contains("DEFAULT_AFFIRMATION_SAVE_STATE"); i++) {
            Thread.sleep(50);
        }
        if (!prefs.contains("DEFAULT_AFFIRMATION_SAVE_STATE")) {
            throw new AssertionError("default data not loaded");
        }
    }

    /** The first view under root (root included) that passes the test, or null. */
    public static View firstView(View root, Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = firstView(((ViewGroup) root).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first Compose semantics node below root (breadth first, in each Compose view in turn) that has the action and passes the test, or null. */
    public static SemanticsNode semanticsNode(View root, SemanticsPropertyKey<?> action, Predicate<SemanticsConfiguration> test) {
        ArrayDeque<View> views = new ArrayDeque<>(List.of(root));
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof ViewRootForTest) {
                ArrayDeque<SemanticsNode> nodes = new ArrayDeque<>(List.of(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode()));
                while (!nodes.isEmpty()) {
                    SemanticsNode node = nodes.poll();
                    if (node.getConfig().contains(action) && test.test(node.getConfig())) {
                        return node;
                    }
                    nodes.addAll(node.getChildren());
                }
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.add(((ViewGroup) view).getChildAt(i));
                }
            }
        }
        return null;
    }

    /** Whether the node shows this text among its texts. */
    public static boolean hasText(SemanticsConfiguration config, String text) {
        List<AnnotatedString> texts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts != null && texts.stream().anyMatch(shown -> shown.getText().equals(text));
    }

    /** Each test starts not ad-free (no flag stored, as after a fresh install) and leaves nothing paid to the billing stand-in. */
    public static TestRule notAdFree() {
        return new ExternalResource() {
            @Override
            protected void before() {
                clearAdFreeFlags();
            }

            @Override
            protected void after() {
                PaidProducts.clear();
            }
        };
    }
}
