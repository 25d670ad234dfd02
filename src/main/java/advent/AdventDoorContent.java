/*
 * Draws the face of one advent door inside a box node. It shows the day's number as text and,
 * unless the day is hidden, an icon that depends on whether the day is unlocked: an unlocked
 * drawable or a filled lock vector. The lock vector is built from path commands the first time it
 * is needed and kept in the static N.f_2.a, so later doors reuse it. The group and node calls
 * around the content are opened and closed in strict reverse order.
 */
package advent;

import B0.e_2$a_2$a;

import C.H0_2;

import C5.I_2;

import M.C3_2;
import M.W0_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import app.ui.compose2.ComposeUtils;

import de.calvonix.renlerel.R;

import java.util.ArrayList;

import canvas.b0_2;

import model.AdventDay;

import app.ui.components.FontTheme;

import app.compose.ui.K_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class AdventDoorContent implements hb.p_2 {
	/**
	 * A packed color value that is never drawn directly here; it is only fed to
	 * ComposeUtils.contrastingColor to pick the icon tint.
	 */
	public final long accentColor;
	/**
	 * Supplies dayNumber, isHidden and isUnlocked, all read again on each composition.
	 */
	public final AdventDay adventDay;

	public AdventDoorContent(AdventDay adventDay, long accentColor) {
		this.adventDay = adventDay;
		this.accentColor = accentColor;
	}

	@Override
	public final Object o(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// When the changed bits under mask 11 equal 2 and the composer may skip, the old output is
		// kept. A value of 0 gives 0 & 11 = 0, so the body runs.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			androidx.compose.ui.Alignment alignment = g0.a_2.a_3.e;
			// Every group and node opened from here is matched by the end calls at the bottom,
			// innermost first, so adding or removing one on either side breaks the composer's
			// nesting.
			composer.startReplaceableGroup(733328855);
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			MeasurePolicy measurePolicy = C.h_2.c(alignment, false, composer);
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
			// On first insertion a new box node is created from the factory; on recomposition the
			// existing one is reused.
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
			t1_2.a(composer, B0.e_2.a_2.e_4, compositionContext);
			e_2$a_2$a blockSetter = B0.e_2.a_2.i;
			// H0_2.b runs only while inserting or when the remembered value no longer equals the
			// compound key hash.
			if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), currentKey)) {
				H0_2.b(currentKey, composer, currentKey, blockSetter);
			}
			M.c_2.d(0, materialized, U0_2.box(composer), composer, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			AdventDay day = this.adventDay;
			// String.valueOf turns the number into its text, so day 24 is shown as "24".
			String dayNumber = String.valueOf(day.dayNumber);
			androidx.compose.ui.text.font.FontFamily fontFamily = FontTheme.fontFamily;
			long textColor = G0.b_2.a(R.color.advent_calendar_door_text, composer);
			C3_2.b(dayNumber, androidx.compose.foundation.layout.d_2.d(modifier, 24), textColor, 0L, null, null, fontFamily, 0L, null, new U0.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 130488);
			// This group wraps the optional icon, so the composer sees the same group structure
			// whether a hidden day emits an icon or nothing.
			composer.startReplaceableGroup(-2118975592);
			// Hidden days show only their number and compose no icon at all.
			if (!day.isHidden) {
				androidx.compose.ui.Alignment iconAlignment = g0.a_2.a_3.i;
				boolean isUnlocked = day.isUnlocked;
				long accentColor = this.accentColor;
				// Each branch opens its own group with a distinct key, so a day switching between
				// locked and unlocked replaces the icon content instead of reusing the other
				// branch's slots.
				if (isUnlocked) {
					composer.startReplaceableGroup(-1263669895);
					androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.d_2.d(boxScope.c(modifier, iconAlignment), 4);
					androidx.compose.ui.graphics.painter.Painter painterResource = G0.d_2.a(R.drawable.ic_unlocked, composer);
					androidx.compose.ui.layout.ContentScale contentScale = z0.f_2.a_2.a;
					// Both icons take their color from
					// ComposeUtils.contrastingColor(accentColor).
					long contrastingColor = ComposeUtils.contrastingColor(accentColor);
					// The tint filter is chosen by API level: 29 and above use m0.r_2.a.a, older
					// releases a PorterDuffColorFilter. Both branches receive the value 5.
					K_2.a(painterResource, null, padding, null, contentScale, 0.0f, m0.q_2.a(contrastingColor, 5, Build.VERSION.SDK_INT >= 29 ? m0.r_2.a.a(contrastingColor, 5) : new PorterDuffColorFilter(I_2.r(contrastingColor), m0.c_2.b(5))), composer, 24632, 40);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(-1263021778);
					androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.d_2.d(boxScope.c(modifier, iconAlignment), 4);
					androidx.compose.ui.graphics.vector.ImageVector lockIcon = N.f_2.a;
					// Builds the filled lock icon once and caches it
					if (lockIcon == null) {
						// The path commands below use coordinates matching the 24 values given to
						// the builder, so changing those values without rescaling the path would
						// distort the icon.
						q0.d_2.a_2 builder = new q0.d_2.a_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int defaultFillType = q0.l_2.a;
						b0_2 fill = new b0_2(m0.z_2.b);
						q0.e_2 pathBuilder = new q0.e_2();
						pathBuilder.g(18.0f, 8.0f);
						pathBuilder.d(-1.0f);
						pathBuilder.e(17.0f, 6.0f);
						pathBuilder.b(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
						ArrayList<q0.g_2> nodes = pathBuilder.a;
						nodes.add(new q0.g_2.h_2(7.0f, 3.24f, 7.0f, 6.0f));
						pathBuilder.j(2.0f);
						pathBuilder.e(6.0f, 8.0f);
						pathBuilder.b(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						pathBuilder.j(10.0f);
						pathBuilder.b(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						pathBuilder.d(12.0f);
						pathBuilder.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						pathBuilder.e(20.0f, 10.0f);
						pathBuilder.b(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						pathBuilder.a();
						pathBuilder.g(12.0f, 17.0f);
						pathBuilder.b(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
						pathBuilder.h(0.9f, -2.0f, 2.0f, -2.0f);
						pathBuilder.h(2.0f, 0.9f, 2.0f, 2.0f);
						pathBuilder.h(-0.9f, 2.0f, -2.0f, 2.0f);
						pathBuilder.a();
						pathBuilder.g(15.1f, 8.0f);
						pathBuilder.e(8.9f, 8.0f);
						pathBuilder.e(8.9f, 6.0f);
						pathBuilder.b(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
						pathBuilder.b(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
						pathBuilder.j(2.0f);
						pathBuilder.a();
						q0.d_2.a_2.a(builder, nodes, fill);
						lockIcon = builder.b();
						// Because the cache is a static, later compositions of any locked day find
						// it set and skip the builder entirely.
						N.f_2.a = lockIcon;
					}
					W0_2.b(lockIcon, null, padding, ComposeUtils.contrastingColor(accentColor), composer, 48, 0);
					composer.endReplaceableGroup();
				}
			}
			// Closes the optional-icon group first, then the remaining groups and the node, in
			// reverse of the order they were opened.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
		}
		return Ua.n_2.a;
	}
}
