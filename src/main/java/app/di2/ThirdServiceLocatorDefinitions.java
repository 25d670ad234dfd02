/** Koin provider for AppModule: index 0 builds ImageHolderC, 1 builds ThirdServiceLocator, 2 builds LazyPreferencesHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function that backs three registrations. Each instance's index fixes its branch.
 */
public final class ThirdServiceLocatorDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public ThirdServiceLocatorDefinitions(int index) {
        this.index = index;
    }

    /**
     * Every branch calls a no-argument constructor, so scope and parameters go unused.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Values other than 0 and 1, 2 included, fall to default and build LazyPreferencesHolder,
        // even for an unexpected index.
        switch (index) {
            case 0:
                return new image.ImageHolderC();
            case 1:
                return new fenverio.ThirdServiceLocator();
            default:
                return new app.di3.LazyPreferencesHolder();
        }
    }
}
