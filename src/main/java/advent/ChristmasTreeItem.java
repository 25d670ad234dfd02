/*
 * Lazy list item that shows the Christmas tree drawable inside a box node. The image width is half
 * the screen width in dp, read from the current Configuration on each composition. The node is set
 * up with the same start, create-or-reuse and update sequence as the other layout content in this
 * package.
 */
package advent;

import B0.e_2$a_2$a;

import C.H0_2;

import C0.U_2;

import J.m0_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.R;

import app.compose.ui.K_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ChristmasTreeItem implements hb.q_2 {
	public static final ChristmasTreeItem INSTANCE = new ChristmasTreeItem();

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
			// screenWidthDp is an int, and dividing by 2.0f keeps the fraction, so 411 gives 205.5
			// rather than 205.
			float halfScreenWidth = ((Configuration) composer.consume(U_2.a_5)).screenWidthDp / 2.0f;
			androidx.compose.ui.Alignment alignment = g0.a_2.a_3.e;
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
			// The groups and node opened from here must stay in this order so the composer's group
			// stack lines up with the closing calls.
			composer.startReplaceableGroup(733328855);
			MeasurePolicy measurePolicy = C.h_2.c(alignment, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int currentKey = composer.getCompoundKeyHash();
			CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
			B0.e_2.a_5.getClass();
			e_2$a factory = B0.e_2.a_2.b_4;
			// The box node takes fillElement as its modifier, while the image below gets a
			// separate modifier built from Modifier.Companion.
			ComposableLambda materialized = z0.w_2.b(fillElement);
			if (!(composer.getApplier() instanceof Applier)) {
				r5.a_2.f();
				throw null;
			}
			composer.startReusableNode();
			// On first insertion a new node is created from the factory; on recomposition the
			// existing node is reused.
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
			t1_2.a(composer, B0.e_2.a_2.e_4, compositionContext);
			e_2$a_2$a blockSetter = B0.e_2.a_2.i;
			// H0_2.b runs only while inserting or when the remembered value differs from the
			// current compound key hash.
			if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), currentKey)) {
				H0_2.b(currentKey, composer, currentKey, blockSetter);
			}
			M.c_2.d(0, materialized, U0_2.box(composer), composer, 2058660585);
			// The half-width value is applied after d_2.d with 16, so a 360 dp wide screen passes
			// 180 to e_2.j.
			androidx.compose.ui.Modifier width = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 16), halfScreenWidth);
			K_2.a(G0.d_2.a(R.drawable.ic_renlerel_christmas_tree, composer), null, width, null, null, 0.0f, null, composer, 56, 120);
			m0_2.d(composer);
		}
		return Ua.n_2.a;
	}
}
