/*
 * Captures a dialog button's modifier, enabled flag, click callback, content lambda and two flag
 * words so the button can be composed again. o passes them to AdventCalendarKt.DialogButton. Only
 * the first flag word is changed first: bit 0 is set and the result goes through X_2.g.
 */
package advent;

import C5.X_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class ButtonComposable implements hb.p_2 {
	public final int changedFlags;
	/**
	 * Passed through exactly as stored, unlike changedFlags: a changedFlags of 4 is sent as
	 * X_2.g(5), while a changedFlags1 of 4 stays 4.
	 */
	public final int changedFlags1;
	public final ComposableLambda content;
	public final boolean enabled;
	public final hb.a_2 onClick;
	public final androidx.compose.ui.Modifier modifier;

	public ButtonComposable(androidx.compose.ui.Modifier modifier, boolean enabled, hb.a_2 onClick, ComposableLambda composableLambda, int changedFlags, int changedFlags1) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.onClick = onClick;
		this.content = composableLambda;
		this.changedFlags = changedFlags;
		this.changedFlags1 = changedFlags1;
	}

	@Override
	public final Object o(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		hb.a_2 clickCallback = this.onClick;
		ib.l_2.f(clickCallback, "$onClick");
		ComposableLambda buttonContent = this.content;
		ib.l_2.f(buttonContent, "$content");
		int updateChangedFlags = X_2.g(this.changedFlags | 1);
		int changedFlags1 = this.changedFlags1;
		ComposableLambda composableLambda = (ComposableLambda) buttonContent;
		AdventCalendarKt.DialogButton(this.modifier, this.enabled, clickCallback, composableLambda, composer, updateChangedFlags, changedFlags1);
		return Ua.n_2.a;
	}
}
