/** Minified name of org.koin.core.definition.Kind, kept for the decompiled module definitions. */
package ec;

import org.koin.core.definition.Kind;

public final class b_2 {
    public static final Kind Singleton = Kind.Singleton;
    public static final Kind Factory = Kind.Factory;

    private b_2() {
    }
}
