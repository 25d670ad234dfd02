/*
 * Gives the settings screen two lazily resolved dependencies, a CategoryRepository and a
 * BitmapStore, each produced by its own nested initializer on first access. Both initializers
 * choose the scope by the same rule: the component's own scope when it has one, otherwise the root
 * scope of its registry.
 */
package app.category.usecase;

import app.di4.KoinProvider;
import app.di4.ScopedKoinComponent;
import app.functions.NoArgFunction;
import internal.Lambda;
import internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.repository.CategoryRepository;
import bitmap.BitmapStore;
import app.scope.CoroutineScopeHolder;
import support.LazyFactory;

public final class SettingsViewModel extends CoroutineScopeHolder {
    /**
     * Resolved independently of imageRepository; reading one lazy never triggers the other's
     * lookup.
     */
    public final Lazy categoryRepository = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CategoryRepositoryInitializer(this));
    public final Lazy imageRepository = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ImageRepositoryInitializer(this));

    public static final class CategoryRepositoryInitializer extends Lambda implements NoArgFunction {
        public final KoinProvider component;

        public CategoryRepositoryInitializer(KoinProvider component) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            KoinProvider component = this.component;
            // Uses the component's scope when it is a ScopedKoinComponent, else the registry's
            // root scope, and requests a CategoryRepository.
            return (component instanceof ScopedKoinComponent ? ((ScopedKoinComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null);
        }
    }

    public static final class ImageRepositoryInitializer extends Lambda implements NoArgFunction {
        public final KoinProvider component;

        public ImageRepositoryInitializer(KoinProvider component) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            KoinProvider component = this.component;
            // Follows the same scope rule as the category lookup but requests a BitmapStore
            // instance.
            return (component instanceof ScopedKoinComponent ? ((ScopedKoinComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(BitmapStore.class), null, null);
        }
    }
}
