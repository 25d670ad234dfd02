/*
 * Resolves the DeleteCategoryUseCase from Koin when invoked, for one of AffirmationModule's
 * lazies.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.category.usecase.DeleteCategoryUseCase;
import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.functions.NoArgFunction;
import internal.Lambda;
import internal.Reflection;

public final class Y7BServiceDefinition extends Lambda implements NoArgFunction {
    /**
     * Provider to resolve through, fixed at construction.
     */
    public final KoinProvider receiver;

    public Y7BServiceDefinition(KoinProvider receiver) {
        super(0);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Each call does a fresh lookup. Whether repeated calls see one instance depends on the
        // Koin definition or on the lazy around this object.
        return this.receiver instanceof ScopedKoinComponent
                ? ((ScopedKoinComponent) this.receiver).getScope().get(Reflection.getOrCreateKotlinClass(DeleteCategoryUseCase.class), null, null)
                : this.receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DeleteCategoryUseCase.class), null, null);
    }
}
