/** Minified name of androidx.compose.material.TextFieldDefaults (outlinedTextFieldColors), kept for the decompiled callers. outlinedTextFieldColors has a mangled JVM name that Java cannot spell, so it is called through a method handle. */
package M;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h3_2 {
    /** TextFieldDefaults. */
    public static final TextFieldDefaults a = TextFieldDefaults.INSTANCE;
    private static final MethodHandle OUTLINED_COLORS = find();

    private h3_2() {
    }

    private static MethodHandle find() {
        Class<?>[] params = new Class<?>[25];
        Arrays.fill(params, 0, 21, long.class);
        params[21] = Composer.class;
        Arrays.fill(params, 22, 25, int.class);
        try {
            return MethodHandles.publicLookup().findVirtual(TextFieldDefaults.class, "outlinedTextFieldColors-dx8h9Zs",
                    MethodType.methodType(TextFieldColors.class, long.class, params).dropParameterTypes(0, 1).appendParameterTypes(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * outlinedTextFieldColors(textColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, focusedLabelColor,
     * unfocusedLabelColor, placeholderColor); the others at their defaults. The optimiser dropped the other parameters;
     * which seven these are is a guess from the alphas the caller gives them.
     */
    public static TextFieldColors c(long textColor, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long focusedLabelColor, long unfocusedLabelColor, long placeholderColor, Composer composer, int changed) {
        Object[] args = new Object[26];
        args[0] = TextFieldDefaults.INSTANCE;
        for (int i = 1; i <= 21; i++) {
            args[i] = 0L;
        }
        args[1] = textColor;
        args[6] = focusedBorderColor;
        args[7] = unfocusedBorderColor;
        args[8] = disabledBorderColor;
        args[16] = focusedLabelColor;
        args[17] = unfocusedLabelColor;
        args[20] = placeholderColor;
        args[22] = composer;
        args[23] = 0;
        args[24] = 0;
        args[25] = 0;
        int given = 1 | 1 << 5 | 1 << 6 | 1 << 7 | 1 << 15 | 1 << 16 | 1 << 19;
        Object[] full = Arrays.copyOf(args, 27);
        full[26] = ((1 << 21) - 1) & ~given;
        try {
            return (TextFieldColors) OUTLINED_COLORS.invokeWithArguments(full);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
