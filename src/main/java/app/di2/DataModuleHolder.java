/*
 * Creates one Koin Module at class load, runs RootModuleDefinition on it to register three
 * factories, then publishes it as module.
 */
package app.di2;

import org.koin.core.module.Module;

public final class DataModuleHolder {
    public static final Module module;

    static {
        RootModuleDefinition rootModuleDefinition = new RootModuleDefinition();
        Module moduleDefinitionsHolder = new Module(false);
        rootModuleDefinition.invoke(moduleDefinitionsHolder);
        module = moduleDefinitionsHolder;
    }
}
