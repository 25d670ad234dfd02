package app.di2;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class DefinitionRegistry {
    // Wraps the definition in an instance factory and registers it with the module.
    public static SingleInstanceFactory register(ec.a_2 beanDefinition, Module moduleDefinitionsHolder) {
        // The registration passed to the module is also returned so callers can reuse it.
        SingleInstanceFactory registration = new SingleInstanceFactory<>(beanDefinition.toBeanDefinition());
        moduleDefinitionsHolder.indexPrimaryType(registration);
        return registration;
    }
}
