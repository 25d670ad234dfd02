/** Koin provider for AppModule: index 1 builds ViewModelLazyHolder, 2 builds SettingsDelegate. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function whose index, fixed at construction, picks one of two constructors.
 */
public final class SettingsDelegateDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public SettingsDelegateDefinitions(int index) {
        this.index = index;
    }

    /**
     * Scope and parameters are not read here.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched, so 0, 2 and any other value reach default and build SettingsDelegate.
        switch (index) {
            case 1:
                return new di.lazy.ViewModelLazyHolder();
            default:
                return new app.injection.prefs.SettingsDelegate();
        }
    }
}
