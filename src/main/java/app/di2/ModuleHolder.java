package app.di2;

public final class ModuleHolder {
    public static final ic.a_2 appModule;

    static {
        PrimaryModule primaryModule = new PrimaryModule();
        ic.a_2 moduleDefinitionsHolder = new ic.a_2(false);
        primaryModule.i(moduleDefinitionsHolder);
        appModule = moduleDefinitionsHolder;
    }
}
