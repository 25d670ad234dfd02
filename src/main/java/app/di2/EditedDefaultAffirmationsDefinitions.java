/** Koin provider for AppModule: index 1 builds UserProfileStore, 2 builds GetEditedDefaultAffirmationsUseCase. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function whose constructor-set index picks the type. Neither branch reads the
 * scope or the parameters.
 */
public final class EditedDefaultAffirmationsDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public EditedDefaultAffirmationsDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only index 1 is matched. Index 0, 2 and any other value fall to default and build
        // GetEditedDefaultAffirmationsUseCase.
        switch (index) {
            case 1:
                return new app.store.UserProfileStore();
            default:
                return new de.calvonix.renlerel.domain.usecases.affirmation.affirmation.GetEditedDefaultAffirmationsUseCase();
        }
    }
}
