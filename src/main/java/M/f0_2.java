/** Minified name of androidx.compose.material.DefaultSwitchColors (not public), re-made here as a SwitchColors with the same choice of colors, kept for the decompiled callers. */
package M;

import androidx.compose.material.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Picks one of eight fixed colours for the thumb and for the track from the enabled and checked
 * flags. Each pick is handed back as a State made by rememberUpdatedState.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 implements SwitchColors {
    // Resolved once when the class loads. If Color's box-impl cannot be found, class
    // initialisation fails with ExceptionInInitializerError, and every later use of the class
    // fails as well.
    private static final MethodHandle BOX = findBox();
    // Colours are held as raw long values of Color and are boxed only when a State is asked for.
    private final long checkedThumbColor;
    private final long checkedTrackColor;
    private final long uncheckedThumbColor;
    private final long uncheckedTrackColor;
    private final long disabledCheckedThumbColor;
    private final long disabledCheckedTrackColor;
    private final long disabledUncheckedThumbColor;
    private final long disabledUncheckedTrackColor;


    public f0_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    private static MethodHandle findBox() {
        try {
            return MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // invokeExact needs the call type to match long to Color exactly, which is why the result is
    // cast to Color. Throwables other than RuntimeException or Error are wrapped in
    // IllegalStateException.
    private static State<Color> state(long color, Composer composer) {
        Color boxed;
        try {
            boxed = (Color) BOX.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        // The caller's changed mask is not passed on here; 0 is passed in its place.
        return SnapshotStateKt.rememberUpdatedState(boxed, composer, 0);
    }

    @Override
    public State<Color> thumbColor(boolean enabled, boolean checked, Composer composer, int changed) {
        // enabled picks the pair of enabled colours or the pair of disabled ones, and checked then
        // picks within that pair. Example: enabled false and checked true give
        // disabledCheckedThumbColor.
        return state(enabled ? (checked ? checkedThumbColor : uncheckedThumbColor) : (checked ? disabledCheckedThumbColor : disabledUncheckedThumbColor), composer);
    }

    @Override
    public State<Color> trackColor(boolean enabled, boolean checked, Composer composer, int changed) {
        // Makes the same four-way choice as thumbColor, but over the track colours.
        return state(enabled ? (checked ? checkedTrackColor : uncheckedTrackColor) : (checked ? disabledCheckedTrackColor : disabledUncheckedTrackColor), composer);
    }
}
