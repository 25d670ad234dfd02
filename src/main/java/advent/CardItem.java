/*
 * Lazy list item that passes the shared descriptionText lambda as content to M_2.a. It also passes
 * the card background and stroke colors from resources, a rounded corner shape of 16 and a border
 * of width 1.
 */
package advent;

import C5.F_2;

import M.M_2;

import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R;
import androidx.compose.runtime.Composer;

public final class CardItem implements hb.q_2 {
	public static final CardItem INSTANCE = new CardItem();

	@Override
	public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
		androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		ib.l_2.f(lazyItemScope, "$this$item");
		// Skips only when the changed bits under mask 81 equal 16 and the composer may skip.
		if ((changed & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
			// Plain float values passed on as given: dp16 feeds both d_2.e and the corner shape,
			// and dp8 feeds d_2.e and is passed to M_2.a again after the border.
			float dp8 = 8;
			float dp16 = 16;
			androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.d_2.e(fillElement, dp8, dp16);
			androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape = I.g_2.a(dp16);
			androidx.compose.foundation.BorderStroke border = F_2.b(1, G0.b_2.a(R.color.card_stroke_color, composer));
			M_2.a(padding, roundedCornerShape, G0.b_2.a(R.color.card_background_color, composer), border, dp8, AdventComposables.descriptionText, composer, 1769478, 8);
		}
		return Ua.n_2.a;
	}
}
