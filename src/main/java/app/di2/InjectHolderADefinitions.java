/** Koin provider for AppModule: index 0 builds InjectHolderA, 1 builds PreferencesDelegate. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. The index chosen at construction fixes the type that invoke returns.
 */
public final class InjectHolderADefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public InjectHolderADefinitions(int index) {
        this.index = index;
    }

    /**
     * Neither scope nor parameters is used.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 0 is matched, so 1 and any other value fall to default and build
        // PreferencesDelegate.
        switch (index) {
            case 0:
                return new app.di5.InjectHolderA();
            default:
                return new app.injection.prefs.PreferencesDelegate();
        }
    }
}
