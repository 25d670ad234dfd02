/** Shortened name of the Glance app-widget translation context (internal to glance-appwidget), kept as a small stand-in with the one member the decompiled view-stub helper reads: the shared view id counter. */
package remote;

import java.util.concurrent.atomic.AtomicInteger;

public final class RemoteTranslation {
    public final AtomicInteger viewIdCounter;

    public RemoteTranslation(AtomicInteger viewIdCounter) {
        this.viewIdCounter = viewIdCounter;
    }
}
