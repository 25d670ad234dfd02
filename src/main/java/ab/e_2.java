/**
 * Minified name of kotlin.coroutines.jvm.internal.DebugMetadata, kept for the decompiled callers.
 * An annotation cannot extend another, so this one has the same elements; the coroutine debug
 * stack frames, which read only the library's own annotation, do not see it.
 */
package ab;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
