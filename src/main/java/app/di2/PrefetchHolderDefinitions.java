/** Koin provider for AppModule: index 0 builds ReviewPolicy, 1 builds PrefetchHolder. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. The index fixed at construction decides what invoke returns.
 */
public final class PrefetchHolderDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public PrefetchHolderDefinitions(int index) {
        this.index = index;
    }

    /**
     * Neither scope nor parameters is read, and each call returns a new object.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 0 is matched, so 1 and any other value fall to default and build PrefetchHolder.
        switch (index) {
            case 0:
                return new app.review.ReviewPolicy();
            default:
                return new de.calvonix.renlerel.domain.usecases.affirmation.affirmation.PrefetchHolder();
        }
    }
}
