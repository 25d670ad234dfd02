/*
 * Restart lambda registered by AdButton. It holds AdButton's arguments, and when the Compose
 * runtime invokes it with a composer it calls AdButton again with them.
 */
package app.ui.button;

import app.core.ChangedFlagsUtil;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.NoArgFunction;

import intrinsics.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import lang.Unit;

import androidx.compose.runtime.Composer;

public final class FilledButtonContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final long color;
    public final NoArgFunction onClick;
    public final ComposableLambda content;
    public final int changed;

    public FilledButtonContent(androidx.compose.ui.Modifier modifier, boolean enabled, long color, FocusClearClick focusClearClick, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        // The constructor accepts only a FocusClearClick, so the cast back to FocusClearClick at
        // the replay call holds.
        this.onClick = focusClearClick;
        this.content = content;
        this.changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        NoArgFunction noArgFunction = this.onClick;
        Intrinsics.checkNotNullParameter(noArgFunction, "$onClick");
        ComposableLambda function3 = this.content;
        Intrinsics.checkNotNullParameter(function3, "$content");
        // Bit 0 is added so the replay takes AdButton's skip-defaults branch. The stored color,
        // which AdButton had already resolved from its resource, is then kept and not reloaded.
        AdButtonKt.AdButton(this.modifier, this.enabled, this.color, (FocusClearClick) noArgFunction, (ComposableLambda) function3, composer, ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
