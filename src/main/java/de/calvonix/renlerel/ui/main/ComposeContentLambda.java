/*
 * Composable body for the activity's bottom navigation bar. When show is true it delegates to
 * activity.BottomNavigationBar with selectedId; when show is false it emits nothing.
 */
package de.calvonix.renlerel.ui.main;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda implements p_2 {

    public final boolean show;
    public final MainActivity activity;
    public final Integer selectedId;

    public ComposeContentLambda(boolean show, MainActivity activity, Integer selectedId) {

        this.show = show;
        this.activity = activity;
        this.selectedId = selectedId;

    }

    @Override
    public Object o(Object c, Object i) {

        Composer composer = (Composer) c;
        int flags = ((Number) i).intValue();
        // Skips only when the masked flags equal 2 and the composer reports it may skip. For
        // example, flags 2 gives 2 & 0xb = 2, so a skipping composer jumps to the group end, while
        // flags 0 gives 0 and always runs the body.
        if ((flags & 0x0000000b) != 2 || !composer.getSkipping()) {
            if (show) activity.BottomNavigationBar(selectedId, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return n_2.a;

    }

}
