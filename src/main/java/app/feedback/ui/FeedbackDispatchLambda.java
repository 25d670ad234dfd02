/*
 * Re-invokes one of two composable methods with a `Composer` and adjusted change flags, choosing
 * the method by `caseId`. Id 0 calls `FeedbackFragment.feedbackContent` with the payload as the
 * email callback, and any other id calls
 * `DailyGoalAchievementsDialogFragment.showDailyGoalContent` with the payload as a view model.
 */
package app.feedback.ui;

import C5.X_2;

import T.k_2;

import Ua.n_2;

import androidx.fragment.app.Fragment;

import app.achievements.DailyGoalViewModel;

import de.calvonix.renlerel.ui.main.feedback.BuildContactEmailIntentReference;
import de.calvonix.renlerel.ui.main.feedback.FeedbackFragment;
import de.calvonix.renlerel.ui.main.practice_affirmations.practice.daily_goal_reached.achievements.DailyGoalAchievementsDialogFragment;

import app.functions.p_2;

import ib.l_2;

import ob.g_2;
import androidx.compose.runtime.Composer;

public final class FeedbackDispatchLambda
implements p_2
{
	/**
	 * Decides both how `target` and `payload` are cast and which method runs.
	 */
	public final int caseId;
	public final Fragment target;
	public final Object payload;
	public final int flags;
	
	public FeedbackDispatchLambda(
		Fragment target,
		Object onEmailContact,
		int flags,
		int id
	)
	{
		caseId = id;
		this.target = target;
		payload = onEmailContact;
		this.flags = flags;
	}
	
	@Override
	public final Object o(Object p0, Object p1)
	{
		int f = flags;
		Object p = payload;
		Fragment r = target;
		int c = caseId;
		Composer $composer = (Composer) p0;
		Integer $changed = (Integer) p1;
		
		// A `target` or `payload` whose type does not match the chosen case fails its cast with a
		// `ClassCastException`.
		switch(c)
		{
			case 0:
				$changed.getClass();
				g_2<Object>[] $$bindingProperties =
					FeedbackFragment.bindingProperties;
				FeedbackFragment $tmp0_rcvr = (FeedbackFragment) r;
				l_2.f($tmp0_rcvr, "$tmp0_rcvr");
				hb.a_2 onEmailContact =
					(hb.a_2) p;
				l_2.f(onEmailContact, "$onEmailContact");
				// The stored flags are passed with bit 1 set through `X_2.g`; for example, flags 0
				// become `X_2.g(1)`.
				$tmp0_rcvr.feedbackContent(
					(BuildContactEmailIntentReference)
					onEmailContact,
					$composer,
					X_2.g(f | 1)
				);
				return n_2.a;
			// Every id other than 0 reaches this branch, so a mistyped id lands here instead of
			// failing.
			default:
				$changed.intValue();
				DailyGoalAchievementsDialogFragment $tmp8_rcvr =
					(DailyGoalAchievementsDialogFragment) r;
				l_2.f($tmp8_rcvr, "$tmp8_rcvr");
				DailyGoalViewModel viewModel =
					(DailyGoalViewModel) p;
				l_2.f(viewModel, "$viewModel");
				$tmp8_rcvr.showDailyGoalContent(
					viewModel, $composer, X_2.g(f | 1)
				);
				return n_2.a;
		}
	}
}
