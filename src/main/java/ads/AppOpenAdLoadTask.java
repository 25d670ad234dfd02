package ads;

import request.WebViewRequest;

import android.content.Context;

import com.google.android.gms.internal.ads.aa_2;
import com.google.android.gms.internal.ads.gB;
import com.google.android.gms.internal.ads.pj;

/**
 * Runs the same aa_2 load as the synchronous path, but on the background executor.
 */
public final class AppOpenAdLoadTask implements Runnable {
    public final AppOpenAdLoader.LoadCallback callback;
    public final Context context;
    public final String adUnitId;
    public final WebViewRequest request;

    public AppOpenAdLoadTask(Context context, String adUnitId, WebViewRequest request, gB callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        // The cast throws ClassCastException when the task is built, unless the callback is a
        // LoadCallback.
        this.callback = (AppOpenAdLoader.LoadCallback) callback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String adUnitId = this.adUnitId;
        WebViewRequest request = this.request;
        AppOpenAdLoader.LoadCallback callback = this.callback;
        try {
            new aa_2(context, adUnitId, request.requestData, (gB) callback).a();
        } catch (IllegalStateException e) {
            pj.a(context).d("AppOpenAd.load", e);
        }
    }
}
