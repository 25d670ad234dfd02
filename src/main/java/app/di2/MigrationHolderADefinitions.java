/** Koin provider for AppModule: index 0 builds ProfileStore, 1 builds MigrationHolderA. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function. The index fixed at construction selects the branch, and scope and
 * parameters go unused.
 */
public final class MigrationHolderADefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public MigrationHolderADefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Only 0 is matched, so 1 and any other value reach default and build MigrationHolderA.
        switch (index) {
            case 0:
                return new profilestore.ProfileStore();
            default:
                return new migration.MigrationHolderA();
        }
    }
}
