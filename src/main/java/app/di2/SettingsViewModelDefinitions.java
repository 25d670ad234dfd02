/*
 * Returns a new viewmodel.SettingsViewModel for index 0, a SeasonalSettings for 1, and a
 * BitmapLoader for any other value. No branch uses the scope or the parameters for construction.
 */
package app.di2;

import bitmap.BitmapLoader;
import seasonal.SeasonalSettings;
import viewmodel.SettingsViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsViewModelDefinitions implements hb.p_2 {
    public final int caseIndex;

    public SettingsViewModelDefinitions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object scopeObj, Object paramsObj) {
        int index = this.caseIndex;
        Scope $this$factory = (Scope) scopeObj;
        ParametersHolder it = (ParametersHolder) paramsObj;

        switch (index) {
            case 0: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                // This is viewmodel.SettingsViewModel, not the category.SettingsViewModel that
                // LazyStoreOwnerDefinitions builds.
                return new SettingsViewModel();
            }
            case 1: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new SeasonalSettings();
            }
            default: {
                ib.l_2.f($this$factory, "$this$factory");
                ib.l_2.f(it, "it");
                return new BitmapLoader();
            }
        }
    }
}
