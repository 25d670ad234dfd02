/*
 * Restart callback for RandomAffirmationContent: given a Composer, it calls Content again with the
 * flags saved at construction.
 */
package app.widget.random;

import C5.X_2;

import androidx.compose.runtime.Composer;

import de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;

public final class WidgetRefreshCallback implements Function2 {
    public final RandomAffirmationContent content;
    /**
     * Flags captured when the callback was created and reused on every invoke.
     */
    public final int changed;

    public WidgetRefreshCallback(
            RandomAffirmationContent randomAffirmationContent, int i) {
        this.content = randomAffirmationContent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RandomAffirmationContent randomAffirmationContent = this.content;
        Intrinsics.f(randomAffirmationContent, "$tmp0_rcvr");
        // Sets the low bit of the stored flags before passing them through X_2.g; for example, a
        // stored 4 becomes 5 and a stored 5 stays 5.
        randomAffirmationContent.Content(composer, X_2.g(this.changed | 1));
        return Unit.INSTANCE;
    }
}
