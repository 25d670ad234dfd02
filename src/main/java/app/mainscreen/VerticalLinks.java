/** Bridge to androidx.constraintlayout.compose.VerticalAnchorable.linkTo(anchor, margin, goneMargin) for the decompiled constraint lambdas (the counterpart of A_2 for horizontal anchors); linkTo has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package app.mainscreen;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class VerticalLinks {
    private static final MethodHandle LINK_TO = find();

    private VerticalLinks() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(VerticalAnchorable.class, "linkTo-VpY3zN4", MethodType.methodType(void.class,
                    ConstraintLayoutBaseScope.VerticalAnchor.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, float goneMargin) {
        try {
            LINK_TO.invokeExact(anchorable, anchor, margin, goneMargin);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
