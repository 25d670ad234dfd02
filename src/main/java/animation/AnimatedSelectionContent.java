/*
 * Captures the arguments of one PracticeSelectionContentKt.showContent call so that the call can
 * be replayed when its recompose scope restarts. showContent creates one at the end of each run
 * and hands it to updateScope.
 */
package animation;

import C5.X_2;

import T.k_2;

import Ua.n_2;

import androidx.compose.ui.Modifier;

import app.functions.l_2;
import app.functions.p_2;
import androidx.compose.runtime.Composer;

/**
 * Restarts {@link PracticeSelectionContentKt#showContent} when its scope is recomposed.
 */
public final class AnimatedSelectionContent implements p_2
{
    public final Modifier modifier;
    public final boolean visible;
    public final l_2 content;
    public final int flags;

    public AnimatedSelectionContent(Modifier modifier, boolean visible, l_2 content, int flags){
        this.modifier = modifier;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The stored flags go back in with bit 0 set. The composer is the one supplied to this
        // replay, not one kept from the first run.
        PracticeSelectionContentKt.showContent(modifier, visible, content, composer, X_2.g(flags | 1));
        return n_2.a;
    }
}
