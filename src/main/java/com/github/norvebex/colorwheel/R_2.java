/*
 * Holds integer resource identifiers for a color wheel and gradient seek bar widget set, grouped
 * by resource kind into nested classes. The styleable arrays list attribute identifiers. Each
 * styleable index field gives a position in its array, so a value read through one of these arrays
 * is looked up by the matching index. Index fields and arrays must change together, or lookups
 * read the wrong attribute.
 */
package com.github.norvebex.colorwheel;

public final class R_2 {
    /**
     * The private constructor blocks instances, so the class is used only through its static
     * fields.
     */
    private R_2() {
    }

    public static final class attr {
        public static int asb_barSize = 2130903110;
        public static int gsb_barCornersRadius = 2130903596;
        public static int gsb_endColor = 2130903597;
        public static int gsb_offset = 2130903598;
        public static int gsb_orientation = 2130903599;
        public static int gsb_startColor = 2130903600;
        public static int tb_thumbColor = 2130904247;
        public static int tb_thumbColorCircleScale = 2130904248;
        public static int tb_thumbRadius = 2130904249;
        public static int tb_thumbStrokeColor = 2130904250;
    }

    public static final class color {
        public static int default_thumb_color = 2131034231;
        public static int default_thumb_stroke_color = 2131034232;
    }

    public static final class dimen {
        public static int default_thumb_color_circle_scale = 2131099749;
        public static int default_thumb_radius = 2131099750;
    }

    public static final class id {
        public static int horizontal = 2131296811;
        public static int vertical = 2131297312;
    }

    public static final class style {
        public static int ColorWheelDefaultStyle = 2132017476;
        public static int GradientSeekBarDefaultStyle = 2132017506;
    }

    public static final class styleable {
        /**
         * ColorWheel index 0 holds the same value as attr.tb_thumbColor. Indexes 1 to 3 follow the
         * array in the same order as the other tb_ attr fields.
         */
        public static int ColorWheel_tb_thumbColor = 0;
        public static int ColorWheel_tb_thumbColorCircleScale = 1;
        public static int ColorWheel_tb_thumbRadius = 2;
        public static int ColorWheel_tb_thumbStrokeColor = 3;
        public static int[] ColorWheel = {2130904247, 2130904248, 2130904249, 2130904250};
        public static int GradientSeekBar_asb_barSize = 0;
        public static int GradientSeekBar_gsb_barCornersRadius = 1;
        public static int GradientSeekBar_gsb_endColor = 2;
        public static int GradientSeekBar_gsb_offset = 3;
        public static int GradientSeekBar_gsb_orientation = 4;
        public static int GradientSeekBar_gsb_startColor = 5;
        public static int GradientSeekBar_tb_thumbColor = 6;
        public static int GradientSeekBar_tb_thumbColorCircleScale = 7;
        public static int GradientSeekBar_tb_thumbRadius = 8;
        public static int GradientSeekBar_tb_thumbStrokeColor = 9;
        /**
         * Entries equal attr values in index order 0 to 9; for example, index 6 holds the same
         * value as attr.tb_thumbColor. The four thumb attributes are therefore shared with
         * ColorWheel, where they sit at indexes 0 to 3.
         */
        public static int[] GradientSeekBar = {2130903110, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130904247, 2130904248, 2130904249, 2130904250};
    }
}
