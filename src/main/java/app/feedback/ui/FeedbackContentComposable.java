/*
 * Renders the feedback screen as a composable function object. When `o` cannot skip, it emits an
 * outer column holding the title passed to the fragment's `showMessage`. Inside that column is an
 * inner column with a description text, an element from `J0_2.d` and a primary button. Both
 * columns follow the same order: open groups, get a measure policy, create or reuse the node, then
 * set the policy, the locals and the key hash. The button's click calls the `onEmailContact`
 * callback given at construction, and the mail icon is built once and then kept in a static field.
 */
package app.feedback.ui;

import B0.e_2$a_2$a;
import B0.e_2$a_2$d;
import B0.e_2$a_2$f;

import C.H0_2;
import C.J0_2;
import androidx.compose.foundation.layout.Arrangement;
import C.q_2;

import C5.K_2;

import T.U0_2;
import T.k_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import Ua.n_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.button.ButtonFactory;
import app.ui.text2.ColoredTextKt;

import de.calvonix.renlerel.R;
import de.calvonix.renlerel.ui.main.feedback.BuildContactEmailIntentReference;
import de.calvonix.renlerel.ui.main.feedback.FeedbackFragment;

import app.functions.p_2;

import ib.l_2;

import canvas.b0_2;
import canvas.z_2;

