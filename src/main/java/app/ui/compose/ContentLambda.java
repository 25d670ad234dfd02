/*
 * Restart callback that Compose calls to redraw ContentScreen. It carries the change flags from
 * the earlier call.
 */
package app.ui.compose;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.core.ChangedFlagsUtil;
import app.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int changedFlags;

    public ContentLambda(int i) {
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set before the flags go through updateChangedFlags. The composer argument
        // is passed on, and the second argument is read but not used.
        int changed = ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1);
        ContentScreen.showContent(changed, composer);
        return Unit.INSTANCE;
    }
}
