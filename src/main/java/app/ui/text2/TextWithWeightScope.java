/*
 * Stores a call's modifier, text, color, fontSize, maxLines, fontWeight and two flag words. In o()
 * it passes them in that order to ColoredTextKt2.ColoredText with the given Composer and bit 0 of
 * changedFlags set through X_2.g, then returns n_2.a.
 */
package app.ui.text2;

import C5.X_2;

import O0.x_2;

import Ua.n_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

/* Restarts ColoredTextKt2.ColoredText on recomposition. */
public final class TextWithWeightScope implements p_2 {

    public final int changedFlags;

    public final int defaultFlags;
    public final long color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;

    public final int maxLines;
    public final String text;

    public TextWithWeightScope(Modifier modifier, String str, long j, long j2, int i, androidx.compose.ui.text.font.FontWeight fontWeight, int i2, int i3) {
        this.modifier = modifier;
        this.text = str;
        this.color = j;
        this.fontSize = j2;
        // The constructor takes maxLines (i) before fontWeight, matching the argument order used
        // in o().
        this.maxLines = i;
        this.fontWeight = fontWeight;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedFlags = X_2.g(this.changedFlags | 1);
        int i = this.defaultFlags;
        ColoredTextKt2.ColoredText(this.modifier, this.text, this.color, this.fontSize, this.maxLines, this.fontWeight, composer, updatedFlags, i);
        return n_2.a;
    }

    public final Modifier modifier;
}
