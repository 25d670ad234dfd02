/*
 * Contract for reporting a named event with a Bundle of parameters.
 */
package app.analytics2;

import android.os.Bundle;

public interface BundleEventListener {
    void logEvent(String str, Bundle bundle);
}
