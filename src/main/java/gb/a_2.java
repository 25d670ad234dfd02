/** Minified name of a class annotation of kotlin.jvm (gb sits between kotlin.io and kotlin.jvm.functions, hb; likely JvmInline), kept on the decompiled value classes; on these Java classes it only marks them. */
package gb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface a_2 {
}
