/*
 * Holds lookup tables that turn the position of a value into a case number for a switch. Each
 * array's length equals the number of values it covers. An entry that is never assigned stays 0,
 * which matches no case. Each store is wrapped in its own catch of NoSuchFieldError, so one failed
 * entry does not stop the rest of the table from being filled.
 */
package app.core;

import com.google.android.gms.internal.measurement.R5_2;

import support.IntEnums;

public final class SwitchMapHolder {
    /**
     * Position 2 maps to case 1 and position 1 to case 2; position 0 stays 0.
     */
    public static final int[] stateMapA = new int[IntEnums.values(3).length];
    public static final int[] stateMapB;
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$R5_2;

    static {
        try {
            stateMapA[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateMapA[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Positions 1 to 4 map to the same numbers; position 0 stays 0.
        stateMapB = new int[IntEnums.values(5).length];
        try {
            stateMapB[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateMapB[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateMapB[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateMapB[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // The table is indexed by ordinal: ordinals 0, 1, 4 and 3 map to cases 1 to 4 in that
        // order, and ordinal 2 stays 0.
        $SwitchMap$com$google$android$gms$internal$measurement$R5_2 = new int[R5_2.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$R5_2[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$R5_2[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$R5_2[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$R5_2[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
