package app.di2;

import org.koin.core.module.Module;

public final class ModuleHolder {
    public static final Module appModule;

    static {
        PrimaryModule primaryModule = new PrimaryModule();
        Module moduleDefinitionsHolder = new Module(false);
        primaryModule.i(moduleDefinitionsHolder);
        appModule = moduleDefinitionsHolder;
    }
}
