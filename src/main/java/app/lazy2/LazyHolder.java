/*
 * Passes a SYNCHRONIZED mode and a LazyInitializer bound to this holder to e_2.i when constructed.
 */
package app.lazy2;

import E.e_2;

import Ua.d_2;

import app.scope.CoroutineScopeHolder;

public final class LazyHolder extends CoroutineScopeHolder {
    public LazyHolder() {
        e_2.i(d_2.SYNCHRONIZED, new LazyInitializer(this));
    }
}
