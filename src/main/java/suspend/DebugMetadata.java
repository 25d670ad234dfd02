/** Shortened name of kotlin.coroutines.jvm.internal.DebugMetadata (the coroutine's source position), kept for the decompiled coroutine bodies. */
package suspend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
