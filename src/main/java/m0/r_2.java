/** Minified name of androidx.compose.ui.graphics.BlendModeColorFilterHelper (its a.a builds the framework BlendModeColorFilter on API 29 and later), kept for the decompiled callers. The library's helper is not public, so it does what the helper does. */
package m0;

import android.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class r_2 {
    private r_2() {
    }

    /** The helper's members. */
    public static final class a {
        private static final MethodHandle TO_BLEND_MODE = find(AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8",
                MethodType.methodType(android.graphics.BlendMode.class, int.class));
        private static final MethodHandle TO_ARGB = find(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA",
                MethodType.methodType(int.class, long.class));

        private a() {
        }

        private static MethodHandle find(Class<?> owner, String name, MethodType type) {
            try {
                return MethodHandles.publicLookup().findStatic(owner, name, type);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        /** BlendModeColorFilter(color.toArgb(), blendMode.toAndroidBlendMode()) (API 29 and later). */
        public static BlendModeColorFilter a(long color, int blendMode) {
            try {
                return new BlendModeColorFilter((int) TO_ARGB.invokeExact(color), (android.graphics.BlendMode) TO_BLEND_MODE.invokeExact(blendMode));
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
