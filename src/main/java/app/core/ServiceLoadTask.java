/*
 * Runs one of two jobs chosen by the constructor used. Type 0 builds a callback from the service
 * helper and submits a ConditionalPropertiesTask carrying both strings and the receiver. Type 1
 * passes a WebViewRequest's data and a callback to a ug built from the context and label. All
 * fields are plain Objects that run() casts by type.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.ug;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.base.DefaultBase;
import adrequest.WebViewRequest;

public final class ServiceLoadTask implements Runnable {
    public final int type;
    public final Object subject;
    public final String label;
    public final Object payload;
    public final Object handler;

    /**
     * Type 1: subject holds the context, payload the request, handler the callback.
     */
    public ServiceLoadTask(Context context, String string, WebViewRequest request, DefaultBase callback) {
        this.type = 1;
        this.subject = context;
        this.label = string;
        this.payload = request;
        this.handler = callback;
    }

    /**
     * Field order differs from the other constructor: the receiver goes into subject and the
     * service into handler.
     */
    public ServiceLoadTask(AppMeasurementDynamiteService service, k0_2 receiver, String string, String string2) {
        this.type = 0;
        this.subject = receiver;
        this.label = string;
        this.payload = string2;
        this.handler = service;
    }

    @Override
    public final void run() {
        int n = this.type;
        String string = this.label;
        Object object = this.handler;
        Object object2 = this.payload;
        Object object3 = this.subject;
        if (n == 0) {
            ServiceHelper2 helper = ((AppMeasurementDynamiteService) object).G.getServiceHelper();
            // Both checks run before the callback is built and the task submitted.
            helper.checkThread();
            helper.checkInitialized();
            ResultCallback callback = helper.buildCallback(false);
            helper.submit(new ConditionalPropertiesTask(helper, string, (String) object2, callback, (k0_2) object3));
            return;
        }
        Context context = (Context) object3;
        WebViewRequest request = (WebViewRequest) object2;
        DefaultBase callback = (DefaultBase) object;
        // Only IllegalStateException is caught and reported under the "InterstitialAd.load" tag.
        // Any other exception leaves run().
        try {
            new ug(context, string).f(request.data, callback);
            return;
        }
        catch (IllegalStateException illegalStateException) {
            pj.a(context).d("InterstitialAd.load", illegalStateException);
            return;
        }
    }
}
