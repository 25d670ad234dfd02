/*
 * Builds six synchronized lazies at construction. Each wraps a definition that resolves one
 * dependency, with this module as the Koin provider.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import core.LazyMode;
import lazy.LazyFactory;
import app.scope.CoroutineScopeHolder;

public final class AffirmationModule extends CoroutineScopeHolder {

    public AffirmationModule() {
        // One mode is shared by all six lazies, so each initializer runs under a lock.
        kotlin.LazyThreadSafetyMode mode = LazyMode.SYNCHRONIZED;
        LazyFactory.lazy(mode, new RenlerelDbDefinition(this));
        LazyFactory.lazy(mode, new KServiceDefinition(this));
        LazyFactory.lazy(mode, new Y7BServiceDefinition(this));
        LazyFactory.lazy(mode, new Y7CServiceDefinition(this));
        LazyFactory.lazy(mode, new J8ServiceDefinition(this));
        LazyFactory.lazy(mode, new K8ServiceDefinition(this));
    }
}
