package de.calvonix.renlerel.data;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.koin.KoinGlobal;

import de.calvonix.renlerel.RenlerelApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as it starts under Robolectric (RenlerelApplication, Koin from its startup initializer,
 * the Room database "renlerelDB"), with the default data load of the first start awaited so each
 * test begins on a quiet database. Koin is stopped after each test, as a new process would start.
 */
public abstract class DataTestBase {
    protected RenlerelApplication app;

    @Before
    public void startApp() throws Exception {
        app = (RenlerelApplication) RuntimeEnvironment.getApplication();
        awaitSavedState();
    }

    @After
    public void stopKoin() {
        if (app == null) {
            return;
        }
        GlobalContext.INSTANCE.stopKoin();
        KoinGlobal.application = null;
    }

    /** Waits until the first start's default data load has recorded its state. */
    protected void awaitSavedState() throws InterruptedException {
        SharedPreferences prefs = app.getSharedPreferences("Renlerel", 0);
        for (int i = 0; i < 300 && !prefs.contains("DEFAULT_AFFIRMATION_SAVE_STATE"); i++) {
            Thread.sleep(50);
        }
        assertTrue("default data not loaded", prefs.contains("DEFAULT_AFFIRMATION_SAVE_STATE"));
    }

    /** What the app's Koin gives for the class. */
    protected static <T> T get(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /** Runs a suspend call to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
