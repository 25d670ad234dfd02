/*
 * Runs one of three deferred actions, chosen by the kind that the constructor sets. Kind 1 runs a
 * ContextInitializer's init with a stored Context while holding that initializer's lock. Kind 2
 * puts a task into another object's queue. Kind 0 stores a new token in the app settings.
 */
package app.core;

import android.content.Context;

import app.client.ContextInitializer;
import com.google.android.gms.internal.ads.J5_2;
import com.google.android.gms.internal.ads.W5_2;

public final class DeferredTask implements Runnable {

    public final int kind;

    public Object payload;
    public Object extra;


    /**
     * The payload and extra fields are left null here; set payload to a DeepLinkManager and extra
     * to the token string before run.
     */
    public DeferredTask() {
        kind = 0;
    }

    public DeferredTask(J5_2 adTaskQueueReceiver, W5_2 adTask) {
        payload = adTask;
        extra = adTaskQueueReceiver;
        kind = 2;
    }

    public DeferredTask(ContextInitializer contextInitializerReceiver, Context context) {
        payload = contextInitializerReceiver;
        extra = context;
        kind = 1;
    }

    @Override
    public final void run() {
        String tok;
        switch(kind)
        {
            case 1:

                ContextInitializer ci = (ContextInitializer) payload;

                synchronized (ci.lock) {
                    ci.init((Context) extra);
                }
                break;
            case 2:
                try {
                    ((J5_2) extra).H.put((W5_2) payload);
                } catch (InterruptedException e) {
                    // This restores the interrupt flag so code further up can see it; the task is
                    // not queued.
                    Thread.currentThread().interrupt();
                }
                break;
            default:
                final AppContext services = (AppContext) ((DeepLinkManager) payload).services;
                final AppSettings sts = services.settings();
                final String curTok = sts.token;
                tok = (String) extra;

                // The settings are saved only when an old token exists and differs from the new
                // one. For example, "a" to "b" saves, "a" to "a" does not, and null to "b" stores
                // the token without saving.
                boolean had = curTok != null;

                if (!had || curTok.equals(tok))
                    had = false;
                else
                    had = true;


                sts.token = tok;
                if (had)
                    services.settings().persist();
                break;
        }
    }

}
