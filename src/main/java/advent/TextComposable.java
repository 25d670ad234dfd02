/*
 * Captures a text and a flag word so AdventCalendarKt.WhiteText can be composed again with that
 * text. o ignores its own int argument and sends the stored flags, with bit 0 set, through X_2.g.
 */
package advent;

import C5.X_2;
import androidx.compose.runtime.Composer;

public final class TextComposable implements hb.p_2 {
	public final int changedFlags;
	public final String text;

	public TextComposable(String text, int changedFlags) {
		this.text = text;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object o(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		String value = this.text;
		ib.l_2.f(value, "$text");
		AdventCalendarKt.WhiteText(value, composer, X_2.g(this.changedFlags | 1));
		return Ua.n_2.a;
	}
}
