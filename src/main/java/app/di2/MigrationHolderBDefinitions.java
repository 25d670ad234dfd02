/** Koin provider for AppModule: index 1 builds MigrationHolderB, 2 builds SessionStore. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. The index fixed at construction selects the branch, and scope and
 * parameters go unused.
 */
public final class MigrationHolderBDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public MigrationHolderBDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 1 is matched, so 0, 2 and any other value reach default and build SessionStore.
        switch (index) {
            case 1:
                return new migration.MigrationHolderB();
            default:
                return new app.session.SessionStore();
        }
    }
}
