/** Minified name of androidx.compose.ui.text.font.FontWeight (its Companion's weights), kept for the decompiled callers. */
package O0;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 {
    /** FontWeight.Normal. */
    public static final FontWeight S = FontWeight.Companion.getNormal();
    /** FontWeight.Medium. */
    public static final FontWeight T = FontWeight.Companion.getMedium();
    /** FontWeight.Bold. */
    public static final FontWeight U = FontWeight.Companion.getBold();

    private x_2() {
    }
}
