/** Shortened name of kotlin.jvm.internal.Reflection, kept for the decompiled callers. */
package internal;

public class Reflection {
    /** The reflection factory; the callers only check it is present. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    protected Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
