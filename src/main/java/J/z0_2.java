/** Minified name of androidx.compose.foundation.text.KeyboardOptions as the decompiled callers build it (keyboardType, imeAction, defaults mask); M.j1_2 hands the real KeyboardOptions it holds to the text field. */
package J;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class z0_2 {
    public final KeyboardOptions options;

    /**
     * KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction), the options whose bits are set in defaults
     * left at their defaults. Its constructor takes value classes, which Java can only reach reflectively.
     */
    public z0_2(int keyboardType, int imeAction, int defaults) {
        try {
            this.options = KeyboardOptions.class.getConstructor(int.class, boolean.class, int.class, int.class, PlatformImeOptions.class,
                    int.class, DefaultConstructorMarker.class).newInstance(0, false, keyboardType, imeAction, null, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
