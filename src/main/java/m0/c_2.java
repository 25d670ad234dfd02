/** Minified name of androidx.compose.ui.graphics.AndroidBlendMode_androidKt (toPorterDuffMode), kept for the decompiled callers. Its JVM name is mangled, so it is called through a method handle. */
package m0;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static final MethodHandle TO_PORTER_DUFF = find();

    private c_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
                    MethodType.methodType(PorterDuff.Mode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The PorterDuff mode of a BlendMode value (5 = SrcIn). */
    public static PorterDuff.Mode b(int blendMode) {
        try {
            return (PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
