/*
 * Replays a ButtonLabel call with the stored text and change flags when the composer invokes it.
 * The text is null-checked first, and the Integer argument is unboxed and discarded.
 */
package app.easter.ad;

import app.functions.Function2;

import internal.Intrinsics;

import lang.Unit;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

public final class TextLambda implements Function2 {
    public final String $text;
    public final int $$changed;

    public TextLambda(String str, int changed) {
        this.$text = str;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String text = this.$text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // The flags get their lowest bit set and then go through updateChangedFlags.
        VideoAdComposablesKt.ButtonLabel(text, composer, ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
