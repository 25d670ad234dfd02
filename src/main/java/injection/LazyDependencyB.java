/*
 * Builds its service field in SYNCHRONIZED mode from a ServiceResolverB that resolves
 * SettingsStore for this holder.
 */
package injection;

import E.e_2;

import app.scope.CoroutineScopeHolder;

import Ua.c_2;
import Ua.d_2;

public final class LazyDependencyB extends CoroutineScopeHolder {

    public final c_2 service = e_2.i(
            d_2.SYNCHRONIZED,
            new ServiceResolverB(this));
}
