/** Koin provider for AppModule: index 0 builds InjectedComponent, 1 builds SaveAffirmationUseCase, 2 builds BitmapUriSaver. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function that backs three registrations, told apart by their index.
 */
public final class InjectedComponentDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public InjectedComponentDefinitions(int index) {
        this.index = index;
    }

    /**
     * Every branch uses a no-argument constructor, so neither scope nor parameters is read.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Values other than 0 and 1, such as 2, reach default and build a BitmapUriSaver.
        switch (index) {
            case 0:
                return new component.InjectedComponent();
            case 1:
                return new de.calvonix.renlerel.domain.usecases.affirmation.affirmation.SaveAffirmationUseCase();
            default:
                return new bitmap.BitmapUriSaver();
        }
    }
}
