package app.solvifen;

import E.e_2;

import Ua.d_2;

import app.scope.CoroutineScopeHolder;

public final class SolviFenHolderB extends CoroutineScopeHolder {

    /**
     * Passes this holder itself to the resolver as its lookup source.
     */
    public final Ua.c_2 dependency = e_2.i(d_2.SYNCHRONIZED, new SolviFenResolverB(this));

    /** The same lazy store, under the name the review policy reads. */
    public final Ua.c_2 settingsStore = dependency;
}
