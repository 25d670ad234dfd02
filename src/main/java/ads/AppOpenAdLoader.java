/*
 * Entry point for loading an app-open ad, plus the abstract shape of a loaded ad. load checks that
 * context and adUnitId are non-null, requires the main thread and initialises tc with the context.
 * It then either hands an AppOpenAdLoadTask to a background executor or runs the aa_2 load inline.
 * Subclasses supply getAd and show, and LoadCallback is the callback base type.
 */
package ads;

import callback.BaseCallback;

import request.WebViewRequest;
import request.AdResult;

import config.ConfigHolder;

import concurrent.AdExecutors;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.aa_2;
import com.google.android.gms.internal.ads.gB;
import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.tc;

import util.Checks;

public abstract class AppOpenAdLoader {
    @Deprecated
    public static void load(Context context, String adUnitId, WebViewRequest request, gB callback) {
        Checks.requireNonNull(context, "Context cannot be null.");
        Checks.requireNonNull(adUnitId, "adUnitId cannot be null.");
        Checks.requireMainThread("#008 Must be called on the main UI thread.");
        tc.a(context);
        // Both the gd.d value and the config flag stored under tc.ka must be true for the
        // background path; if either is false the load runs synchronously on the main thread.
        if (((Boolean) gd.d.d()).booleanValue() && ((Boolean) ConfigHolder.instance.flags.get(tc.ka)).booleanValue()) {
            AdExecutors.background.execute(new AppOpenAdLoadTask(context, adUnitId, request, callback));
        } else {
            // The inline path has no IllegalStateException handler, unlike the background task.
            new aa_2(context, adUnitId, request.requestData, callback).a();
        }
    }

    public abstract AdResult getAd();

    public abstract void show(Activity activity);

    public static abstract class LoadCallback extends BaseCallback {
        public LoadCallback() {
            super(0);
        }
    }
}
