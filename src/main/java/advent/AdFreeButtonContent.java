/*
 * Draws the inside of a dialog button: a star drawable tinted with the white color resource,
 * followed by the localized ad-free call-to-action text through AdventCalendarKt.WhiteText. The
 * one shared INSTANCE holds no state, and AdventComposables wraps it in a ComposableLambda. Its g
 * method gets the button's RowScope, the Composer and an int of changed bits. It then builds a
 * layout node whose open and close calls must stay balanced and in order.
 */
package advent;

import B0.e_2$a_2$a;

import C.C0_2;
import androidx.compose.foundation.layout.RowScope;
import C.H0_2;

import C5.I_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.R;

import app.compose.ui.K_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class AdFreeButtonContent implements hb.q_2 {
	public static final AdFreeButtonContent INSTANCE = new AdFreeButtonContent();

	@Override
	public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
		RowScope buttonScope = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		ib.l_2.f(buttonScope, "$this$DialogButton");
		// When the changed bits under mask 81 equal 16 and the composer reports it may skip, the
		// old output is kept. For example, a value of 0 gives 0 & 81 = 0, so the body runs.
		if ((changed & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Row holding the star icon and the call-to-action text
			androidx.compose.ui.Alignment.Vertical verticalAlignment = g0.a_2.a_3.k;
			// Each group and node opened from here on is closed by the end calls at the bottom in
			// reverse order, so adding or removing one on either side unbalances the composer.
			composer.startReplaceableGroup(693286680);
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			MeasurePolicy measurePolicy = C0_2.a(C.d_2.a, verticalAlignment, composer);
			composer.startReplaceableGroup(-1323940314);
			int currentKey = composer.getCompoundKeyHash();
			CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
			B0.e_2.a_5.getClass();
			e_2$a factory = B0.e_2.a_2.b_4;
			ComposableLambda materialized = z0.w_2.b(modifier);
			if (!(composer.getApplier() instanceof Applier)) {
				r5.a_2.f();
				throw null;
			}
			composer.startReusableNode();
			// On first insertion a fresh node is created from the factory; on recomposition the
			// existing node is reused instead.
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
			t1_2.a(composer, B0.e_2.a_2.e_4, compositionContext);
			e_2$a_2$a blockSetter = B0.e_2.a_2.i;
			// H0_2.b runs only while inserting or when the remembered value differs from the
			// current compound key hash, so a recomposition with an unchanged key skips it.
			if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), currentKey)) {
				H0_2.b(currentKey, composer, currentKey, blockSetter);
			}
			M.c_2.d(0, materialized, U0_2.box(composer), composer, 2058660585);
			androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.d_2.d(modifier, 4);
			androidx.compose.ui.graphics.painter.Painter painterResource = G0.d_2.a(R.drawable.ic_star, composer);
			androidx.compose.ui.layout.ContentScale contentScale = z0.f_2.a_2.a;
			long colorResource = G0.b_2.a(R.color.white, composer);
			// On API 29 and above the color filter comes from m0.r_2.a.a; older releases get a
			// PorterDuffColorFilter built from the converted color. Both branches and m0.q_2.a
			// receive the same value 5.
			K_2.a(painterResource, null, padding, null, contentScale, 0.0f, m0.q_2.a(colorResource, 5, Build.VERSION.SDK_INT >= 29 ? m0.r_2.a.a(colorResource, 5) : new PorterDuffColorFilter(I_2.r(colorResource), m0.c_2.b(5))), composer, 25016, 40);
			AdventCalendarKt.WhiteText(C5.K_2.c(R.string.video_ad_dialog_ad_free_cta, composer), composer, 0);
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
		}
		return Ua.n_2.a;
	}
}
