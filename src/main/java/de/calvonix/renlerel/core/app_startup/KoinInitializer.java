/*
 * Startup initializer whose c() creates a KoinApplication, records its Koin in KoinGlobal, lets
 * KoinStartupHandler configure it and then starts it in GlobalContext. The static modules list is
 * assembled when the class loads, from the module holders plus the season-ads and practice
 * modules. b() returns an empty list, while LottieStartupInitializer names this class in its own
 * b().
 */
package de.calvonix.renlerel.core.app_startup;

import app.di.BaseModuleHolder;
import app.di2.CoreModuleHolder;
import app.di2.DataModuleHolder;
import app.di.FeatureModuleHolder;
import app.di2.ModuleHolder;

import app.koin.KoinGlobal;

import app.startup.KoinStartupHandler;

import P2.a_2;

import Va.n_2;
import Va.u_2;

import android.content.Context;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.error.KoinAppAlreadyStartedException;
import org.koin.core.module.Module;

import ib.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oc.b_2;

/**
 * Application startup initializer.
 * <p>
 * Initializes Koin Framework modules on Android application startup.
 */

public final class KoinInitializer implements a_2<Object> {

    // list of all application modules
    public static final ArrayList modules = u_2.T(u_2.T(u_2.T(u_2.T((Collection) n_2.r(new Module[]{b_2.a, BaseModuleHolder.module}), CoreModuleHolder.module), FeatureModuleHolder.module), ModuleHolder.module), DataModuleHolder.module);

    static {
        // The seasonal calendars' and ad-free definitions (app.di.SeasonAdsModule.kt).
        modules.add(app.di.SeasonAdsModuleKt.getSeasonAdsModule());
    }

    static {
        // The practice screen's use cases.
        modules.add(app.practice.PracticeModuleKt.getPracticeModule());
    }

    /**
     * Create and initialize your application dependencies here.
     */
    @Override
    public final Object c(final Context context) throws KoinAppAlreadyStartedException {
        l_2.f(context, "context");
        KoinStartupHandler handler = new KoinStartupHandler(context, 0);
        KoinApplication state;
        // Holding the lock on KoinGlobal.instance makes checking and setting
        // KoinGlobal.application a single step, so concurrent calls cannot both start Koin.
        synchronized (KoinGlobal.instance) {
            // init() runs before the check, so a repeat call still builds an application and then
            // throws.
            state = KoinApplication.Companion.init();
            if (KoinGlobal.application != null) {
                throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
            }
            KoinGlobal.application = state.getKoin();
            // handler.i receives the application before startKoin registers it in GlobalContext.
            handler.i(state);
            GlobalContext.INSTANCE.startKoin(state);
        }
        return state;
    }

    @Override
    public final List<Class<? extends a_2<?>>> b() {
        return new ArrayList<>();
    }
}
