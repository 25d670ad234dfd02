/** Minified name of androidx.core.view.ViewCompat, kept for the decompiled callers. */
package B1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.OnReceiveContentListener;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

/**
 * Routes view setup calls to ViewCompat: attaching a receive-content listener for the given MIME
 * types, and, through d_2, setting elevation and a window-insets listener. It also holds a
 * WeakHashMap from views to s0_2 entries. Because the keys are weak, an entry goes away once its
 * view is otherwise unreachable.
 */
public final class g0_2 {
    /** sViewPropertyAnimatorMap (the callers only read it). */
    public static final WeakHashMap<View, s0_2> a = new WeakHashMap<>();

    /**
     * No instances; all members are static.
     */
    private g0_2() {
    }

    /** setOnReceiveContentListener. */
    public static void p(View view, String[] mimeTypes, OnReceiveContentListener listener) {
        ViewCompat.setOnReceiveContentListener(view, mimeTypes, listener);
    }

    /** ViewCompat's API 21 helper. */
    public static final class d_2 {
        private d_2() {
        }

        /** setElevation. */
        public static void s(View view, float elevation) {
            ViewCompat.setElevation(view, elevation);
        }

        /** setOnApplyWindowInsetsListener. */
        public static void u(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
