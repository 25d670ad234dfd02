/** Minified name of koin-android's androidContext module lambda for a plain Context (single<Context>), kept for the decompiled caller. */
package Vb;

import android.content.Context;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * When called on a Koin module, registers one singleton in the root scope whose factory returns
 * the held context. Only the primary type, Context, is indexed, and the factory is queued for
 * eager creation when the module is flagged created-at-start.
 */
public final class d_2 implements hb.l_2<Module, Unit> {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    @Override
    public Unit i(Module module) {
        // The secondary type list is empty, which is why this method does not index secondary
        // types.
        BeanDefinition<Context> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Context.class), null, (scope, params) -> context,
                Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory<Context> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        // Without the flag, the context is handed out lazily on first lookup.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return Unit.INSTANCE;
    }
}
