/*
 * Records a pending deep link in session storage, together with the time it was recorded. It also
 * answers whether such a link exists and whether it is older than a configured timeout.
 * logDeepLink writes both the link and its timestamp, while hasPendingLink and isSessionExpired
 * read only the timestamp.
 */
package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class DeepLinkTracker {
    public final AppContext app;

    public DeepLinkTracker(AppContext app) {
        this.app = app;
    }

    /**
     * Runs only on the executor's thread, and stores something only while measurement is disabled
     * and the bundle is non-empty. For an itemType of "" and a bundle {a="1"}, the stored link
     * becomes "auto?a=1".
     */
    public final void logDeepLink(String itemType, Bundle bundle) {
        String deepLink;
        AppContext app = this.app;
        AppExecutor executor = app.executor;
        AppContext.assertReady(executor);
        executor.checkThread();
        if (!app.isMeasurementEnabled()) {
            if (bundle.isEmpty()) {
                deepLink = null;
            } else {
                String path = itemType.isEmpty() ? "auto" : itemType;
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String key : bundle.keySet()) {
                    // getString yields null for a key whose value is not a String.
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                deepLink = builder.build().toString();
            }

            if (!TextUtils.isEmpty(deepLink)) {
                SessionEditor session = app.session;
                AppContext.assertInit(session);
                session.pendingDeepLink.set(deepLink);
                AppContext.assertInit(session);

                long currentTime = System.currentTimeMillis();
                session.deepLinkTimestamp.set(currentTime);
            }
        }
    }

    public final boolean hasPendingLink() {
        SessionEditor session = this.app.session;
        AppContext.assertInit(session);

        // A zero or negative timestamp counts as no pending link.
        long timeInSystem = session.deepLinkTimestamp.get();
        return timeInSystem > 0;
    }

    public final boolean isSessionExpired() {
        // Without a recorded timestamp the link is never treated as expired.
        if (!hasPendingLink()) {
            return false;
        }

        AppContext app = this.app;
        long currentTime = System.currentTimeMillis();

        SessionEditor session = this.app.session;
        AppContext.assertInit(session);

        long lastSessionEnd = session.deepLinkTimestamp.get();
        // Example: recorded at 1000, now 4000 and a flag value of 2000 give 3000 > 2000, so the
        // link is expired.
        long timeoutMillis = currentTime - lastSessionEnd;

        long mintimeElapsed = app.processor.getLongFlag(null, Flags.SESSION_TIMEOUT);
        return timeoutMillis > mintimeElapsed;
    }
}
