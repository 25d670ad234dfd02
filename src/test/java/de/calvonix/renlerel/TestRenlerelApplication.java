package de.calvonix.renlerel;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import app.koin.KoinGlobal;

import java.lang.reflect.Field;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;

/**
 * The app's Application as the tests' host starts it: Android creates the manifest's content
 * providers before Application.onCreate, Robolectric does not, so the androidx.startup provider
 * (Koin, Lottie, WorkManager from the manifest's meta-data) is created here first. Each test is a
 * new process: what a process would not carry over (Koin, androidx.startup's record of the
 * components it has run, WorkManager) is cleared first.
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
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Robolectric.setupContentProvider(InitializationProvider.class, "de.calvonix.renlerel.androidx-startup");
        super.onCreate();
    }

    private static void clear(Class<?> owner, String staticField) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(staticField);
        field.setAccessible(true);
        field.set(null, null);
    }
}
