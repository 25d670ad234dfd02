/*
 * Resolves the AffirmationRepository from Koin when invoked, for AffirmationModule's lazies.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.functions.NoArgFunction;
import internal.Lambda;
import internal.Reflection;

public final class KServiceDefinition extends Lambda implements NoArgFunction {
    /**
     * Provider to resolve through; because it is final, one definition object always reads from
     * one receiver.
     */
    public final KoinProvider receiver;

    public KServiceDefinition(KoinProvider receiver) {
        super(0);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // The result comes back typed as Object, so users must cast it to AffirmationRepository.
        return this.receiver instanceof ScopedKoinComponent
                ? ((ScopedKoinComponent) this.receiver).getScope().get(Reflection.getOrCreateKotlinClass(AffirmationRepository.class), null, null)
                : this.receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AffirmationRepository.class), null, null);
    }
}
