/** Shortened name of androidx.compose.ui.graphics.Color (the packed colour's components, space and convert), kept for the decompiled colour helpers. The value class's functions have JVM names Java cannot spell, so they are called through method handles. */
package graphics;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import colorspace.SpaceDefinition;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * All handles are resolved in the static initialiser, so a member that cannot be found fails the
 * first use of the class with ExceptionInInitializerError, not each later call.
 */
public final class ColorLongs {
    /**
     * The four component getters share the type (long) -> float, so they are built through
     * component.
     */
    private static final MethodHandle ALPHA = component("getAlpha-impl");
    private static final MethodHandle RED = component("getRed-impl");
    private static final MethodHandle GREEN = component("getGreen-impl");
    private static final MethodHandle BLUE = component("getBlue-impl");
    /**
     * SPACE and CONVERT have other shapes, so they are looked up with explicit method types.
     */
    private static final MethodHandle SPACE = find("getColorSpace-impl", MethodType.methodType(ColorSpace.class, long.class));
    private static final MethodHandle CONVERT = find("convert-vNxB06k", MethodType.methodType(long.class, long.class, ColorSpace.class));

    private ColorLongs() {
    }

    private static MethodHandle component(String name) {
        return find(name, MethodType.methodType(float.class, long.class));
    }

    /**
     * publicLookup sees only public members, and findStatic must get the exact parameter and
     * return types; a mismatch raises NoSuchMethodException, which is wrapped here.
     */
    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static float get(MethodHandle handle, long color) {
        try {
            // invokeExact needs the call to match the handle's type exactly, which is why the
            // result is cast to float right on the call and color stays a primitive long.
            return (float) handle.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static float alpha(long color) {
        return get(ALPHA, color);
    }

    public static float red(long color) {
        return get(RED, color);
    }

    public static float green(long color) {
        return get(GREEN, color);
    }

    public static float blue(long color) {
        return get(BLUE, color);
    }

    public static SpaceDefinition colorSpaceOf(long color) {
        try {
            // The result is cast to ColorSpace on the call so that it matches the handle's return
            // type, then handed to SpaceDefinition.of.
            return SpaceDefinition.of((ColorSpace) SPACE.invokeExact(color));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The colour converted into the given space. */
    public static long convert(long color, SpaceDefinition space) {
        try {
            // The cast to long keeps the call site exactly (long, ColorSpace) -> long, as
            // invokeExact requires.
            return (long) CONVERT.invokeExact(color, space.space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
