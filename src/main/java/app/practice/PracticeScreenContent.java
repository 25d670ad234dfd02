/*
 * Compose content for the practice screen. It collects the fragment's affirmation and streak
 * progress flows as state, then lays out a column holding a row with two buttons: a streak flame
 * button and an arrow progress button. Each button is a third of the screen width, and both
 * navigate to the practice overview. The column and the row each follow the same expanded steps:
 * start a replaceable group, create or reuse a node, then set the measure policy, the composition
 * locals and the key hash.
 */
package app.practice;

import B0.e_2$a_2$a;

import C.C0_2;
import C.H0_2;

import C0.U_2;

import J.m0_2;

import M.h0_2;

import T.U0_2;
import androidx.compose.runtime.Applier;
import T.t1_2;
import androidx.compose.runtime.internal.ComposableLambda;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.affirmation.AffirmationProgress;
import app.streak.StreakProgress;
import app.ui.compose2.ComposeUtils;
import app.ui.progress.ArrowProgressButtonKt;
import app.ui.progress.StreakFlameButtonKt;

import de.calvonix.renlerel.ui.main.practice_affirmations.practice.PracticeAffirmationsFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

public final class PracticeScreenContent implements hb.p_2 {
	
	public final PracticeAffirmationsFragment fragment;
	
	public PracticeScreenContent(final PracticeAffirmationsFragment fragment) {
		this.fragment = fragment;
	}
	
	
	@Override
	public final Object o(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// In the Compose changed-flags convention, the bits masked by 11 equal 2 only when no
		// input changed; if the composer is also skipping, the whole body is skipped.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			// Reading these State values during composition ties recomposition of this content to
			// new emissions from either flow.
			final State affirmationState = ComposeUtils.collectAsStateFromFlow(this.fragment.getAffirmationsViewModel().affirmationProgress, composer);
			final State streakState = ComposeUtils.collectAsStateFromFlow(this.fragment.getAffirmationsViewModel().streakProgress, composer);
			final float buttonProgress = ((AffirmationProgress) affirmationState.getValue()).getProgress();
			
			// outer column filling the available space
			Modifier fillModifier = androidx.compose.foundation.layout.e_2.a;
			// The numeric group keys must stay unchanged so the composer can match these groups
			// between compositions.
			composer.startReplaceableGroup(-483455358);
			androidx.compose.ui.layout.MeasurePolicy columnPolicy = C.q_2.a(C.d_2.b, g0.a_2.a_3.m, composer);
			composer.startReplaceableGroup(-1323940314);
			int compositeKeyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			
			e_2$a nodeConstructor = B0.e_2.a_2.b_4;
			ComposableLambda columnContent = z0.w_2.b(fillModifier);
			// Stops via r5.a_2.f() when the applier is not an Applier; the throw null is only
			// reached if that call returns.
			if (!(composer.getApplier() instanceof Applier)) {
				r5.a_2.f();
				throw null;
			}
			composer.startReusableNode();
			// A node is created on first insertion and reused on later recompositions, keeping the
			// existing layout node.
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			}
			else {
				composer.useNode();
			}
			t1_2.a(composer, B0.e_2.a_2.f_4, columnPolicy);
			t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
			e_2$a_2$a keyHashSetter = B0.e_2.a_2.i;
			// The key hash is written only on insertion or when the remembered value differs, so
			// unchanged recompositions skip the write.
			if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
				H0_2.b(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
			}
			M.c_2.d(0, columnContent, U0_2.box(composer), composer, 2058660585);
			// row holding the streak button and the progress button
			composer.startReplaceableGroup(693286680);
			// The row reuses the column's node constructor and key-hash setter but has its own
			// measure policy, key hash and locals.
			final androidx.compose.ui.layout.MeasurePolicy rowPolicy = C0_2.a(C.d_2.a, g0.a_2.a_3.j, composer);
			composer.startReplaceableGroup(-1323940314);
			final int rowKeyHash = composer.getCompoundKeyHash();
			final CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
			// The row content is built from the same fillModifier as the column.
			final ComposableLambda rowContent = z0.w_2.b(fillModifier);
			if (!(composer.getApplier() instanceof Applier)) {
				r5.a_2.f();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			}
			else {
				composer.useNode();
			}
			t1_2.a(composer, B0.e_2.a_2.f_4, rowPolicy);
			t1_2.a(composer, B0.e_2.a_2.e_4, rowLocalMap);
			if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
				H0_2.b(rowKeyHash, composer, rowKeyHash, keyHashSetter);
			}
			M.c_2.d(0, rowContent, U0_2.box(composer), composer, 2058660585);
			
			// Each button width is a third of the screen width in dp; for example, 360 dp gives
			// 120.0 for each button.
			final float buttonWidth = ((Configuration) composer.consume(U_2.a_5)).screenWidthDp / 3.0f;
			int currentStreak = ((StreakProgress) streakState.getValue()).currentStreak;
			final float progress = ((StreakProgress) streakState.getValue()).progress;
			// Both buttons get separate function objects but the same navigateToPracticeOverview
			// target on the fragment.
			StreakFlameButtonKt.StreakFlameButton(currentStreak,
					new ShowProgressOverviewFunction(0, this.fragment, PracticeAffirmationsFragment.class, "navigateToPracticeOverview", "navigateToPracticeOverview(Lde/calvonix/renlerel/ui/main/practice_affirmations/practice/overview/PracticeOverviewEntryScreen;)V", 0),
					0L, 0L, progress, buttonWidth, 0.0f, composer, 0
			);
			// The arrow button reads entry.value from the same affirmation state that produced
			// buttonProgress above.
			ArrowProgressButtonKt.ArrowProgressButton(
					((AffirmationProgress) affirmationState.getValue()).entry.value,
					new ShowProgressOverviewAltFunction(0, this.fragment, PracticeAffirmationsFragment.class, "navigateToPracticeOverview", "navigateToPracticeOverview(Lde/calvonix/renlerel/ui/main/practice_affirmations/practice/overview/PracticeOverviewEntryScreen;)V", 0),
					buttonProgress, buttonWidth, 0.0f, composer, 0
			);
			// After the buttons, m0_2.d runs, then h0_2.a with mask 15, then a second m0_2.d,
			// mirroring the row and column starts.
			m0_2.d(composer);
			h0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
			m0_2.d(composer);
		}
		return Ua.n_2.a;
	}
}
