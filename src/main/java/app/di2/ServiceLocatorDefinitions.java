/** Koin provider for AppModule: index 0 builds BitmapHolderD, 1 builds ServiceLazyHolder, 2 builds ServiceLocator. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function that backs three registrations, told apart by the index each instance
 * holds.
 */
public final class ServiceLocatorDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public ServiceLocatorDefinitions(int index) {
        this.index = index;
    }

    /**
     * Every branch uses a no-argument constructor, so neither scope nor parameters is read.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Values other than 0 and 1, such as 2 or 7, fall to default and build a ServiceLocator.
        switch (index) {
            case 0:
                return new bitmap.BitmapHolderD();
            case 1:
                return new di.lazy.ServiceLazyHolder();
            default:
                return new fenverio.ServiceLocator();
        }
    }
}
