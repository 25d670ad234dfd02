/*
 * Builds one Koin Module at class load, fills it through CoreModuleDefinition and exposes it
 * through the static module field.
 */
package app.di2;

import org.koin.core.module.Module;

public final class CoreModuleHolder {
    public static final Module module;

    static {
        CoreModuleDefinition coreModuleDefinition = new CoreModuleDefinition();
        Module moduleDefinitionsHolder = new Module(false);
        coreModuleDefinition.invoke(moduleDefinitionsHolder);
        module = moduleDefinitionsHolder;
    }
}
