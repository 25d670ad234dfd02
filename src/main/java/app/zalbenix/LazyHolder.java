package app.zalbenix;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.scope.CoroutineScopeHolder;

public final class LazyHolder
extends CoroutineScopeHolder
{
	/**
	 * One-field form of ZalbeNix, with the same SYNCHRONIZED mode, resolving SettingsStore.
	 */
	public final c_2 solviFen = e_2.i(
		d_2.SYNCHRONIZED,
		new LazyHolderInit(this)
	);
}
