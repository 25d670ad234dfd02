/** Minified name of org.koin.core.registry.ScopeRegistry (c and a_2.a() = the root scope qualifier), kept for the decompiled callers. */
package lc;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    public static final Qualifier c = ScopeRegistry.Companion.getRootScopeQualifier();

    private b_2() {
    }

    /** ScopeRegistry.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        public static Qualifier a() {
            return ScopeRegistry.Companion.getRootScopeQualifier();
        }
    }
}
