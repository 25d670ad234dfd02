/** Minified name of org.koin.android.ext.koin.ModuleExtKt (b = Scope.androidContext), kept for the decompiled module definitions; R8 merged Material 3's CheckboxDefaults.colors under this name (d), called through a method handle because its JVM name is mangled. */
package C5;

import android.content.Context;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class n0_2 {
    private n0_2() {
    }

    public static Context b(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    private static MethodHandle checkboxColors;

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor); the checkmark and disabled colours take their defaults. */
    public static CheckboxColors d(long checkedColor, long uncheckedColor, Composer composer) {
        // Default mask 60: checkmarkColor and the three disabled colours.
        return colors(checkedColor, uncheckedColor, 0L, composer, 60);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor); the disabled colours take their defaults. */
    public static CheckboxColors d(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer) {
        // Default mask 56: the three disabled colours.
        return colors(checkedColor, uncheckedColor, checkmarkColor, composer, 56);
    }

    private static CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int defaults) {
        try {
            if (checkboxColors == null) {
                checkboxColors = MethodHandles.publicLookup().findVirtual(CheckboxDefaults.class, "colors-5tl4gsc",
                        MethodType.methodType(CheckboxColors.class, long.class, long.class, long.class, long.class, long.class, long.class,
                                Composer.class, int.class, int.class));
            }
            return (CheckboxColors) checkboxColors.invokeWithArguments(CheckboxDefaults.INSTANCE, checkedColor, uncheckedColor, checkmarkColor,
                    0L, 0L, 0L, composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
