/** Shortened name of androidx.viewbinding.ViewBindings, kept for the decompiled bindings: findChildViewById. */
package core;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
