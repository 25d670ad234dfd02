/*
 * Draws the advent calendar description string from resources in the FontTheme font family and the
 * text_faq color, passing a modifier built from Modifier.Companion and 16 to C3_2.b. CardItem uses
 * it as card content through AdventComposables.
 */
package advent;

import C5.K_2;

import M.C3_2;

import de.calvonix.renlerel.R;

import app.ui.components.FontTheme;
import androidx.compose.runtime.Composer;

public final class DescriptionText implements hb.p_2 {
	public static final DescriptionText INSTANCE = new DescriptionText();

	@Override
	public final Object o(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Skips only when the changed bits under mask 11 equal 2 and the composer may skip; for
		// any other value, such as 0, the text is drawn.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, 16);
			String description = K_2.c(R.string.fragment_advent_calendar_description, composer);
			androidx.compose.ui.text.font.FontFamily fontFamily = FontTheme.fontFamily;
			C3_2.b(description, padding, G0.b_2.a(R.color.text_faq, composer), 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 131000);
		}
		return Ua.n_2.a;
	}
}
