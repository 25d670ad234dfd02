/** Minified name of androidx.compose.animation.AnimationModifierKt (animateContentSize), kept for the decompiled callers. Its defaults bridge is synthetic, which javac does not see, so it is called through a method handle. */
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private static final MethodHandle ANIMATE = find();

    private b_2() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(AnimationModifierKt.class, "animateContentSize$default", MethodType.methodType(Modifier.class,
                    Modifier.class, FiniteAnimationSpec.class, Function2.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** modifier.animateContentSize(animationSpec); bit 1 of defaults: animationSpec default, bit 2: finishedListener default (always set by the callers). */
    public static Modifier a(Modifier modifier, FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return (Modifier) ANIMATE.invokeExact(modifier, animationSpec, (Function2) null, defaults, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
