/*
 * Resolves the LazyHolder from Koin when invoked, for one of the lazies built in
 * AffirmationModule.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.functions.NoArgFunction;
import app.lazy2.LazyHolder;
import internal.Lambda;
import internal.Reflection;

public final class J8ServiceDefinition extends Lambda implements NoArgFunction {
    /**
     * Provider whose scope or global Koin the lookup goes through; AffirmationModule passes
     * itself.
     */
    public final KoinProvider receiver;

    public J8ServiceDefinition(KoinProvider receiver) {
        super(0);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // A ScopedKoinComponent receiver is cast and asked for its scope. Any other KoinProvider
        // goes through its Koin's scope registry.
        return this.receiver instanceof ScopedKoinComponent
                ? ((ScopedKoinComponent) this.receiver).getScope().get(Reflection.getOrCreateKotlinClass(LazyHolder.class), null, null)
                : this.receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LazyHolder.class), null, null);
    }
}
