/** Minified name of org.koin.ext.KClassExtKt (a = getFullName), kept for the decompiled callers. */
package nc;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> clazz) {
        return KClassExtKt.getFullName(clazz);
    }
}
