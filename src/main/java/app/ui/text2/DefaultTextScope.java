/*
 * Captures the arguments and both flag words of one DefaultText call. o() calls DefaultText again
 * with them, the given Composer and bit 0 of changedFlags set through X_2.g, then returns n_2.a.
 */
package app.ui.text2;

import C5.X_2;

import O0.x_2;

import Ua.n_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

/* Restarts DefaultText on recomposition. */
public final class DefaultTextScope implements p_2 {

    public final int changedFlags;

    /**
     * Holds DefaultText's changedFlags1, of which only bit 0x10 is read there.
     */
    public final int defaultFlags;

    public final long color;
    /**
     * Holds the font size as DefaultText last resolved it; on the default path that is V_2.q(18).
     */
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;

    public final int maxLines;

    public final int textAlign;
    public final String text;

    public DefaultTextScope(Modifier modifier, String str, long j, long j2, androidx.compose.ui.text.font.FontWeight fontWeight, int i, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.text = str;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = fontWeight;
        this.maxLines = i;
        this.textAlign = i2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedFlags = X_2.g(this.changedFlags | 1);
        int i = this.defaultFlags;
        DefaultTextKt.DefaultText(this.modifier, this.text, this.color, this.fontSize, this.fontWeight, this.maxLines, this.textAlign, composer, updatedFlags, i);
        return n_2.a;
    }

    public final Modifier modifier;
}
