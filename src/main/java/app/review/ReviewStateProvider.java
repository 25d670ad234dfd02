/*
 * Supplies the ViewModelLazyHolder from Koin for ReviewPolicy's lazy reviewState field.
 */
package app.review;

import di.lazy.ViewModelLazyHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.registry.ScopeRegistry;

public final class ReviewStateProvider extends Lambda implements Function0 {

    public final KoinComponent koin;

    public ReviewStateProvider(KoinComponent koin) {
        super(0);
        this.koin = koin;
    }

    @Override
    public final Object invoke() {
        KoinComponent koin = this.koin;
        // Null qualifier and parameters request the unnamed default definition of
        // ViewModelLazyHolder. That definition is looked up in the component's own scope if it has
        // one, otherwise in the root scope.
        return (koin instanceof KoinScopeComponent
                ? ((KoinScopeComponent) koin).getScope()
                : koin.getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(ViewModelLazyHolder.class), null, null);
    }
}
