/** Minified name of androidx.compose.ui.text.style.TextAlign as the decompiled code boxes it (new h_2(value)); M.C3_2 turns the box into the real TextAlign (box()). TextAlign's box-impl has a name Java cannot spell, so it is called through a method handle. */
package U0;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class h_2 {
    private static final MethodHandle BOX = find();

    /** The TextAlign value (3 = Center, 5 = Start). */
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl", MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real boxed TextAlign. */
    public TextAlign box() {
        try {
            return (TextAlign) BOX.invokeExact(this.a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
