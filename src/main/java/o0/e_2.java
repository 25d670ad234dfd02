/** Minified name of androidx.compose.ui.graphics.drawscope.DrawScope as the decompiled draw blocks read it (new e_2(scope); b = size, w0 = Dp.toPx, C0 = drawArc, a1 = drawCircle), kept for the decompiled callers. These members have JVM names Java cannot spell, so they are called through method handles. */
package o0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e_2 {
    private static final MethodHandle SIZE = find(false, "getSize-NH-jbRc", long.class);
    private static final MethodHandle TO_PX = find(false, "toPx-0680j_4", float.class, float.class);
    private static final MethodHandle DRAW_ARC = find(false, "drawArc-yD3GUKo", void.class, long.class, float.class, float.class, boolean.class,
            long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle DRAW_ROUND_RECT = find(true, "drawRoundRect-u-Aw5IA$default", void.class, DrawScope.class, long.class, long.class,
            long.class, long.class, DrawStyle.class, float.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle SP_TO_PX = find(false, "toPx--R2X_6o", float.class, long.class);
    private static final MethodHandle DRAW_CIRCLE = find(true, "drawCircle-VaOC9Bg$default", void.class, DrawScope.class, long.class, float.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    public final DrawScope scope;

    public e_2(DrawScope scope) {
        this.scope = scope;
    }

    private static MethodHandle find(boolean isStatic, String name, Class<?> returnType, Class<?>... params) {
        try {
            MethodType type = MethodType.methodType(returnType, params);
            return isStatic ? MethodHandles.publicLookup().findStatic(DrawScope.class, name, type)
                    : MethodHandles.publicLookup().findVirtual(DrawScope.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    private static DrawStyle style(i_2 stroke) {
        return stroke != null ? stroke.box() : null;
    }

    /** The size of the drawing area (a packed Size). */
    public long b() {
        try {
            return (long) SIZE.invokeExact(scope);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Dp.toPx(). */
    public float w0(float dp) {
        try {
            return (float) TO_PX.invokeExact(scope, dp);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode). */
    public void C0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, i_2 style, ColorFilter colorFilter, int blendMode) {
        try {
            DRAW_ARC.invokeExact(scope, color, startAngle, sweepAngle, false, topLeft, size, alpha, style(style), colorFilter, blendMode);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** drawCircle(color, radius, center, style); the set bits of defaults (4 center, 8 alpha, 16 style, 32 colorFilter, 64 blendMode) take the defaults. */
    public static void a1(e_2 drawScope, long color, float radius, long center, i_2 style, int defaults) {
        try {
            DRAW_CIRCLE.invokeExact(drawScope.scope, color, radius, center, 1.0f, style(style), (ColorFilter) null, 3, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** TextUnit.toPx(). */
    public float e1(long sp) {
        try {
            return (float) SP_TO_PX.invokeExact(scope, sp);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); the set bits of defaults (16 style, 32 alpha, 64 colorFilter, 128 blendMode) take the defaults. */
    public static void c0(e_2 drawScope, long color, long topLeft, long size, long cornerRadius, i_2 style, int defaults) {
        try {
            DRAW_ROUND_RECT.invokeExact(drawScope.scope, color, topLeft, size, cornerRadius, style(style), 1.0f, (ColorFilter) null, 3, defaults, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
