/*
 * Runs one of four jobs, chosen by kind and dispatched from a single run method. Kind 0 sends a
 * trigger-URI request through the measurement service helper, kind 1 posts an ad listener event,
 * kind 2 passes a string to a web view helper, and kind 3 completes a sign-in. For kind 3 the
 * handler's listener receives either the account accessor and scopes or a failure status, and the
 * handler's client is disconnected on every path that returns normally. Payload and extra are
 * untyped and cast in each branch, so they must match the kind.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.J60;
import com.google.android.gms.internal.ads.M60;
import com.google.android.gms.internal.ads.NP;
import com.google.android.gms.internal.ads.X_2;
import com.google.android.gms.internal.ads.bA;
import com.google.android.gms.internal.ads.lN;
import com.google.android.gms.internal.ads.nU;

import apimanager.SignInCallbacks;
import apimanager.SignInHandler;
import apimanager.SignInListener;
import common.AccountAccessor;
import common.AccountAccessorProxy;
import common.AccountResolution;
import common.Checks;
import connection.ConnectionStatus;
import signin.SignInReply;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunner3 implements Runnable {
    public final int kind;
    public Object payload;
    public Object extra;

    /**
     * Leaves payload and extra null; case 0 casts payload to DeepLinkManager, so both must be
     * assigned before run.
     */
    public TaskRunner3() {
        this.kind = 0;
    }

    public TaskRunner3(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
    }

    public TaskRunner3(SignInHandler handler, SignInReply reply) {
        this.kind = 3;
        this.payload = reply;
        this.extra = handler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DeepLinkManager deepLinkManager = (DeepLinkManager) this.payload;
                Bundle bundle = deepLinkManager.getPrimaryStore().storedBundle.get();
                ServiceHelper2 helper = ((AppContext) deepLinkManager.delegate).serviceHelper();
                // With no stored bundle, an empty one is sent, so the task never receives null.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Both checks run before the task is queued on the service.
                helper.ensureWorkerThread();
                helper.ensureInitialized();
                helper.runOnService(new TriggerUriTask(helper, (AtomicReference) this.extra, helper.createSettings(false), bundle));
                return;
            }
            case 1: {
                X_2 adHolder = (X_2) this.payload;
                int adsState = nU.a;
                J60 owner = (J60) adHolder.b;
                int managerState = M60.T;
                M60 manager = owner.G;
                // The extra object is wrapped in an event and handed to the manager's dispatcher,
                // and b() is called right after posting.
                AdListenerEvent event = new AdListenerEvent((bA) this.extra);
                lN dispatcher = manager.k;
                dispatcher.c(25, event);
                dispatcher.b();
                return;
            }
            case 2:
                NP.b((WebView) this.payload, (String) this.extra);
                return;
            default: {
                SignInReply reply = (SignInReply) this.payload;
                ConnectionStatus status = reply.status;
                // An error code of 0 means the sign-in succeeded; any other code goes straight to
                // onFailure with that status.
                boolean succeeded = status.errorCode == 0;
                SignInHandler handler = (SignInHandler) this.extra;
                if (succeeded) {
                    AccountResolution resolution = reply.resolution;
                    // A successful reply must carry a resolution; its own status is checked
                    // separately because a sign-in can succeed while account resolution fails.
                    Checks.checkNotNull(resolution);
                    ConnectionStatus resolveStatus = resolution.status;
                    if (resolveStatus.errorCode != 0) {
                        String valueOf = String.valueOf(resolveStatus);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exception);
                        ((SignInListener) handler.callbacks).onFailure(resolveStatus);
                        // The client is disconnected before the early return, as it is on every
                        // other path.
                        handler.client.disconnect();
                        return;
                    }
                    SignInCallbacks callbacks = handler.callbacks;
                    IBinder iBinder = resolution.accessorBinder;
                    AccountAccessor accessor;
                    if (iBinder == null) {
                        accessor = null;
                    } else {
                        int stubCode = AccountAccessor.BinderStub.code;
                        // A binder from the same process yields its local implementation;
                        // otherwise calls go through a proxy for the accessor interface.
                        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        accessor = local instanceof AccountAccessor ? (AccountAccessor) local
                                : new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
                    }
                    SignInListener listener = (SignInListener) callbacks;
                    Set set;
                    // A missing accessor or missing scopes is reported as a failure with status
                    // code 4.
                    if (accessor == null || (set = handler.scopes) == null) {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        listener.onFailure(new ConnectionStatus(4));
                    } else {
                        listener.accountAccessor = accessor;
                        listener.scopes = set;
                        // The accessor and scopes are always saved, but the service is requested
                        // now only if the listener is already connected.
                        if (listener.connected) {
                            listener.remoteClient.obtainService(accessor, set);
                        }
                    }
                } else {
                    ((SignInListener) handler.callbacks).onFailure(status);
                }
                handler.client.disconnect();
                return;
            }
        }
    }
}
