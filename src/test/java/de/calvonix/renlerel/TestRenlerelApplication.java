package de.calvonix.renlerel;

import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;

/**
 * The app's Application as the tests' host starts it: Android creates the manifest's content
 * providers before Application.onCreate, Robolectric does not, so the androidx.startup provider
 * (Koin, Lottie, WorkManager from the manifest's meta-data) is created here first.
 */
public class TestRenlerelApplication extends RenlerelApplication {
    @Override
    public void onCreate() {
        Robolectric.setupContentProvider(InitializationProvider.class, "de.calvonix.renlerel.androidx-startup");
        super.onCreate();
    }
}
