/*
 * Resolves a `SeasonalSettings` from a scope chosen from the provider when invoked.
 */
package app.zalbenix;

import seasonal.SeasonalSettings;

import ib.m_2;
import ib.y_2;

public final class LazySecondInit
extends m_2
implements hb.a_2
{
	public final cc.a_2 provider;
	
	public LazySecondInit(cc.a_2 provider)
	{
		super(0);
		this.provider = provider;
	}
	
	@Override
	public final Object c()
	{
		cc.a_2 p = provider;
		// A `cc.b_2` provider supplies its own scope; any other provider falls back to the
		// registry's root scope.
		var s = p instanceof cc.b_2
			? ((cc.b_2) p).a()
			: p.p().getScopeRegistry().getRootScope();
		return s.get(
			y_2.a(SeasonalSettings.class), null, null
		);
	}
}
