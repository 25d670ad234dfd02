/*
 * Restart callback for renderText. It keeps the text, color, font weight and original flags, and
 * on invoke re-calls renderText with them and with changed ORed with 1, passed through X_2.g.
 */
package app.ui.text;

import C5.X_2;
import O0.x_2;
import T.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Composable lambda class for {@link TextComposableKt#renderText}.
 */
public final class TextComposableLambda implements Function2 {

    public final String text;
    public final long color;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    /**
     * Holds the flags i given to the original renderText call, not the ones it computed.
     */
    public final int changed;

    /** Constructor. */
    public TextComposableLambda(String text, long color, androidx.compose.ui.text.font.FontWeight fontWeight, int changed) {
        this.text = text;
        this.color = color;
        this.fontWeight = fontWeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        String text = this.text;
        // A null text is rejected here, before renderText runs its own check.
        Intrinsics.checkNotNullParameter(text, "$text");

        int changed = X_2.g(this.changed | 1);
        TextComposableKt.renderText(text, color, fontWeight, composer, changed);
        return Unit.INSTANCE;
    }

}
