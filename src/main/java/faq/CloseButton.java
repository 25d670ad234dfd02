/*
 * Composable content for the close icon button. It draws the ic_close drawable with the
 * close-button content description, tinted with the captured colour.
 */
package faq;

import app.core.StringResources;

import material.IconKt;

import res.PainterResources;

import androidx.compose.runtime.Composer;

import common.Unit;

import de.calvonix.renlerel.R;

import app.functions.Function2;

public final class CloseButton implements Function2 {
    public final long $contentColor;

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body is skipped when the changed Integer reads 2 under mask 11 (same, with no forced
        // run) and the composer is skipping. 8 and 4 are fixed flags passed to Icon.
        if((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_close, composer), StringResources.stringResource(R.string.content_description_close_button, composer), null, this.$contentColor, composer, 8, 4);
        }

        return Unit.INSTANCE;
    }

    public CloseButton(long contentColor) {
        super();
        this.$contentColor = contentColor;
    }
}
