/*
 * Extends KoinProvider with access to a Koin Scope for scoped lookups.
 */
package app.di4;

import org.koin.core.scope.Scope;

public interface ScopedKoinComponent extends KoinProvider {
    public Scope getScope();
}
