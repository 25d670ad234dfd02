/** Holds the storage module (DataModule: SettingsStore, RenlerelDB, AppDataStore and the DAOs) that KoinInitializer starts. */
package app.di;

import app.di2.DataModule;

import org.koin.core.module.Module;

public final class BaseModuleHolder {
    public static final Module module;

    static {
        Module moduleDefinitionsHolder = new Module(false);
        new DataModule().i(moduleDefinitionsHolder);
        module = moduleDefinitionsHolder;
    }
}
