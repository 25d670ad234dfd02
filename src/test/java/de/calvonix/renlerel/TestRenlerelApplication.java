package de.calvonix.renlerel;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.state.GlanceState;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import app.koin.KoinGlobal;
import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobKt;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The app's Application as the tests' host starts it: Android creates the manifest's content
 * providers before Application.onCreate, Robolectric does not, so the androidx.startup provider
 * (Koin, Lottie, WorkManager from the manifest's meta-data) is created here first. Each test is a
 * new process: what a process would not carry over (Koin, androidx.startup's record of the
 * components it has run, WorkManager, AppCompat's default night mode) is cleared first.
 */
public class TestRenlerelApplication extends RenlerelApplication {
    @Override
    public void onCreate() {
        GlobalContext.INSTANCE.stopKoin();
        KoinGlobal.application = null;
        try {
            clear(AppInitializer.class, "sInstance");
            clear(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance");
            clear(androidx.work.impl.WorkManagerImpl.class, "sDelegatedInstance");
            clearDataStore(data.store.AppDataStoreKt.dataStoreDelegate);
            Field nightMode = AppCompatDelegate.class.getDeclaredField("sDefaultNightMode");
            nightMode.setAccessible(true);
            nightMode.setInt(null, AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
            resetComposeDispatcher();
            resetGlobalSnapshotManager();
            resetKoinCompositionLocals();
            // Glance's own stores (the widget states and its receiver-to-widget record) are kept
            // per process too, with the last test's files and values.
            clear(GlanceAppWidgetManager.class, "dataStoreSingleton");
            Object glanceDelegate = ReflectionHelpers.getStaticField(GlanceAppWidgetManager.class, "appManagerDataStore$delegate");
            ReflectionHelpers.setField(glanceDelegate, "INSTANCE", null);
            ((Map<?, ?>) ReflectionHelpers.getStaticField(GlanceState.class, "dataStores")).clear();
            // FileProvider keeps each authority's roots per process, with the last test's directories.
            ((Map<?, ?>) ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Robolectric runs vsync frames while it idles until nothing is due, so the app's endless
        // animations (the onboarding's and the dashboard's Lottie loops, the progress bar) would
        // never let it idle; paused, frames come only as a test moves the clock, as on a device.
        ShadowChoreographer.setPaused(true);
        Robolectric.setupContentProvider(InitializationProvider.class, "de.calvonix.renlerel.androidx-startup");
        super.onCreate();
        registerActivityLifecycleCallbacks(new WindowShown());
        // Android lists the manifest's widget receiver as an installed provider; Robolectric does not.
        AppWidgetProviderInfo widget = new AppWidgetProviderInfo();
        widget.provider = new ComponentName(this, RandomAffirmationWidgetReceiver.class);
        Shadows.shadowOf(AppWidgetManager.getInstance(this)).addInstalledProvider(widget);
    }

    /**
     * Robolectric calls onTerminate after each test, which a device never does; the app's would
     * cancel its static appScope for good, while the next test, a new process, needs it alive. The
     * work still running ends with this "process", as it would on a device.
     */
    @Override
    public void onTerminate() {
        JobKt.cancelChildren(appScope.getCoroutineContext(), (CancellationException) null);
    }

    /**
     * Robolectric's windows never hear from a window manager that they are shown, so views (the
     * Lottie animations among them) see their window as gone; this tells each resumed activity's
     * window that it is visible, as the window manager does on a device.
     */
    private static final class WindowShown implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostResumed(Activity activity) {
            View decor = activity.getWindow().getDecorView();
            decor.post(() -> {
                if (decor.getParent() != null) {
                    ReflectionHelpers.callInstanceMethod(decor.getParent(), "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
                }
            });
        }

        @Override public void onActivityCreated(Activity activity, Bundle state) { }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    }

    /** The preferences DataStore the app's delegate keeps for the process (with the last test's file and values). */
    private static void clearDataStore(Object appDelegate) throws ReflectiveOperationException {
        Field captured = appDelegate.getClass().getDeclaredFields()[0];
        captured.setAccessible(true);
        Object delegate = captured.get(appDelegate);
        Field instance = delegate.getClass().getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(delegate, null);
    }

    /**
     * Compose's main-thread dispatcher lives as long as the test thread, while Robolectric empties
     * the looper and the choreographer between tests: a frame (or dispatch) it had asked for is
     * dropped, and its flags would say it is still coming, so later compositions would never get
     * a frame again (a click would not recompose the onboarding's pager). It is pointed at this
     * test's choreographer with nothing pending, as a new process would start it.
     */
    private static void resetComposeDispatcher() throws ReflectiveOperationException {
        Field main = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
        main.setAccessible(true);
        if (!((kotlin.Lazy<?>) main.get(null)).isInitialized()) {
            return;
        }
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
        Choreographer now = Choreographer.getInstance();
        ReflectionHelpers.setField(dispatcher, "choreographer", now);
        ReflectionHelpers.setField(dispatcher.getFrameClock(), "choreographer", now);
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false);
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false);
        ((java.util.Collection<?>) ReflectionHelpers.getField(dispatcher, "toRunTrampolined")).clear();
        ((java.util.Collection<?>) ReflectionHelpers.getField(dispatcher, "toRunOnFrame")).clear();
    }

    /**
     * Compose's GlobalSnapshotManager is started once per process: a write observer that, at the
     * first state write outside a composition, wakes a coroutine on Compose's main dispatcher to
     * send the apply notifications. A wake-up the last test left queued is dropped above, while its
     * flag still says one is coming, so such writes (a collected flow's new value) would no longer
     * reach any composition. It is started anew, without the last test's observer, as a new process would.
     */
    private static void resetGlobalSnapshotManager() throws ReflectiveOperationException {
        ReflectionHelpers.<java.util.concurrent.atomic.AtomicBoolean>getStaticField(GlobalSnapshotManager.class, "started").set(false);
        ReflectionHelpers.<java.util.concurrent.atomic.AtomicBoolean>getStaticField(GlobalSnapshotManager.class, "sent").set(false);
        Class<?> snapshots = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt");
        java.util.List<Object> observers = new java.util.ArrayList<>(ReflectionHelpers.<java.util.List<?>>getStaticField(snapshots, "globalWriteObservers"));
        observers.removeIf(observer -> observer.getClass().getName().startsWith(GlobalSnapshotManager.class.getName()));
        ReflectionHelpers.setStaticField(snapshots, "globalWriteObservers", observers);
    }

    /**
     * Koin's LocalKoinScope and LocalKoinApplication default to the global Koin's root scope and
     * Koin, read once and then kept by the CompositionLocal for the process: the last test's Koin,
     * stopped above (its root scope closed). They are read again from this test's Koin.
     */
    private static void resetKoinCompositionLocals() throws ReflectiveOperationException {
        resetDefault(org.koin.compose.KoinApplicationKt.getLocalKoinScope(), "org.koin.compose.KoinApplicationKt$LocalKoinScope$1");
        resetDefault(org.koin.compose.KoinApplicationKt.getLocalKoinApplication(), "org.koin.compose.KoinApplicationKt$LocalKoinApplication$1");
    }

    private static void resetDefault(androidx.compose.runtime.CompositionLocal<?> local, String factoryClass) throws ReflectiveOperationException {
        Field instance = Class.forName(factoryClass).getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        Object factory = instance.get(null);
        Field holder = androidx.compose.runtime.CompositionLocal.class.getDeclaredField("defaultValueHolder");
        holder.setAccessible(true);
        holder.set(local, new androidx.compose.runtime.LazyValueHolder<>((kotlin.jvm.functions.Function0<?>) factory));
    }

    private static void clear(Class<?> owner, String staticField) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(staticField);
        field.setAccessible(true);
        field.set(null, null);
    }
}
