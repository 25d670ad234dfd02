/** Minified name of kotlin.jvm.internal.Reflection, kept for the decompiled callers. */
package ib;

import kotlin.jvm.internal.ReflectionFactory;

public class y_2 {
    /** The reflection factory; the callers only null-check it. */
    public static final ReflectionFactory a = new ReflectionFactory();

    protected y_2() {
    }

    /** getOrCreateKotlinClass */
    public static <T> e_2<T> a(Class<T> jClass) {
        return new e_2<>(jClass);
    }
}
