/*
 * FloatingActionButton callback that, when a is invoked, moves the button horizontally to the
 * offset BottomAppBar.E returns for the stored index. It then calls k on the button with a nested
 * callback and true. That nested callback's b only reads BottomAppBar.P0 and the bar reference.
 */
package ui.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTranslationCallback extends FloatingActionButton.a_2 {
    public final BottomAppBar bottomAppBar;
    public final int index;

    public FabTranslationCallback(BottomAppBar bottomAppBar, int index) {
        this.bottomAppBar = bottomAppBar;
        this.index = index;
    }

    @Override
    public final void a(FloatingActionButton floatingActionButton) {
        floatingActionButton.setTranslationX(this.bottomAppBar.E(this.index));
        floatingActionButton.k(new FloatingActionButton.a_2() {
            @Override
            public final void b() {
                int i = BottomAppBar.P0;
                bottomAppBar.getClass();
            }
        }, true);
    }
}
