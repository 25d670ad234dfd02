/** Koin provider for AppModule: index 0 builds ServiceHolderB, 1 builds InsertAffirmationsUseCase, 2 builds ReminderLocatorF. */
package app.di2;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition function that backs three registrations, told apart by the index each instance
 * holds.
 */
public final class ReminderLocatorFDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public ReminderLocatorFDefinitions(int index) {
        this.index = index;
    }

    /**
     * Every branch calls a no-argument constructor, so scope and parameters go unused.
     */
    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Values other than 0 and 1, such as 2 or -1, fall to default and build ReminderLocatorF.
        switch (index) {
            case 0:
                return new serviceholders.ServiceHolderB();
            case 1:
                return new de.calvonix.renlerel.domain.usecases.affirmation.affirmation.InsertAffirmationsUseCase();
            default:
                return new fenverio.ReminderLocatorF();
        }
    }
}
