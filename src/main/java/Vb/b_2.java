/** Minified name of koin-android's androidContext module lambda for an Application (single<Application> bound to Context), kept for the decompiled caller. */
package Vb;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * When called on a Koin module, registers one singleton in the root scope that returns the held
 * context cast to Application, and also binds it under Context. The steps run in a set order:
 * build the definition, wrap it in a single-instance factory, index it by its primary type, then
 * by its secondary types, and queue it for eager creation only if the module asks for that.
 */
public final class b_2 implements hb.l_2<Module, Unit> {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    @Override
    public Unit i(Module module) {
        // The cast happens inside the lambda, so a context that is not an Application fails only
        // when the instance is first resolved, not when the module is built.
        BeanDefinition<Application> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Application.class), null, (scope, params) -> (Application) context,
                Kind.Singleton, CollectionsKt.<KClass<?>>listOf(Reflection.getOrCreateKotlinClass(Context.class)));
        SingleInstanceFactory<Application> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        // This indexes the factory under the Context type from the definition's secondary list, so
        // lookups for Context find this same instance.
        module.indexSecondaryTypes(factory);
        // Eager creation is queued only for modules flagged created-at-start; otherwise the
        // instance is built on first lookup.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return Unit.INSTANCE;
    }
}
