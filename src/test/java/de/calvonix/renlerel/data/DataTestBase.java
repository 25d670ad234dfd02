package de.calvonix.renlerel.data;

import app.koin.KoinGlobal;

import de.calvonix.renlerel.JobTestSupport;
import de.calvonix.renlerel.RenlerelApplication;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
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
        JobTestSupport.awaitDefaultData();
    }

    @After
    public void stopKoin() {
        if (app == null) {
            return;
        }
        GlobalContext.INSTANCE.stopKoin();
        KoinGlobal.application = null;
    }

    /** What the app's Koin gives for the class. */
    protected static <T> T get(Class<T> type) {
        return JobTestSupport.koin(type);
    }

    /** Runs a suspend call to its end. */
    protected static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        return JobTestSupport.await(block);
    }
}
