/** Minified name of androidx.glance.text.TextAlign as the decompiled code builds it: R8 kept one value, taken here as Center, and dropped the constructor's argument. Java cannot build the value class, so this holds the boxed TextAlign.Center for k2.e_2 (TextStyle). */
package k2;

import androidx.glance.text.TextAlign;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final TextAlign CENTER;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            int center = (int) lookup.findVirtual(TextAlign.Companion.class, "getCenter-ROrN78o", MethodType.methodType(int.class))
                    .invokeExact(TextAlign.Companion);
            CENTER = (TextAlign) lookup.findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class))
                    .invokeExact(center);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    /** TextAlign.Center. */
    public final TextAlign value = CENTER;
}
