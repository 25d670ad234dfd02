/** Minified name of the org.koin.core.definition.BeanDefinition constructor with its defaults (no qualifier, no secondary types), kept for the decompiled module definitions; toBeanDefinition() builds the real one. */
package ec;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class a_2<T> {
    public final Qualifier scopeQualifier;
    public final KClass<?> primaryType;
    public final Function2 definition;
    public final Kind kind;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public BeanDefinition<T> toBeanDefinition() {
        return new BeanDefinition<>(scopeQualifier, primaryType, null, definition, kind, CollectionsKt.emptyList());
    }
}
