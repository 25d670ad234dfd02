package advent;

import C5.X_2;

/**
 * Re-runs DialogButton with the captured modifier, enabled state, click action and content.
 */
public final class ButtonComposable implements hb.p_2 {
	public final int changedFlags;
	public final int changedFlags1;
	public final hb.q_2 content;
	public final boolean enabled;
	public final hb.a_2 onClick;
	public final androidx.compose.ui.e_2 modifier;

	public ButtonComposable(androidx.compose.ui.e_2 modifier, boolean enabled, hb.a_2 onClick, b0.a_2 composableLambda, int changedFlags, int changedFlags1) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.onClick = onClick;
		this.content = composableLambda;
		this.changedFlags = changedFlags;
		this.changedFlags1 = changedFlags1;
	}

	@Override
	public final Object o(Object composerArg, Object changedArg) {
		T.k_2 composer = (T.k_2) composerArg;
		((Integer) changedArg).getClass();
		hb.a_2 clickCallback = this.onClick;
		ib.l_2.f(clickCallback, "$onClick");
		hb.q_2 buttonContent = this.content;
		ib.l_2.f(buttonContent, "$content");
		// Only the first flags word gets bit 0 set. changedFlags1 is passed on unchanged.
		int updateChangedFlags = X_2.g(this.changedFlags | 1);
		int changedFlags1 = this.changedFlags1;
		// The constructor only accepts a b0.a_2, so this cast holds.
		b0.a_2 composableLambda = (b0.a_2) buttonContent;
		AdventCalendarKt.DialogButton(this.modifier, this.enabled, clickCallback, composableLambda, composer, updateChangedFlags, changedFlags1);
		return Ua.n_2.a;
	}
}
