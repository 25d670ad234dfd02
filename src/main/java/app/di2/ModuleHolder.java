/*
 * Builds one Koin Module when the class is first initialized, fills it through PrimaryModule, and
 * keeps it in a static field.
 */
package app.di2;

import org.koin.core.module.Module;

public final class ModuleHolder {
    public static final Module module;

    static {
        PrimaryModule primaryModule = new PrimaryModule();
        Module moduleDefinitionsHolder = new Module(false);
        primaryModule.i(moduleDefinitionsHolder);
        module = moduleDefinitionsHolder;
    }
}
