/*
 * Re-invokes `FeedbackFragment.feedbackScreen` with the stored change flags and the given
 * `Composer`; the integer argument is unboxed but otherwise unused.
 */
package app.feedback.ui;

import C5.X_2;

import T.k_2;

import Ua.n_2;

import de.calvonix.renlerel.ui.main.feedback.FeedbackFragment;

import app.functions.p_2;

import ib.l_2;

import ob.g_2;
import androidx.compose.runtime.Composer;

public final class FeedbackFlagsLambda
implements p_2
{
	public final FeedbackFragment fragment;
	public final int changedFlags;
	
	public FeedbackFlagsLambda(
		FeedbackFragment fragment, int changedFlags
	)
	{
		this.fragment = fragment;
		this.changedFlags = changedFlags;
	}
	
	@Override
	public final Object o(Object p1, Object p2)
	{
		Composer $composer = (Composer) p1;
		((Integer) p2).intValue();
		g_2<Object>[] $$bindingProperties =
			FeedbackFragment.bindingProperties;
		FeedbackFragment $tmp0_rcvr = fragment;
		l_2.f($tmp0_rcvr, "$tmp0_rcvr");
		// The flags come first and the composer second, the reverse of the other methods here; bit
		// 1 is set before `X_2.g`, so 4 becomes `X_2.g(5)`.
		$tmp0_rcvr.feedbackScreen(X_2.g(
			changedFlags | 1
		), $composer);
		return n_2.a;
	}
}
