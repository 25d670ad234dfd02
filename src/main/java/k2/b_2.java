/** Minified name of androidx.glance.text.FontWeight as the decompiled code builds it: R8 kept one value, Bold, and dropped the constructor's argument. Java cannot build the value class, so this holds the boxed FontWeight.Bold for k2.e_2 (TextStyle). */
package k2;

import androidx.glance.text.FontWeight;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final FontWeight BOLD;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            int bold = (int) lookup.findVirtual(FontWeight.Companion.class, "getBold-WjrlUT0", MethodType.methodType(int.class))
                    .invokeExact(FontWeight.Companion);
            BOLD = (FontWeight) lookup.findStatic(FontWeight.class, "box-impl", MethodType.methodType(FontWeight.class, int.class))
                    .invokeExact(bold);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    /** FontWeight.Bold. */
    public final FontWeight value = BOLD;
}
