/*
 * Resolves the ServiceLocator from Koin on each invoke, as one of AffirmationModule's lazies.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import fenverio.ServiceLocator;
import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.functions.NoArgFunction;
import internal.Lambda;
import internal.Reflection;

public final class K8ServiceDefinition extends Lambda implements NoArgFunction {
    public final KoinProvider receiver;

    /**
     * Only stores the receiver; no lookup happens until invoke.
     */
    public K8ServiceDefinition(KoinProvider receiver) {
        super(0);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Reflection turns the Java class into the Kotlin class that Koin keys its definitions by,
        // so the lookup matches the ServiceLocator declaration.
        return this.receiver instanceof ScopedKoinComponent
                ? ((ScopedKoinComponent) this.receiver).getScope().get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null, null)
                : this.receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null, null);
    }
}
