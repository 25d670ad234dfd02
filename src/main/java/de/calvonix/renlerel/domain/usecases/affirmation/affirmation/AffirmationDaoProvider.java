/*
 * Supplies the CategoryDataSource for AffirmationDaoHolder's lazy. Invoke repeats the Koin lookup
 * on every call, so any caching comes from the lazy that wraps it.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.functions.NoArgFunction;
import internal.Lambda;
import internal.Reflection;
import app.repository.CategoryDataSource;

public final class AffirmationDaoProvider extends Lambda implements NoArgFunction {
    /**
     * Provider whose scope or Koin instance the lookup goes through; AffirmationDaoHolder passes
     * itself.
     */
    public final KoinProvider receiver;

    public AffirmationDaoProvider(KoinProvider receiver) {
        super(0);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        return this.receiver instanceof ScopedKoinComponent
            ? ((ScopedKoinComponent) this.receiver).getScope().get(Reflection.getOrCreateKotlinClass(CategoryDataSource.class), null, null)
            : this.receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CategoryDataSource.class), null, null);
    }
}
