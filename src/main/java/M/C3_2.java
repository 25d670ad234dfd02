/** Minified name of androidx.compose.material.TextKt (Text), kept for the decompiled callers. Text has a mangled JVM name that Java cannot spell, so it is called through method handles. */
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class C3_2 {
    private static final MethodHandle TEXT = find(String.class, false);
    private static final MethodHandle TEXT_ANNOTATED = find(AnnotatedString.class, true);

    private C3_2() {
    }

    private static MethodHandle find(Class<?> text, boolean inlineContent) {
        Class<?>[] head = {text, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class};
        Class<?>[] tail = inlineContent
                ? new Class<?>[] {Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class}
                : new Class<?>[] {Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class};
        Class<?>[] params = new Class<?>[head.length + tail.length];
        System.arraycopy(head, 0, params, 0, head.length);
        System.arraycopy(tail, 0, params, head.length, tail.length);
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material.TextKt.class,
                    inlineContent ? "Text-IbK3jfQ" : "Text--4IGK_g", MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The decompiled callers box the text alignment as U0.h_2; the real Text takes TextAlign. */
    private static Object align(Object textAlign) {
        return textAlign instanceof U0.h_2 ? ((U0.h_2) textAlign).box() : textAlign;
    }

    private static void call(MethodHandle handle, Object... args) {
        try {
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        call(TEXT, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, align(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(annotatedString, ...) as b, plus inlineContent. The default mask is fixed (the callers pass null or 0 for
     * fontStyle, letterSpacing, textDecoration, lineHeight, softWrap, minLines, inlineContent, onTextLayout and style).
     */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1) {
        int defaults = 1 << 4 | 1 << 7 | 1 << 8 | 1 << 10 | 1 << 12 | 1 << 14 | 1 << 15 | 1 << 16 | 1 << 17;
        call(TEXT_ANNOTATED, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /**
     * Text with every argument but the text at its default (the optimiser dropped the text, a constant the code does
     * not keep: an empty text is shown).
     */
    public static void d(Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1) {
        int defaults = 0x1fffe;
        call(TEXT, "", modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, align(textAlign),
                lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
