package app.di2;

public final class DefinitionRegistry {
    // Wraps the definition in an instance factory and registers it with the module.
    public static gc.c_2 register(ec.a_2 beanDefinition, ic.a_2 moduleDefinitionsHolder) {
        // The registration passed to the module is also returned so callers can reuse it.
        gc.c_2 registration = new gc.c_2<>(beanDefinition);
        moduleDefinitionsHolder.a(registration);
        return registration;
    }
}
