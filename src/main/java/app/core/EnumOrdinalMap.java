/*
 * Builds two lookup tables once at class load: one sized by the length of EnumSupport.ordinals(5),
 * the other by EnumSupport.ordinals(7). Indexes 1 to 4 and 1 to 6 map to themselves, and every
 * other slot stays 0.
 */
package app.core;

import enums.EnumSupport;

public final class EnumOrdinalMap {
    public static final int[] modeOrdinals;
    public static final int[] typeOrdinals;

    static {
        int[] modes = new int[EnumSupport.ordinals(5).length];
        try {
            // Each store has its own catch, so one NoSuchFieldError skips only that entry and the
            // remaining ones are still filled.
            modes[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modes[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modes[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modes[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        modeOrdinals = modes;

        int[] types = new int[EnumSupport.ordinals(7).length];
        try { types[1] = 1; } catch (NoSuchFieldError ignored) { }
        try { types[2] = 2; } catch (NoSuchFieldError ignored) { }
        try { types[3] = 3; } catch (NoSuchFieldError ignored) { }
        try { types[4] = 4; } catch (NoSuchFieldError ignored) { }
        try { types[5] = 5; } catch (NoSuchFieldError ignored) { }
        try { types[6] = 6; } catch (NoSuchFieldError ignored) { }
        typeOrdinals = types;
    }
}
