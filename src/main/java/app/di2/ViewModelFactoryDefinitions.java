/*
 * Builds one of two objects for a Koin container: index 0 gives a new InjectHolder and every other
 * index a new PreferencesDelegate, both with no constructor arguments.
 */
package app.di2;

import app.inject.InjectHolder;
import app.injection.prefs.PreferencesDelegate;
import kotlin.jvm.functions.Function2;
import ib.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelFactoryDefinitions implements Function2 {
    /**
     * Only 0 is matched, so 1, 2 or -1 all yield PreferencesDelegate.
     */
    public final int index;

    public ViewModelFactoryDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            // Neither branch uses the scope or parameters beyond casting them and passing them to
            // Intrinsics.f.
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parameterHolder = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(parameterHolder, "it");
                return new InjectHolder();
            default:
                Scope scope2 = (Scope) obj;
                ParametersHolder parameterHolder2 = (ParametersHolder) obj2;
                Intrinsics.f(scope2, "$this$factory");
                Intrinsics.f(parameterHolder2, "it");
                return new PreferencesDelegate();
        }
    }
}
