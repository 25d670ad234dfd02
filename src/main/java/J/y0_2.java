/** Minified name of androidx.compose.foundation.text.KeyboardActions as the decompiled callers build it (onDone, defaults mask); M.j1_2 hands the real KeyboardActions it holds to the text field. */
package J;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class y0_2 {
    /** KeyboardActions.Default: no actions. */
    public static final y0_2 g = new y0_2(null, 63);

    public final KeyboardActions actions;

    /** KeyboardActions(onDone = onDone); bit 0 of defaults leaves onDone unset too. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public y0_2(Function1 onDone, int defaults) {
        this.actions = new KeyboardActions((defaults & 1) != 0 ? null : onDone, null, null, null, null, null);
    }
}
