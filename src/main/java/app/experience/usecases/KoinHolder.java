/*
 * Scope holder whose koinService is an ExperienceRepository obtained through KoinLookup, with this
 * as provider.
 */
package app.experience.usecases;

import app.scope.CoroutineScopeHolder;

public final class KoinHolder extends CoroutineScopeHolder {
    public final Ua.c_2 koinService = E.e_2.i(Ua.d_2.SYNCHRONIZED, new KoinLookup(this));
}
