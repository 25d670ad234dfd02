/** Minified name of androidx.constraintlayout.compose.HorizontalAnchorable's default-argument bridge (a_2.a = anchorable.linkTo(anchor, margin) with the set bits of defaults, 2 margin and 4 goneMargin, at their defaults), kept for the decompiled constraint lambdas. linkTo has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package app.mainscreen;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class A_2 {
    private A_2() {
    }

    public static final class a_2 {
        private static final MethodHandle LINK_TO = find();

        private a_2() {
        }

        private static MethodHandle find() {
            try {
                return MethodHandles.publicLookup().findStatic(HorizontalAnchorable.class, "linkTo-VpY3zN4$default", MethodType.methodType(void.class,
                        HorizontalAnchorable.class, ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class, float.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public static void a(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int defaults) {
            try {
                LINK_TO.invokeExact(anchorable, anchor, margin, 0.0f, defaults, (Object) null);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
