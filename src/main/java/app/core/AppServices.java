/*
 * Gives access to the Android context and a set of shared app-wide service objects.
 */
package app.core;

import android.content.Context;

public interface AppServices {
    Context getContext();

    q5.b_2 getAnalytics();

    ClassUtil getLogger();

    AppLogger getSession();

    Timer getTimer();
}
