/*
 * Holds the resolved arguments of one AutoSizeText call and, when the composer restarts that
 * scope, calls AutoSizeText again with them and the composer it is given.
 */
package app.autosize;

import C5.X_2;

import androidx.compose.ui.text.TextStyle;

import O0.x_2;

import T.k_2;

import Ua.n_2;

import androidx.compose.ui.Modifier;

import app.functions.p_2;

import ib.l_2;
import androidx.compose.runtime.Composer;

/** Restarts {@link AutoSizeTextKt#AutoSizeText} with the captured arguments. */
public final class AutoSizeTextLambda implements p_2 {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final int textAlign;
    public final TextStyle textStyle;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final int maxLines;
    public final int changed;
    /**
     * Passed on unchanged, so the defaulted slots are still cleared on the reuse path.
     */
    public final int defaults;

    public AutoSizeTextLambda(Modifier modifier, String text, long color, int textAlign, TextStyle textStyle, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, int maxLines, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.textAlign = textAlign;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = text;
        l_2.f(str, "$text");
        TextStyle style = this.textStyle;
        l_2.f(style, "$textStyle");
        // Setting bit 0 makes AutoSizeText keep these captured values instead of resolving
        // defaults again, unless the composer reports its defaults invalid.
        int updatedChanged = X_2.g(this.changed | 1);
        AutoSizeTextKt.AutoSizeText(this.modifier, str, color, this.textAlign, style, this.fontSize, this.fontWeight, this.maxLines, composer, updatedChanged, this.defaults);
        return n_2.a;
    }
}
