/** Fills the core module with the repositories the use cases inject: thin holders of RenlerelDB's DAOs, one instance each. */
package app.di2;

import app.repository.AppDatabase;
import app.repository.CategoryDataSource;
import app.repository.CategoryRepository;
import app.repository.DatabaseRepository;
import app.repository.ExperienceRepository;
import app.repository.PracticeDatabase;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import java.util.Collections;

/**
 * Applied to a Module, it registers six repositories as root-scope singletons, each under its own
 * class. single() ties a class to a Provider index, and Provider turns that index back into the
 * object.
 */
public final class CoreModuleDefinition implements Function1<Module, Unit> {
    @Override
    public Unit invoke(Module module) {
        // Each class must match the Provider case of its index: single(module,
        // CategoryRepository.class, 0) would hand out a CategoryDataSource when a
        // CategoryRepository is asked for.
        single(module, CategoryDataSource.class, 0);
        single(module, CategoryRepository.class, 1);
        single(module, AppDatabase.class, 2);
        single(module, PracticeDatabase.class, 3);
        single(module, DatabaseRepository.class, 4);
        single(module, ExperienceRepository.class, 5);
        return Unit.INSTANCE;
    }

    private static void single(Module module, Class<?> type, int index) {
        // The definition has no qualifier and no secondary types, so the repository is looked up
        // by its own class in the root scope.
        BeanDefinition<Object> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(type), null, new Provider(index), Kind.Singleton, Collections.emptyList());
        // A SingleInstanceFactory builds the object on the first request and hands out the same
        // one afterwards.
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        // If the module was marked created-at-start, the singleton is also queued to be built
        // eagerly when Koin starts.
        if (module.get_createdAtStart()) module.prepareForCreationAtStart(factory);
    }

    /** Builds the repository of its index. */
    static final class Provider implements Function2<Scope, ParametersHolder, Object> {
        private final int index;

        Provider(int index) {
            this.index = index;
        }

        @Override
        public Object invoke(Scope scope, ParametersHolder parameters) {
            switch (index) {
                case 0:
                    return new CategoryDataSource();
                case 1:
                    return new CategoryRepository();
                case 2:
                    return new AppDatabase();
                case 3:
                    return new PracticeDatabase();
                case 4:
                    return new DatabaseRepository();
                // Index 5 and any other unmatched value build an ExperienceRepository.
                default:
                    return new ExperienceRepository();
            }
        }
    }
}
