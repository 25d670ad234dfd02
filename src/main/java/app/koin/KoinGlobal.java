/*
 * Process-wide slot for the started Koin; KoinInitializer sets application while locked on
 * instance and refuses a second start.
 */
package app.koin;

import org.koin.core.Koin;

public final class KoinGlobal {
    public static final KoinGlobal instance;
    public static Koin application;

    static {
        KoinGlobal koinGlobal = new KoinGlobal();
        instance = koinGlobal;
    }
}
