/*
 * Keeps the arguments and flags of one BaseText call. In o() it passes them back to BaseText with
 * the given Composer and with bit 0 of changedFlags added through X_2.g, then returns n_2.a.
 */
package app.ui.text2;

import C5.X_2;

import O0.x_2;

import Ua.n_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

/* Restarts BaseText on recomposition. */
public final class BaseTextScope implements p_2 {
    public final int changedFlags;
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final int maxLines;
    public final int textAlign;
    /**
     * Holds BaseText's defaultFlags unchanged. The other fields already carry resolved values, and
     * the set bit 0 lets BaseText reuse them without recomputing.
     */
    public final int otherFlags;
    public final String text;

    public BaseTextScope(Modifier modifier, String text, long j, long j2, androidx.compose.ui.text.font.FontWeight fontWeight, int i, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.text = text;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = fontWeight;
        this.maxLines = i;
        this.textAlign = i2;
        this.changedFlags = i3;
        this.otherFlags = i4;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        BaseTextKt.BaseText(this.modifier, this.text, this.color, this.fontSize, this.fontWeight, this.maxLines, this.textAlign, composer, X_2.g(this.changedFlags | 1), this.otherFlags);
        return n_2.a;
    }

    public final Modifier modifier;
}
