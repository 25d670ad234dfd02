/*
 * Re-invokes `FeedbackFragment.showMessage` with the stored title, the given `Composer` and the
 * stored flags with bit 1 set.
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

public final class FeedbackTitleLambda
implements p_2
{
	public final FeedbackFragment fragment;
	public final String title;
	public final int flags;
	
	public FeedbackTitleLambda(
		FeedbackFragment fragment,
		String title,
		int changedFlags
	)
	{
		this.fragment = fragment;
		this.title = title;
		flags = changedFlags;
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
		String title = this.title;
		l_2.f(title, "$title");
		// Bit 1 is set before the flags pass through `X_2.g`, so stored flags of 64 arrive as
		// `X_2.g(65)`.
		$tmp0_rcvr.showMessage(
			title,
			$composer,
			X_2.g(flags | 1)
		);
		return n_2.a;
	}
}
