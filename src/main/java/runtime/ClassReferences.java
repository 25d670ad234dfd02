/** Shortened name of kotlin.jvm.internal.Reflection's getOrCreateKotlinClass, kept for the decompiled callers. */
package runtime;

import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    /** The KClass of javaClass. */
    public static KClass of(Class javaClass) {
        return internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
