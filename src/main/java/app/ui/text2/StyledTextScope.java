/*
 * Keeps the arguments of one StyledText call together with its changed flags. o() reruns
 * StyledText with them, the given Composer and bit 0 set via X_2.g, then returns n_2.a. StyledText
 * takes no default mask, so changedFlags is the only flag field.
 */
package app.ui.text2;

import C5.X_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontStyle;
import O0.x_2;

import Ua.n_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

/* Restarts StyledText on recomposition. */
public final class StyledTextScope implements p_2 {

    public final int changedFlags;

    public final long color;

    public final Modifier modifier;

    /**
     * Carries the size StyledText resolved from textStyle. It seeds the remembered size only when
     * that state is first created.
     */
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;

    public final int textAlign;
    public final FontStyle fontStyle;
    public final String text;
    public final TextStyle textStyle;

    public StyledTextScope(Modifier modifier, String str, long j, int i, TextStyle textStyle, long j2, FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.color = j;
        this.textAlign = i;
        this.textStyle = textStyle;
        this.fontSize = j2;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.changedFlags = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        StyledTextKt.StyledText(this.modifier, this.text, this.color, this.textAlign, this.textStyle, this.fontSize, this.fontStyle, this.fontWeight, composer, X_2.g(this.changedFlags | 1));
        return n_2.a;
    }
}
