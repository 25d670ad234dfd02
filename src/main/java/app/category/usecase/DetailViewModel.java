/*
 * Declares a nested initializer that resolves a CategoryRepository, and the constructor hands it,
 * bound to this view model, to LazyFactory.lazy in SYNCHRONIZED mode.
 */
package app.category.usecase;

import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.functions.NoArgFunction;
import internal.Lambda;
import internal.Reflection;
import kotlin.LazyThreadSafetyMode;
import app.repository.CategoryRepository;
import app.scope.CoroutineScopeHolder;
import support.LazyFactory;

public final class DetailViewModel extends CoroutineScopeHolder {
    public DetailViewModel() {
        LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RepositoryInitializer(this));
    }

    public static final class RepositoryInitializer extends Lambda implements NoArgFunction {
        public final KoinProvider component;

        public RepositoryInitializer(KoinProvider component) {
            // Arity zero, since invoke takes no arguments.
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            KoinProvider component = this.component;
            // Uses the component's own scope when it is a ScopedKoinComponent; any other
            // KoinProvider falls back to the root scope of its registry.
            return (component instanceof ScopedKoinComponent ? ((ScopedKoinComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null);
        }
    }
}
