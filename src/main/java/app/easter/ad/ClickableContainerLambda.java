/*
 * Holds the arguments of one DialogButton call and, when invoked with a Composer, calls
 * DialogButton again with them, so composition can be rerun from this point. The Integer argument
 * is only cast and otherwise ignored; the change flags come from the stored $$changed instead.
 */
package app.easter.ad;

import androidx.compose.ui.Modifier;

import app.functions.Function2;
import app.functions.Function3;
import app.functions.NoArgFunction;

import internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import lang.Unit;

import androidx.compose.runtime.Composer;

import app.core.ChangedFlagsUtil;

public final class ClickableContainerLambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final hb.a_2 $onClick;
    public final ComposableLambda $content;
    public final int $$changed;
    public final int $$default;

    public ClickableContainerLambda(Modifier modifier, boolean enabled, hb.a_2 noArgFunction, ComposableLambda content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = noArgFunction;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        hb.a_2 onClick = this.$onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        ComposableLambda content = this.$content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The stored flags get their lowest bit set before going through updateChangedFlags, while
        // $$default is passed on unchanged.
        int changed = ChangedFlagsUtil.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        // The field is already declared as ComposableLambda, so this cast cannot fail.
        ComposableLambda contentLambda = (ComposableLambda) content;
        VideoAdComposablesKt.DialogButton(this.$modifier, this.$enabled, onClick, contentLambda, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
