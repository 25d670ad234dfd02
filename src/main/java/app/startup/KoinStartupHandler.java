/*
 * Works as a one-argument function whose behaviour is chosen by kind. Kind 0 receives a
 * KoinApplication and declares the stored Context to Koin through a module that depends on whether
 * the context is an Application. It then loads KoinInitializer.modules and times the load when
 * INFO logging is on. Any other kind takes a Unit and navigates the activity's nav host to the
 * welcome-back dialog. Both paths return Unit (n_2.a).
 */
package app.startup;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

import C5.c0_2;

import Ua.n_2;

import Vb.d_2;

import android.app.Application;
import android.content.Context;


import de.calvonix.renlerel.R;
import de.calvonix.renlerel.core.app_startup.KoinInitializer;

import app.functions.l_2;

import java.util.ArrayList;
import java.util.Set;

public final class KoinStartupHandler implements l_2 {
    public final int kind;
    public final Context context;
    public KoinStartupHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object object) {
        Context context = this.context;
        // kind 0 starts Koin, any other kind opens the welcome-back dialog
        switch (kind) {
            case 0: {
                KoinApplication koinApplication = (KoinApplication) object;
                ArrayList arrayList = KoinInitializer.modules;
                ib.l_2.f(context, "$context");
                ib.l_2.f(koinApplication, "$this$startKoin");
                boolean allowOverride = true; // KoinApplication keeps this flag private; this app never changes its default
                Koin koin = koinApplication.getKoin();
                Logger koinLogger = koin.getLogger();
                Level level = Level.INFO;
                if (koinLogger.isAt(level)) {
                    Logger koinLogger2 = koin.getLogger();
                    StringBuilder sb = new StringBuilder("[init] declare Android Context");
                    koinLogger2.getClass();
                    koinLogger2.log(level, sb.toString());
                }
                // An Application context is declared through a Vb.b_2 module and any other context
                // through a d_2 module. Either way, the definitions are written into a fresh
                // Module and loaded with allowOverride true and no eager creation.
                if (context instanceof Application) {
                    Vb.b_2 applicationContextModule = new Vb.b_2(context);
                    Module moduleDefinitionsHolder = new Module(false);
                    applicationContextModule.i(moduleDefinitionsHolder);
                    koin.loadModules(c0_2.j(moduleDefinitionsHolder), true, false);
                } else {
                    d_2 contextModule = new d_2(context);
                    Module moduleDefinitionsHolder2 = new Module(false);
                    contextModule.i(moduleDefinitionsHolder2);
                    koin.loadModules(c0_2.j(moduleDefinitionsHolder2), true, false);
                }
                // The context definitions load before the app modules. Because allowOverride is
                // true, an app module that binds the same type replaces them.
                ArrayList arrayList2 = KoinInitializer.modules;
                ib.l_2.f(arrayList2, "modules");
                if (koin.getLogger().isAt(level)) {
                    // Both branches load the same list with the same flags; only this one measures
                    // the time taken.
                    long nanoTime = System.nanoTime();
                    koin.loadModules(arrayList2, allowOverride, false);
                    kotlin.Unit unit = n_2.a;
                    // The nanosecond difference is turned into milliseconds; for example,
                    // 2,500,000 ns gives 2.5.
                    double elapsedMillis = (System.nanoTime() - nanoTime) / 1000000.0d;
                    StringBuilder sb2 = new StringBuilder("Started ");
                    sb2.append(koin.getInstanceRegistry().size());
                    sb2.append(" definitions in ");
                    sb2.append(elapsedMillis);
                    sb2.append(" ms");
                    ib.l_2.f(sb2.toString(), "msg");
                } else {
                    koin.loadModules(arrayList2, allowOverride, false);
                }
                return n_2.a;
            }
            default: {
                // The Unit argument is only cast and is not used further.
                kotlin.Unit it = (kotlin.Unit) object;
                // The cast throws ClassCastException unless this handler was built with a
                // MainActivity (an activity holding the nav host) as its context.
                android.app.Activity mainActivity = (android.app.Activity) context;
                ib.l_2.f(mainActivity, "this$0");
                // The NavController is looked up from the nav_host_fragment view inside the
                // activity, and the global action to the welcome-back dialog fragment is
                // navigated.
                androidx.navigation.Navigation.findNavController(mainActivity, R.id.nav_host_fragment).navigate(new t2.a_2(R.id.action_global_welcomeBackDialogFragment));
                return n_2.a;
            }
        }
    }
}
