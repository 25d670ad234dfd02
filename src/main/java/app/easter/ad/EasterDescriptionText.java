/*
 * Shows the Easter calendar description string as text in the text_faq color and the app's font
 * family, with 16 applied to the modifier through d_2.d.
 */
package app.easter.ad;

import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R;

import app.functions.Function2;

import lang.Unit;

import material.TextKt;

import resources.ColorResourcesKt;

import androidx.compose.runtime.Composer;

import support.StringResourcesKt;

import androidx.compose.ui.text.font.FontFamily;

import app.ui.components.FontTheme;

public final class EasterDescriptionText implements Function2 {
    public static final EasterDescriptionText INSTANCE = new EasterDescriptionText();

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        // This two-argument lambda uses its own mask: the body is skipped when the flags masked
        // with 11 equal 2 and the composer can skip.
        if ((((Number) num).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 16);
            String stringResource = StringResourcesKt.stringResource(R.string.fragment_easter_calendar_description, composer);
            FontFamily textStyle = FontTheme.fontFamily;
            // Only the text, modifier, color and font family are set; every other argument is
            // given as zero, null or false.
            TextKt.Text(stringResource, padding, ColorResourcesKt.colorResource(R.color.text_faq, composer), 0L, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 131000);
        }
        return Unit.INSTANCE;
    }
}
