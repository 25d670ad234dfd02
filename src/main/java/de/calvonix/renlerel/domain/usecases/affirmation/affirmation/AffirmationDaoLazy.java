/*
 * Resolves the CategoryDataSource from Koin when invoked. It uses the receiver's own scope if the
 * receiver is scoped, and otherwise the global root scope.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.functions.NoArgFunction;
import internal.Lambda;
import internal.Reflection;
import app.repository.CategoryDataSource;

public final class AffirmationDaoLazy extends Lambda implements NoArgFunction {
    public final KoinProvider receiver;

    public AffirmationDaoLazy(KoinProvider receiver) {
        // Arity 0, because the function takes no arguments and matches NoArgFunction's invoke.
        super(0);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Both lookups pass a null qualifier and null parameters, so only the unqualified
        // definition is matched.
        return this.receiver instanceof ScopedKoinComponent
                ? ((ScopedKoinComponent) this.receiver).getScope().get(Reflection.getOrCreateKotlinClass(CategoryDataSource.class), null, null)
                : this.receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CategoryDataSource.class), null, null);
    }
}
