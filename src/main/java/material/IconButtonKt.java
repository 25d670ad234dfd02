/** Shortened name of androidx.compose.material.IconButtonKt (IconButton), kept for the decompiled callers. */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * Raw Function0 and Function2 are accepted as given, which is why the raw and unchecked
     * warnings are suppressed.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        // Delegates straight to Compose Material's IconButton in identical argument order. The
        // changed and defaults masks are forwarded untouched, so any parameter whose defaults bit
        // is set gets the library default.
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
