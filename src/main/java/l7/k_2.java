/** Minified name of Firebase's RemoteConfigComponent, as a stand-in (Remote Config is not served): b() is getDefault(), the one Remote Config instance. */
package l7;

import time.TimeProvider;

public final class k_2 {
    private final TimeProvider defaultConfig = new TimeProvider();

    public TimeProvider b() {
        return defaultConfig;
    }
}
