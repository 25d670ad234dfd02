/** Shortened name of kotlin.jvm.internal.Reflection, kept for the decompiled callers. */
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    /** Stands for Reflection's private factory; the callers only null-check it. */
    public static final Object factory = new Object();

    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
