/*
 * Called as a lazy initializer, it resolves a PracticeStreakUseCase through Koin. Each invoke
 * performs a new lookup; the Lazy that wraps it keeps the first result.
 */
package app.dialog;

import affirmation.streak.PracticeStreakUseCase;

import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;


/**
 * Resolves the {@link PracticeStreakUseCase} from the component's own scope, or else from the root scope.
 */
public final class DailyGoalViewModelResolver extends Lambda implements Function0 {

    public final KoinProvider koinProvider;

    public DailyGoalViewModelResolver(KoinProvider koinProvider) {
        // Arity 0 matches Function0.
        super(0);
        this.koinProvider = koinProvider;
    }

    @Override
    public final Object invoke() {
        KoinProvider definitionScope = koinProvider;

        // The two nulls mean no qualifier and no parameters, so the unqualified definition for the
        // class is requested.
        return (definitionScope instanceof ScopedKoinComponent
                ? ((ScopedKoinComponent) definitionScope).getScope()
                : definitionScope.getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(PracticeStreakUseCase.class), null, null);
    }
}
