package app.review;

import app.solvifen.SolviFenHolderB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.registry.ScopeRegistry;

/**
 * Used by ReviewPolicy as the initializer of appState. It runs when that lazy is first read, not
 * when ReviewPolicy is built.
 */
public final class AppStateProvider extends Lambda implements Function0 {

    public final KoinComponent koin;

    public AppStateProvider(KoinComponent koin) {
        super(0);
        this.koin = koin;
    }

    @Override
    public final Object invoke() {
        KoinComponent koin = this.koin;
        // Uses the component's own scope when it has one, otherwise the root scope. Either way the
        // request names SolviFenHolderB.
        return (koin instanceof KoinScopeComponent
                ? ((KoinScopeComponent) koin).getScope()
                : koin.getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(SolviFenHolderB.class), null, null);
    }
}
