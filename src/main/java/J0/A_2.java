/** Minified name of androidx.compose.ui.text.TextStyle's defaults constructor (a = TextStyle(color, fontSize, fontFamily) with the other arguments at their defaults), kept for the decompiled callers. The constructor is synthetic, so it is called through a method handle. */
package J0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Builds a TextStyle from a color, a font size and a font family by calling TextStyle's defaults
 * constructor through a method handle resolved once, when the class is loaded. The method a passes
 * zero or null placeholders for every other argument, and the defaults mask tells the constructor
 * which arguments to replace with their declared defaults.
 */
public final class A_2 {
    /**
     * Resolved in the static initializer, so a failed lookup leaves the class unusable rather than
     * failing later inside a.
     */
    private static final MethodHandle NEW = find();

    private A_2() {
    }

    private static MethodHandle find() {
        try {
            // The parameter list must match the constructor exactly, ending with the int mask and
            // the DefaultConstructorMarker; any mismatch throws NoSuchMethodException here.
            return MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class, long.class, long.class,
                    FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
                    TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class,
                    int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** TextStyle(color, fontSize, fontFamily = fontFamily); the set bits of defaults (one per argument) take the argument's default. */
    public static TextStyle a(long color, long fontSize, FontFamily fontFamily, int defaults) {
        try {
            // invokeExact needs the static types to match the handle's type, which is why each
            // null is cast to its parameter type and the result is cast to TextStyle. A
            // placeholder is used as the real value for any argument whose bit in defaults is
            // clear.
            return (TextStyle) NEW.invokeExact(color, fontSize, (FontWeight) null, (FontStyle) null, (FontSynthesis) null, fontFamily, (String) null,
                    0L, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null,
                    (DrawStyle) null, 0, 0, 0L, (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null,
                    defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions from the constructor pass through unchanged.
            throw e;
        } catch (Throwable t) {
            // Only checked throwables reach this point; invokeExact declares Throwable, so they
            // are wrapped.
            throw new IllegalStateException(t);
        }
    }
}
