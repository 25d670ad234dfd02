/** Minified name of androidx.compose.ui.text.SpanStyle as the decompiled code reads it from a TextStyle (b = fontSize, c = fontWeight, d = fontStyle, f = fontFamily; lineHeight = the paragraph style's line height), kept for the decompiled callers. The getters of the packed values have names Java cannot spell, so they are called through method handles. */
package J0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class u_2 {
    private static final MethodHandle FONT_SIZE = find("getFontSize-XSAIIZE", long.class);
    private static final MethodHandle FONT_STYLE = find("getFontStyle-4Lr2A7w", FontStyle.class);
    private static final MethodHandle LINE_HEIGHT = find("getLineHeight-XSAIIZE", long.class);

    /** The packed TextUnit of the font size. */
    public final long b;
    public final FontWeight c;
    public final FontStyle d;
    public final FontFamily f;

    public u_2(TextStyle style) {
        try {
            this.b = (long) FONT_SIZE.invokeExact(style);
            this.d = (FontStyle) FONT_STYLE.invokeExact(style);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        this.c = style.getFontWeight();
        this.f = style.getFontFamily();
    }

    private static MethodHandle find(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findVirtual(TextStyle.class, name, MethodType.methodType(type));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The packed TextUnit of the style's line height. */
    public static long lineHeight(TextStyle style) {
        try {
            return (long) LINE_HEIGHT.invokeExact(style);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
