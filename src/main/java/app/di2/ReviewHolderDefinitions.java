/** Koin provider for AppModule: index 1 builds ReviewHolder, 2 builds IxleLorC. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function with two branches keyed by the index given at construction.
 */
public final class ReviewHolderDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public ReviewHolderDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched, so 0, 2 and any other value reach default and build IxleLorC.
        switch (index) {
            case 1:
                return new review.ReviewHolder();
            default:
                return new ixlelor.IxleLorC();
        }
    }
}
