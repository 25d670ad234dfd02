/*
 * Restart lambda registered by TextButton. It stores every TextButton argument plus the caller's
 * change flags, and when the runtime recomposes that scope it calls TextButton again with them.
 */
package app.ui.button;

import app.core.ChangedFlagsUtil;
import app.functions.Function2;
import app.functions.NoArgFunction;

import androidx.compose.ui.graphics.vector.ImageVector;

import intrinsics.Intrinsics;

import lang.Unit;

import androidx.compose.runtime.Composer;

public final class TextButtonContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final NoArgFunction onClick;
    public final String text;
    public final boolean hasIcon;
    public final ImageVector icon;
    public final long color;
    public final boolean isVisible;
    /**
     * Bit 0 is added to this value on replay, so TextButton skips its defaults block and keeps the
     * stored enabled, icon, color and isVisible values.
     */
    public final int changed;

    public TextButtonContent(androidx.compose.ui.Modifier modifier, boolean enabled, NoArgFunction onClick, String text,
                             boolean hasIcon, ImageVector icon, long color, boolean isVisible, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.hasIcon = hasIcon;
        this.icon = icon;
        this.color = color;
        this.isVisible = isVisible;
        this.changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        NoArgFunction noArgFunction = this.onClick;
        Intrinsics.checkNotNullParameter(noArgFunction, "$onClick");
        String str = this.text;
        Intrinsics.checkNotNullParameter(str, "$text");
        // These are the resolved values from the previous run, not the caller's original
        // arguments, because TextButton overwrote its parameters before registering this lambda.
        TextButtonKt.TextButton(this.modifier, this.enabled, noArgFunction, str, this.hasIcon, this.icon,
                this.color, this.isVisible, composer, ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
