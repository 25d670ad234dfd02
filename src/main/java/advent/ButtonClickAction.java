/** Click lambda that DialogButton remembers: forwards the click to the button's onClick. */
package advent;

public final class ButtonClickAction implements hb.a_2 {
	public final hb.a_2 onClick;

	public ButtonClickAction(hb.a_2 onClick) {
		this.onClick = onClick;
	}

	@Override
	public final Object c() {
		hb.a_2 callback = this.onClick;
		ib.l_2.f(callback, "$onClick");
		callback.c();
		return Ua.n_2.a;
	}
}
