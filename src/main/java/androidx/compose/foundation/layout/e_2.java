/** Minified name of androidx.compose.foundation.layout.SizeKt (fill elements and size modifiers), kept for the decompiled callers. Dp-taking functions have mangled JVM names that Java cannot spell, so they are called through method handles. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    /** fillMaxWidth() (a FillElement). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** fillMaxSize() (a FillElement). */
    public static final Modifier b = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    /**
     * Each handle resolves one Dp overload taking one or two floats; its arity must match the call
     * helper it is later passed to.
     */
    private static final MethodHandle HEIGHT = find("height-3ABfNKs", float.class);
    private static final MethodHandle HEIGHT_IN = find("heightIn-VpY3zN4", float.class, float.class);
    private static final MethodHandle SIZE = find("size-3ABfNKs", float.class);
    private static final MethodHandle SIZE_WH = find("size-VpY3zN4", float.class, float.class);
    private static final MethodHandle WIDTH = find("width-3ABfNKs", float.class);

    private e_2() {
    }

    /**
     * Same lookup scheme as the padding helpers: Modifier first, then one float per Dp, with any
     * failure raised as ExceptionInInitializerError at class initialisation.
     */
    private static MethodHandle find(String name, Class<?>... dps) {
        Class<?>[] params = new Class<?>[dps.length + 1];
        params[0] = Modifier.class;
        System.arraycopy(dps, 0, params, 1, dps.length);
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * invokeExact requires the type (Modifier, float) returning Modifier, so only one-float
     * handles such as HEIGHT, SIZE and WIDTH may be passed here; a two-float handle throws
     * WrongMethodTypeException, which passes through as a runtime exception.
     */
    private static Modifier call(MethodHandle handle, Modifier modifier, float value) {
        try {
            return (Modifier) handle.invokeExact(modifier, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * Two-float counterpart used by HEIGHT_IN and SIZE_WH.
     */
    private static Modifier call(MethodHandle handle, Modifier modifier, float first, float second) {
        try {
            return (Modifier) handle.invokeExact(modifier, first, second);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** fillMaxWidth(fraction); bit 1 of defaults: fraction 1 (guess from the callers). */
    public static Modifier b(Modifier modifier, float fraction, int defaults) {
        // A flagged fraction becomes 1.0f: b(m, 0.5f, 1) fills the whole width, while b(m, 0.5f,
        // 0) fills half.
        return SizeKt.fillMaxWidth(modifier, (defaults & 1) != 0 ? 1.0f : fraction);
    }

    /** height(height). */
    public static Modifier c(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** heightIn(min, max); NaN is Dp.Unspecified. */
    public static Modifier d(Modifier modifier, float min, float max) {
        // Passing Float.NaN leaves that bound open: d(m, 48f, Float.NaN) sets only a 48 dp minimum
        // height.
        return call(HEIGHT_IN, modifier, min, max);
    }

    /** size(size). */
    public static Modifier g(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** size(width, height). */
    public static Modifier h(Modifier modifier, float width, float height) {
        return call(SIZE_WH, modifier, width, height);
    }

    /** width(width). */
    public static Modifier j(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }
}
