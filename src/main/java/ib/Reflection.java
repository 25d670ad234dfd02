/** Half-renamed kotlin.jvm.internal.Reflection, kept for the decompiled callers. */
package ib;

public final class Reflection extends y_2 {
    private Reflection() {
    }

    public static <T> e_2<T> getOrCreateKotlinClass(Class<T> jClass) {
        return a(jClass);
    }
}
