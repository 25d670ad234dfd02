/** Minified name of androidx.glance.text.TextStyle as the decompiled code builds it; the class is final and its constructor has a mangled JVM signature, so this builds the real TextStyle through a method handle and k2.d_2 (Text) passes it on. */
package k2;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.FontFamily;
import androidx.glance.text.FontStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextDecoration;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class e_2 {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, fontFamily, defaults mask, marker). */
    private static final MethodHandle CREATE;

    static {
        try {
            CREATE = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class,
                    ColorProvider.class, TextUnit.class, FontWeight.class, FontStyle.class, TextAlign.class,
                    TextDecoration.class, FontFamily.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real style. */
    public final TextStyle style;

    /**
     * TextStyle(color, fontSize, fontWeight, textAlign); the mask marks the Kotlin parameters left at their
     * defaults, counted over all seven (color, fontSize, fontWeight, fontStyle, textAlign, textDecoration,
     * fontFamily).
     */
    public e_2(l2.e_2 color, TextUnit fontSize, b_2 fontWeight, c_2 textAlign, int defaults) {
        try {
            this.style = (TextStyle) CREATE.invokeExact(color.provider, fontSize, fontWeight.value, (FontStyle) null,
                    textAlign.value, (TextDecoration) null, (FontFamily) null, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