import ob.g_2;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class FeedbackContentComposable
implements p_2
{
	//Dependencies
	public final FeedbackFragment feedbackFragment;
	/**
	 * Called through `c()` each time the contact button is pressed; the constructor fills it with
	 * the `BuildContactEmailIntentReference` it receives.
	 */
	public final hb.a_2<n_2> onEmailContact;
	
	public FeedbackContentComposable(
		FeedbackFragment fragment,
		BuildContactEmailIntentReference onEmailContact
	)
	{
		super();
		feedbackFragment = fragment;
		this.onEmailContact = onEmailContact;
	}
	
	@Override
	public final Object o(Object p1, Object p2)
	{
		Composer $composer = (Composer) p1;
		// Skip recomposition when the inputs are unchanged and skipping is allowed
		if (!((((Number) p2).intValue() & 0xb) == 2 && $composer.getSkipping()))
		{
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			// The outer column uses this modifier directly, and the inner column's modifier is
			// derived from it, so changing it affects both.
			Modifier fillModifier = androidx.compose.foundation.layout.e_2.a;
			androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.a_2.a_3.n;
			$composer.startReplaceableGroup(-483455358);
			Arrangement.Vertical arrangement = C.d_2.b;
			MeasurePolicy columnMeasurePolicy = q_2.a(
				arrangement, horizontalAlignment, $composer
			);
			$composer.startReplaceableGroup(-1323940314);
			int hash = $composer.getCompoundKeyHash();
			CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
			B0.e_2.a_5.getClass();
			e_2$a constructor = B0.e_2.a_2.b_4;
			ComposableLambda factory = w_2.b(fillModifier);
			// Composition continues only when the composer's applier is an `Applier`; otherwise
			// `r5.a_2.f()` runs and the method leaves by throwing.
			if (!($composer.getApplier() instanceof Applier))
			{
				r5.a_2.f();
				throw null;
			}
			$composer.startReusableNode();
			// A node is created only while inserting; on recomposition the existing node is reused
			// so its state stays attached.
			if ($composer.getInserting())
			{
				$composer.createNode(constructor);
			}
			else
			{
				$composer.useNode();
			}
			e_2$a_2$d setMeasurePolicy = B0.e_2.a_2.f_4;
			t1_2.a($composer, setMeasurePolicy, columnMeasurePolicy);
			e_2$a_2$f setLocalMap = B0.e_2.a_2.e_4;
			t1_2.a($composer, setLocalMap, localMap);
			e_2$a_2$a hashBlock = B0.e_2.a_2.i;
			// The key hash is written only on insertion or when the remembered value differs from
			// `hash`, which avoids a write on every recomposition.
			if ($composer.getInserting()
				|| !l_2.a($composer.rememberedValue(), hash))
			{
				H0_2.b(hash, $composer, hash, hashBlock);
			}
			M.c_2.d(
				0,
				factory,
				U0_2.box($composer),
				$composer,
				2058660585
			);
			String feedbackTitle = 
				K_2.c(
					R.string.fragment_feedback_contact_us_title,
					$composer
				);
			g_2<Object>[] $$bindingProperties =
				FeedbackFragment.bindingProperties;
			// The title is resolved from resources and handed to the fragment, so it appears
			// inside the outer column above the inner one.
			feedbackFragment.showMessage(
				feedbackTitle,
				$composer,
				64
			);
			// The inner column gets a modifier derived from `fillModifier` and the value 16.
			androidx.compose.ui.Modifier adjustedModifier =
				androidx.compose.foundation.layout
				.d_2.d(fillModifier, 16);
			$composer.startReplaceableGroup(-483455358);
			MeasurePolicy columnMeasurePolicy2 =
				q_2.a(
					arrangement,
					horizontalAlignment,
					$composer
				);
			$composer.startReplaceableGroup(-1323940314);
			int hash2 = $composer.getCompoundKeyHash();
			CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
			// The inner column repeats the outer node sequence and reuses `constructor`,
			// `setMeasurePolicy`, `setLocalMap` and `hashBlock` read above, so those reads must
			// stay before this point.
			ComposableLambda displayContext =
				w_2.b(adjustedModifier);
			if (!($composer.getApplier() instanceof Applier))
			{
				r5.a_2.f();
				throw null;
			}
			$composer.startReusableNode();
			if ($composer.getInserting())
			{
				$composer.createNode(constructor);
			}
			else
			{
				$composer.useNode();
			}
			t1_2.a($composer, setMeasurePolicy, columnMeasurePolicy2);
			t1_2.a($composer, setLocalMap, localMap2);
			if ($composer.getInserting()
				|| !l_2.a($composer.rememberedValue(), hash2))
			{
				H0_2.b(hash2, $composer, hash2, hashBlock);
			}
			M.c_2.d(
				0,
				displayContext,
				U0_2.box($composer),
				$composer,
				2058660585
			);
			ColoredTextKt
				.ColoredText(
					null,
					K_2.c(
						R.string
						.fragment_feedback_contact_us_description,
						$composer
					),
					null,
					0L,
					0L,
					null,
					0,
					0,
					$composer,
					0,
					0xfd
				);
			J0_2.d(
				$composer,
				androidx.compose.foundation.layout.e_2
					.g(modifier, 8)
			);
			// Mail icon, built once and cached
			androidx.compose.ui.graphics.vector.ImageVector mailIcon =
				N.g_2.a;
			// The first composition that finds the cached icon null builds it; later compositions
			// reuse the stored instance.
			if(mailIcon == null)
			{
				q0.d_2.a_2 builder =
					new q0.d_2.a_2(
					    "Filled.Mail", 24.0f, 24.0f
					    , 24.0f, 24.0f, 0L, 0,
					    false, 96
					);
				int fillType =
					q0.l_2.a;
				b0_2 brush =
					new b0_2(
						z_2.b
					);
				q0.e_2 path = new q0.e_2();
				path.g(20.0f, 4.0f);
				path.e(4.0f, 4.0f);
				path.b(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
				path.e(2.0f, 18.0f);
				path.b(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
				path.d(16.0f);
				path.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
				path.e(22.0f, 6.0f);
				path.b(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
				path.a();
				path.g(20.0f, 8.0f);
				path.f(-8.0f, 5.0f);
				path.f(-8.0f, -5.0f);
				path.e(4.0f, 6.0f);
				path.f(8.0f, 5.0f);
				path.f(8.0f, -5.0f);
				path.j(2.0f);
				path.a();
				// Both subpaths, each closed with `a()`, are added to the 24 by 24 builder
				// together with the brush before `b()` produces the vector.
				q0.d_2.a_2
					.a(
						builder, path.a,
						brush
					);
				mailIcon = builder.b();
				// Storing the icon here is what makes later compositions skip the path building.
				N.g_2.a = mailIcon;
			}
			// Pressing the button runs `onEmailContact.c()`; the lambda then returns `n_2.a` as
			// its result.
			ButtonFactory
				.PrimaryButton(
					null,
					K_2.c(
						R.string
						.fragment_feedback_contact_us_button,
						$composer
					),
					0L,
					0L,
					mailIcon,
					false,
					false,
					() -> { onEmailContact.c(); return n_2.a; },
					false,
					$composer,
					0,
					0x16d
				);
			// Groups and nodes close in reverse order of opening: the inner column first, then the
			// outer one. Dropping or reordering any of these calls would unbalance the composer's
			// group stack.
			$composer.endReplaceableGroup();
			$composer.endNode();
			$composer.endReplaceableGroup();
			$composer.endReplaceableGroup();
			$composer.endReplaceableGroup();
			$composer.endNode();
			$composer.endReplaceableGroup();
			$composer.endReplaceableGroup();
		}
		else
		{
			// When skipping, the previously emitted columns stay as they are.
			$composer.skipToGroupEnd();
		}
		return n_2.a;
	}
}
