/*
 * Holds integer resource identifiers for shape and text appearance attributes, plus two styleable
 * arrays. Index fields give the position of each attribute within those arrays. Values read
 * through an array are looked up by these indexes, so the fields must stay in step with array
 * order.
 */
package com.google.accompanist.themeadapter.core;

public final class R_2 {
    private R_2() {
    }

    public static final class attr {
        public static int cornerFamily = 2130903391;
        public static int cornerSize = 2130903397;
        public static int cornerSizeBottomLeft = 2130903398;
        public static int cornerSizeBottomRight = 2130903399;
        public static int cornerSizeTopLeft = 2130903400;
        public static int cornerSizeTopRight = 2130903401;
        public static int fontFamily = 2130903576;
        public static int lineHeight = 2130903781;
    }

    public static final class styleable {
        /**
         * Six entries equal attr cornerFamily through cornerSizeTopRight in declaration order, so
         * cornerFamily sits at 0 and cornerSizeTopRight at 5.
         */
        public static int[] ThemeAdapterShapeAppearance = {2130903391, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401};
        public static int ThemeAdapterShapeAppearance_cornerFamily = 0;
        public static int ThemeAdapterShapeAppearance_cornerSize = 1;
        public static int ThemeAdapterShapeAppearance_cornerSizeBottomLeft = 2;
        public static int ThemeAdapterShapeAppearance_cornerSizeBottomRight = 3;
        public static int ThemeAdapterShapeAppearance_cornerSizeTopLeft = 4;
        public static int ThemeAdapterShapeAppearance_cornerSizeTopRight = 5;
        /**
         * The text appearance indexes are declared out of array order, so go by each number. For
         * example, android_fontFamily is 8 and android_letterSpacing is 9.
         */
        public static int ThemeAdapterTextAppearance_android_fontFamily = 8;
        public static int ThemeAdapterTextAppearance_android_fontFeatureSettings = 10;
        public static int ThemeAdapterTextAppearance_android_fontVariationSettings = 11;
        public static int ThemeAdapterTextAppearance_android_letterSpacing = 9;
        /**
         * Sixteen entries. The first fourteen are not among this class's attr fields and are
         * reached by the android_ indexes 0 to 13. The last two equal attr.fontFamily and
         * attr.lineHeight at indexes 14 and 15.
         */
        public static int[] ThemeAdapterTextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 16843692, 16843958, 16843959, 16844144, 16844159, 16844165, 2130903576, 2130903781};
        public static int ThemeAdapterTextAppearance_android_lineHeight = 12;
        public static int ThemeAdapterTextAppearance_android_shadowColor = 4;
        public static int ThemeAdapterTextAppearance_android_shadowDx = 5;
        public static int ThemeAdapterTextAppearance_android_shadowDy = 6;
        public static int ThemeAdapterTextAppearance_android_shadowRadius = 7;
        public static int ThemeAdapterTextAppearance_android_textColor = 3;
        public static int ThemeAdapterTextAppearance_android_textFontWeight = 13;
        public static int ThemeAdapterTextAppearance_android_textSize = 0;
        public static int ThemeAdapterTextAppearance_android_textStyle = 2;
        public static int ThemeAdapterTextAppearance_android_typeface = 1;
        /**
         * fontFamily and lineHeight each have two indexes, 8 and 14 for fontFamily and 12 and 15
         * for lineHeight, one per prefix, and they read different array entries.
         */
        public static int ThemeAdapterTextAppearance_fontFamily = 14;
        public static int ThemeAdapterTextAppearance_lineHeight = 15;
    }
}
