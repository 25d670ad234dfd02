/** Minified name of the composed-modifier factory behind androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding (which one is a guess from the name order and the screens), kept for the decompiled callers. */
package C;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class V0_2 extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public V0_2(int arity) {
        super(arity);
    }

    /** The factory of composed(): answers Modifier.navigationBarsPadding(), which composed() materializes in turn. */
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
    }
}
