/*
 * Holds a GestureDetector built with a null handler, so the detector posts deferred messages on
 * the constructing thread's looper.
 */
package app.compat;

import android.content.Context;
import android.view.GestureDetector;

@Deprecated
public final class GestureDetectorWrapper {

    public final GestureDetector detector;

    public GestureDetectorWrapper(Context context, GestureDetector.OnGestureListener listener) {
        this.detector = new GestureDetector(context, listener, null);
    }
}
