/** Koin provider for RootModuleDefinition, written from its caller: index 3 builds ReminderMessageProvider with the Android context (the only index registered). */
package app.di2;

import app.ixlelor.ReminderMessageProvider;

import kotlin.jvm.functions.Function2;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MessageFactoryDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int index;

    public MessageFactoryDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        if (index == 3) {
            return new ReminderMessageProvider(ModuleExtKt.androidContext(scope));
        }
        throw new IllegalArgumentException("No definition " + index);
    }
}
