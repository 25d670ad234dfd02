/*
 * Holds three services, each built with `e_2.i` in `SYNCHRONIZED` mode from an initializer that
 * receives this instance as its provider.
 */
package app.zalbenix;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.scope.CoroutineScopeHolder;

public final class ZalbeNix
extends CoroutineScopeHolder
{
	public final c_2 firstService;
	public final c_2 secondService;
	public final c_2 thirdService;
	
	/**
	 * Nothing is resolved here; each initializer only stores `this`, and resolution runs when its
	 * `c()` is invoked.
	 */
	public ZalbeNix()
	{
		kotlin.LazyThreadSafetyMode mode = d_2.SYNCHRONIZED;
		firstService = e_2.i(
			mode,
			new LazyFirstInit(this)
		);
		secondService = e_2.i(
			mode,
			new LazySecondInit(this)
		);
		thirdService = e_2.i(
			mode,
			new LazyThirdInit(this)
		);
	}
}
