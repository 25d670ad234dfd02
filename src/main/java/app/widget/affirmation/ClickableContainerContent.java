/*
 * Replays ConfigurationScreen.Card with the stored modifier, click callback, content lambda and
 * flag word. The composer comes from the first argument.
 */
package app.widget.affirmation;

import C5.X_2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ClickableContainerContent implements hb.p_2 {
    public final Modifier modifier;
    public final hb.a_2 onClick;
    public final ComposableLambda content;
    public final int changed;

    public ClickableContainerContent(Modifier modifier, hb.a_2 onClick, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        hb.a_2 onClick = this.onClick;
        ib.l_2.f(onClick, "$onClick");
        ComposableLambda content = this.content;
        ib.l_2.f(content, "$content");
        int updateChangedFlags = X_2.g(this.changed | 1);
        // The content is stored as a ComposableLambda and cast to Function2 for Card. The flag
        // word passed is the stored changed with bit 1 set, run through X_2.g, so a stored 0
        // becomes 1 first.
        ConfigurationScreen.Card(modifier, onClick, (kotlin.jvm.functions.Function2) content, composer, updateChangedFlags);
        return Ua.n_2.a;
    }
}
