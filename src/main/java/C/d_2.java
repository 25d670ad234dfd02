/** Minified name of androidx.compose.foundation.layout.Arrangement (the arrangements the code uses), kept for the decompiled callers. */
package C;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical c = Arrangement.INSTANCE.getCenter();
    /** Arrangement.SpaceEvenly (guess from the order of the used fields). */
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getSpaceEvenly();
    /** Arrangement.SpaceBetween (guess from the order of the used fields). */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getSpaceBetween();

    private static final MethodHandle SPACED_BY = findSpacedBy();

    private d_2() {
    }

    private static MethodHandle findSpacedBy() {
        try {
            return MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Arrangement.spacedBy(space), in dp (the decompiled code built it as new h_2(space, true, e_2.H)). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
