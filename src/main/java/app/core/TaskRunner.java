/*
 * Runs one of three actions selected by type, reading the owner, data and handle fields
 * differently in each. Type 0 updates a client holder's manager from a pending result, and type 1
 * passes a name and value callback to P0 on its owner. Other types deliver a named Bundle event to
 * a listener.
 */
package app.core;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.webkit.ValueCallback;

import com.google.android.gms.internal.ads.Yn;

import events.BundleListenerHolder;

public final class TaskRunner implements Runnable {
    public final int type;
    public final Object owner;
    public final Object data;
    public final Object handle;

    /**
     * The type is chosen by the caller, so handle must be a ClientHolder for type 0 or a
     * BundleListenerHolder for types other than 0 and 1.
     */
    public TaskRunner(Binder handle, Object owner, Parcelable data, int type) {
        this.type = type;
        this.owner = owner;
        this.data = data;
        this.handle = handle;
    }

    public TaskRunner(Yn owner, String name, ValueCallback callback) {
        this.type = 1;
        this.owner = owner;
        this.data = name;
        this.handle = callback;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ClientHolder row = (ClientHolder) this.handle;
                row.manager.ensureReady();
                PendingResult task = (PendingResult) this.owner;
                Object sup = task.getValue();
                ResultCallback data = (ResultCallback) this.data;
                // After ensureReady, a null value removes the callback stored under the result's
                // name; otherwise the result and callback are stored.
                if (sup == null) {
                    row.manager.remove(task.name, data);
                    return;
                } else {
                    row.manager.store(task, data);
                    return;
                }
            case 1:
                String executor = (String) this.data;
                ValueCallback objects = (ValueCallback) this.handle;
                ((Yn) this.owner).P0(executor, objects);
                return;
            default:
                ((BundleListenerHolder) this.handle).listener.onEvent((String) this.owner, (Bundle) this.data);
                return;
        }
    }
}
