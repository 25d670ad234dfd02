/*
 * Runnable that performs an app-open ad load on whatever thread runs it. It captures the context,
 * ad unit id, request and raw callback at construction. When run, it builds an aa_2 from them,
 * passing the request's requestData, and calls a() on it. An IllegalStateException from that load
 * goes to pj's reporter under the "AppOpenAd.load" tag instead of propagating.
 */
package ads;

import request.WebViewRequest;

import android.content.Context;

import com.google.android.gms.internal.ads.aa_2;
import com.google.android.gms.internal.ads.gB;
import com.google.android.gms.internal.ads.pj;

public final class AppOpenAdLoadTask implements Runnable {
    public final AppOpenAdLoader.LoadCallback callback;
    public final Context context;
    public final String adUnitId;
    public final WebViewRequest request;
    private final gB rawCallback;

    public AppOpenAdLoadTask(Context context, String adUnitId, WebViewRequest request, gB callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        // The field holds the callback only when it is a LoadCallback; the load uses the gB as given.
        this.rawCallback = callback;
        this.callback = callback instanceof AppOpenAdLoader.LoadCallback
                ? (AppOpenAdLoader.LoadCallback) callback : null;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String adUnitId = this.adUnitId;
        WebViewRequest request = this.request;
        gB callback = this.rawCallback;
        try {
            new aa_2(context, adUnitId, request.requestData, callback).a();
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught here, so any other exception still escapes
            // run().
            pj.a(context).d("AppOpenAd.load", e);
        }
    }
}
