/*
 * Stores one ColoredText call's arguments and both flag words. o() replays them into ColoredText
 * with the given Composer and with bit 0 of the first word added via X_2.g, then returns n_2.a.
 */
package app.ui.text2;

import C5.X_2;

import O0.x_2;

import Ua.n_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

/* Restarts ColoredText on recomposition. */
public final class ColoredTextScope implements p_2 {

    public final int changedFlags;

    /**
     * Holds ColoredText's default-parameter mask, its changedFlags1, unchanged.
     */
    public final int defaultFlags;
    /**
     * Despite its name, this holds the fontSize that ColoredText passed, and o() hands it back in
     * the fontSize position.
     */
    public final long background;

    public final long color;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;

    public final int maxLines;

    public final int textAlign;
    public final String text;
    public final androidx.compose.ui.text.AnnotatedString textStyle;

    public ColoredTextScope(Modifier modifier, String str, androidx.compose.ui.text.AnnotatedString annotatedString, long j, long j2, androidx.compose.ui.text.font.FontWeight fontWeight, int i, int i2, int i3, int i4) {
        this.modifier = modifier;
        this.text = str;
        this.textStyle = annotatedString;
        this.color = j;
        this.background = j2;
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
        ColoredTextKt.ColoredText(this.modifier, this.text, this.textStyle, this.color, this.background, this.fontWeight, this.maxLines, this.textAlign, composer, updatedFlags, i);
        return n_2.a;
    }

    public final Modifier modifier;
}
