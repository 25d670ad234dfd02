/** Minified name of a merged file facade; here androidx.compose.ui.geometry.OffsetKt (Offset) and the Glance Row, kept for the decompiled callers. Row has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package C5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public class k0_2 {
    /** Glance Row-lMAjyxE(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, default). */
    private static final MethodHandle ROW;

    static {
        try {
            ROW = MethodHandles.publicLookup().findStatic(RowKt.class, "Row-lMAjyxE", MethodType.methodType(void.class,
                    GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** For the facade subclass (imagecache.ImageCacheFiles). */
    protected k0_2(int unused) {
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** The fragment's view-binding delegate (viewBinding(fragment, bind)), as the share screen builds it. */
    public static <T> K7.f_2<T> g(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1<? super android.view.View, ? extends T> bind) {
        return new K7.f_2<>(fragment, bind);
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content), with the Compose changed flags. */
    public static void d(GlanceModifier modifier, int horizontalAlignment, int verticalAlignment, Function3 content,
            Composer composer, int changed) {
        try {
            ROW.invokeExact(modifier, horizontalAlignment, verticalAlignment, content, composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
