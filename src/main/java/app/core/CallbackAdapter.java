/*
 * Adapts one untyped target to several unrelated callback interfaces, and each callback casts that
 * target to the type it needs, so an instance only works for the callbacks that match what it was
 * built with. The event callback checks the origin and then either logs an error or schedules the
 * event. Other callbacks write an error description into JSON, report a web view load result, pass
 * a context along, or try security providers in a fixed order until one works.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.JsonWriter;

import com.google.android.gms.internal.ads.Ru;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.Tt;
import com.google.android.gms.internal.ads.aG;
import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.o10;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class CallbackAdapter implements EventCallback, U4.i_2, Ru, mo, m10 {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public void onEvent(String origin, String name, Bundle bundle) {
        AppMeasurement measurement = (AppMeasurement) this.target;
        // An empty or null origin means the event cannot be attributed, so it is logged as an
        // error together with the event name and dropped; if no app context exists it is dropped
        // silently.
        if (TextUtils.isEmpty(origin)) {
            AppContext appContext = measurement.appContext;
            if (appContext == null) {
                return;
            }
            AppLogger logger = appContext.logger;
            AppContext.checkInitialized(logger);
            logger.errorLog.logWithArg(name, "AppId not known when logging event");
            return;
        }
        // The event is not logged during this call; it is handed to the scheduler as a task that
        // carries this adapter and the three arguments.
        measurement.getScheduler().post(new LogEventTask(this, origin, name, bundle));
    }

    @Override
    public void a(JsonWriter writer) throws IOException {
        Object initializer = U4.j_2.b;
        writer.name("params").beginObject();
        String errorMessage = (String) this.target;
        // With a null target the output is still a valid but empty object, "params":{}.
        if (errorMessage != null) {
            writer.name("error_description").value(errorMessage);
        }
        writer.endObject();
    }

    @Override
    public void b(String description, int errorCode, String failingUrl, boolean isLoading) {
        Sl adLoader = (Sl) this.target;
        // A load that is still in progress counts as success; otherwise the failure is reported
        // with code 1 and a message built from the error code, description and URL.
        if (isLoading) {
            adLoader.d();
        } else {
            adLoader.c(new aG(1, "Image Web View failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl));
        }
    }

    @Override
    public void e(Object activity) {
        Tt tt = (Tt) activity;
        tt.v((Context) this.target);
    }

    @Override
    public Object m(String transformation) throws GeneralSecurityException {
        String[] providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList<Provider> providers = new ArrayList<>();
        // Providers that are not installed are skipped, so the list may hold anywhere from zero to
        // three entries, kept in the order of the name array.
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }

        Exception lastException = null;
        // The first provider whose lookup succeeds wins. Only the first exception is kept as the
        // cause, and if no provider is installed the cause stays null.
        for (Provider provider : providers) {
            try {
                return ((o10) this.target).d(transformation, provider);
            } catch (Exception e) {
                if (lastException == null) lastException = e;
            }
        }
        throw new GeneralSecurityException("No good Provider found.", lastException);
    }
}
