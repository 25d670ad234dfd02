/*
 * Posts a UserPropertiesQueryTask on the manager's service helper. That task receives the shared
 * result reference, both names, freshly built settings and the flag.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceTask implements Runnable {
    public final AtomicReference resultRef;
    public final DeepLinkManager manager;
    public final String firstName;
    public final String secondName;
    public final boolean flag;

    public ReferenceTask(DeepLinkManager deepLinkManager, AtomicReference atomicReference, String str, String str2, boolean z) {
        this.resultRef = atomicReference;
        this.firstName = str;
        this.secondName = str2;
        this.flag = z;
        this.manager = deepLinkManager;
    }

    public final void run() {
        ServiceHelper2 helper = ((AppContext) this.manager.context).getServiceHelper();
        // Both checks run before anything is posted, so a call on the wrong thread or before
        // initialization stops here.
        helper.checkThread();
        helper.checkInitialized();
        helper.post(new UserPropertiesQueryTask(helper, this.resultRef, this.firstName, this.secondName, helper.buildSettings(false), this.flag));
    }
}
