/*
 * Builds a lookup table sized to the number of Status constants, in which ordinals 0 to 3 map to
 * case labels 1 to 4; any further ordinal keeps the default value 0.
 */
package app.core;

// Maps Status ordinals to switch case labels.
public final class EnumSwitchMap {
    public static final int[] $SwitchMap$measurement$Status = new int[Status.values().length];

    static {
        try {
            $SwitchMap$measurement$Status[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$measurement$Status[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$measurement$Status[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$measurement$Status[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
