/** Shortened name of androidx.compose.ui.graphics.colorspace.ColorSpace, kept for the decompiled colour helpers: the library's space with its packed model and id as fields. */
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class SpaceDefinition {
    /** ColorSpace.getModel() has a mangled JVM name that Java cannot spell. */
    private static final MethodHandle MODEL = find();

    /** The library's colour space. */
    public final ColorSpace space;
    /** The packed ColorModel value; its upper 32 bits are the component count. */
    public final long model;
    public final int id;

    public SpaceDefinition(ColorSpace space) {
        this.space = space;
        this.model = modelOf(space);
        this.id = space.getId$ui_graphics_release();
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(ColorSpace.class, "getModel-xdoWZVw", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static long modelOf(ColorSpace space) {
        try {
            return (long) MODEL.invokeExact(space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The wrapper of the given library space: an RgbSpace for RGB spaces. */
    public static SpaceDefinition of(ColorSpace space) {
        if (space instanceof androidx.compose.ui.graphics.colorspace.Rgb) {
            return new RgbSpace((androidx.compose.ui.graphics.colorspace.Rgb) space);
        }
        return new SpaceDefinition(space);
    }

    public float minValue(int component) {
        return space.getMinValue(component);
    }

    public float maxValue(int component) {
        return space.getMaxValue(component);
    }

    public boolean isSrgb() {
        return space.isSrgb();
    }

    @Override
    public String toString() {
        return space.toString();
    }
}
