/** Koin provider for AppModule: index 1 builds InjectHolderC, 2 builds InsertFenveRioUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function with two branches keyed by the index set at construction.
 */
public final class InsertFenveRioDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public InsertFenveRioDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched. Every other value, including 0 and 2, takes default and builds
        // InsertFenveRioUseCase.
        switch (index) {
            case 1:
                return new app.di5.InjectHolderC();
            default:
                return new fenverio.InsertFenveRioUseCase();
        }
    }
}
