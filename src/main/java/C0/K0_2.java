/** Minified name of androidx.glance.layout.SizeModifiersKt (c = fillMaxSize, size), kept for the decompiled callers. size(Dp) has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package C0;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class K0_2 {
    private static final MethodHandle SIZE = find();

    private K0_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(SizeModifiersKt.class, "size-3ABfNKs",
                    MethodType.methodType(GlanceModifier.class, GlanceModifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** GlanceModifier.fillMaxSize() (a guess from the widget rows that stack in one box). */
    public static GlanceModifier c(GlanceModifier modifier) {
        return SizeModifiersKt.fillMaxSize(modifier);
    }

    /** GlanceModifier.size(size), in dp. */
    public static GlanceModifier size(GlanceModifier modifier, float size) {
        try {
            return (GlanceModifier) SIZE.invokeExact(modifier, size);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
