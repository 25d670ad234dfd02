/** Koin provider for AppModule: index 0 builds SettingsViewModel, 1 builds SeasonalSettings, 2 builds BitmapHolderA. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds one of three objects, chosen by the index that the constructor fixes; each invoke creates
 * a new one.
 */
public final class BitmapHolderADefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public BitmapHolderADefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (index) {
            case 0:
                return new app.sessions.SettingsViewModel();
            case 1:
                return new seasonal.SeasonalSettings();
            // Indexes 0 and 1 have their own cases; 2 and any other value, e.g. 5, fall here and
            // build a BitmapHolderA.
            default:
                return new bitmap.BitmapHolderA();
        }
    }
}
