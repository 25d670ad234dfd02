/*
 * Passes a SYNCHRONIZED mode and an InjectInitializer bound to this holder to e_2.i, and keeps the
 * result in lazyDependency.
 */
package app.inject;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.base.BaseViewModel;

public final class InjectHolder extends BaseViewModel {
    public final c_2 lazyDependency;

    public InjectHolder() {
        c_2 dependency = e_2.i(d_2.SYNCHRONIZED, new InjectInitializer(this));
        this.lazyDependency = dependency;
    }
}
