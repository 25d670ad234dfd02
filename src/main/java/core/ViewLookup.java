/** Shortened name of androidx.viewbinding.ViewBindings (findChildViewById; the same as core.ViewFinder), kept for the decompiled bindings. */
package core;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
