/** Shortened name of androidx.compose.ui.graphics.colorspace.ColorModel (its packed values), kept for the decompiled colour helpers. */
package colorspace;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorModels {
    /** ColorModel.Rgb, packed. */
    public static final long RGB = SpaceDefinition.modelOf(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    /** ColorModel.toString has a mangled JVM name that Java cannot spell. */
    private static final MethodHandle DESCRIBE = find();

    private ColorModels() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.colorspace.ColorModel.class, "toString-impl",
                    MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** ColorModel equality: the packed values are equal. */
    public static boolean matches(long model, long other) {
        return model == other;
    }

    public static String describe(long model) {
        try {
            return (String) DESCRIBE.invokeExact(model);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
