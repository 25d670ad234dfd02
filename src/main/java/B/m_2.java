/** Minified name of androidx.compose.foundation.interaction.MutableInteractionSource, kept for the decompiled callers (B.n_2 is the instance they remember). */
package B;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface m_2 extends MutableInteractionSource {
}
