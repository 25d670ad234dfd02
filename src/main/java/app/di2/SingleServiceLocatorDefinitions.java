/** Koin provider for AppModule: index 1 builds SolviFenHolderB, 2 builds SingleServiceLocator. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. The index set once in the constructor chooses which type invoke
 * builds.
 */
public final class SingleServiceLocatorDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public SingleServiceLocatorDefinitions(int index) {
        this.index = index;
    }

    /**
     * Scope and parameters go unused.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched. Index 0, 2 or any other value takes default and builds
        // SingleServiceLocator.
        switch (index) {
            case 1:
                return new app.solvifen.SolviFenHolderB();
            default:
                return new fenverio.SingleServiceLocator();
        }
    }
}
