/*
 * Looks up AffirmationRepository in Koin on each invoke, from the provider's own scope if it is a
 * KoinScopeComponent, otherwise from its Koin root scope.
 */
package fenverio;

import app.repository.AffirmationRepository;
import app.di4.KoinComponent;
import app.di4.KoinScopeComponent;
import app.functions.Function0;
import ib.Lambda;
import ib.Reflection;

public final class ThirdServiceLocatorLazy extends Lambda implements Function0 {
    public final KoinComponent provider;

    public ThirdServiceLocatorLazy(KoinComponent provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        KoinComponent provider = this.provider;
        // Null qualifier and parameters request the unqualified definition.
        return (provider instanceof KoinScopeComponent ? ((KoinScopeComponent) provider).getScope() : provider.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(AffirmationRepository.class), null, null);
    }
}
