/** Holds the feature module (AppModule: use cases, view models and holders) that KoinInitializer starts. */
package app.di;

import app.di2.AppModule;

import org.koin.core.module.Module;

public final class FeatureModuleHolder {
    public static final Module module;

    static {
        Module moduleDefinitionsHolder = new Module(false);
        new AppModule().i(moduleDefinitionsHolder);
        module = moduleDefinitionsHolder;
    }
}
