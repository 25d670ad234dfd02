/*
 * Applies consent from the stored params and delay, but only when the app context reports no
 * google app id; otherwise it just logs that developer consent alone is used.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

public final class ConsentTask implements Runnable {
    public DeepLinkManager manager;
    public Bundle params;
    public long delayMillis;

    @Override
    public final void run() {
        DeepLinkManager manager = this.manager;
        String s = ((AppContext) manager.delegate).idProvider().googleAppId();
        // TextUtils.isEmpty treats both null and "" as missing, so either one leads to
        // applyConsent with a source argument of 0.
        if (TextUtils.isEmpty(s)) {
            manager.applyConsent(this.params, 0, this.delayMillis);
        } else {
            manager.logger().debugLog.log("Using developer consent only; google app id found");
        }
    }
}
