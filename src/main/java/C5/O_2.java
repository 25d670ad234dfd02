/** Minified name of androidx.viewbinding.ViewBindings, kept for the decompiled view bindings. */
package C5;

import android.view.View;
import androidx.viewbinding.ViewBindings;

public final class O_2 {
    private O_2() {
    }

    /** findChildViewById. */
    public static <T extends View> T h(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
