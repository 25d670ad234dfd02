/** Koin provider for RootModuleDefinition, written from its caller: index 2 builds CalendarUtilsKt (the only index registered). */
package app.di2;

import app.util.CalendarUtilsKt;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UtilityFactoryDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public UtilityFactoryDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        if (index == 2) {
            return new CalendarUtilsKt();
        }
        throw new IllegalArgumentException("No definition " + index);
    }
}
