/** What the job tests share: the launcher's start to the dashboard, the real-time wait, fragment lookup, the app's DataStore flags. */
package de.calvonix.renlerel;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import data.store.AppDataStore;
import de.calvonix.renlerel.ui.main.MainActivity;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

public final class JobTestSupport {

    private JobTestSupport() {
    }

    /** The launcher's start, with the onboarding done, until MainActivity shows the dashboard (the splash stays, as a launcher leaves it), once its toolbar menu holds the given item. */
    public static MainActivity startMain(int menuItem) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("Renlerel", Context.MODE_PRIVATE).edit().putBoolean("SP_HAS_ON_BOARDING_BEEN_SHOWN", true).commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        Activity[] shown = {Robolectric.buildActivity(Class.forName(context.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name).asSubclass(Activity.class), launch).setup().get()};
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

    /** Stores one of the app's DataStore flags, as the app would. */
    public static void setFlag(androidx.datastore.preferences.core.Preferences.Key<Boolean> key, boolean value) {
        AppDataStore store = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDataStore.class), null, null);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.setValue(key, value, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean flag(androidx.datastore.preferences.core.Preferences.Key<Boolean> key) {
        AppDataStore store = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDataStore.class), null, null);
        try {
            return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.getValueOrDefault(key, false, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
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
}
