/*
 * Delegates to the wrapped callback: each call of c calls onClick's c once and drops its result.
 */
package advent;

public final class OnClickAction implements hb.a_2 {
	public final hb.a_2 onClick;

	public OnClickAction(hb.a_2 onClick) {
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
