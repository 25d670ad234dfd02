/** Minified name of androidx.compose.material.IconButtonKt (IconButton), kept for the decompiled callers. */
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state, and the private constructor stops anyone making an instance. Its one static
 * method is all there is to the class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V0_2 {

    private V0_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        // content comes in as Object and is cast to Function2, so any other lambda type fails here
        // with ClassCastException. changed and defaults go through unchanged as the Compose masks.
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, (Function2) content, composer, changed, defaults);
    }
}
