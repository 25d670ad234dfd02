/*
 * Resolves the GetAllCategoriesUseCase from Koin when invoked, for one of AffirmationModule's
 * lazies.
 */
package de.calvonix.renlerel.domain.usecases.affirmation.affirmation;

import app.category.usecase.GetAllCategoriesUseCase;
import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.functions.NoArgFunction;
import internal.Lambda;
import internal.Reflection;

public final class Y7CServiceDefinition extends Lambda implements NoArgFunction {
    public final KoinProvider receiver;

    public Y7CServiceDefinition(KoinProvider receiver) {
        // The provider whose Koin is queried; AffirmationModule passes itself.
        super(0);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Both branches pass null for the qualifier and the parameters, so the unqualified
        // GetAllCategoriesUseCase definition is returned.
        return this.receiver instanceof ScopedKoinComponent
                ? ((ScopedKoinComponent) this.receiver).getScope().get(Reflection.getOrCreateKotlinClass(GetAllCategoriesUseCase.class), null, null)
                : this.receiver.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(GetAllCategoriesUseCase.class), null, null);
    }
}
