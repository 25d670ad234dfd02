/*
 * Lists the generated integer resource ids for the Krop view attributes and the oval and rect ids.
 * It also holds the styleable array and the indices used to read those attributes.
 */
package com.fenrozo.android.krop;

public final class R_2 {
    private R_2() {}

    public static final class attr {
        public static int krop_aspectX = 2130903690;
        public static int krop_aspectY = 2130903691;
        public static int krop_offset = 2130903692;
        public static int krop_overlay = 2130903693;
        public static int krop_overlayColor = 2130903694;
        public static int krop_shape = 2130903695;
    }

    public static final class id {
        public static int oval = 2131297022;
        public static int rect = 2131297079;
    }

    public static final class styleable {
        public static int KropView_krop_aspectX;
        public static int KropView_krop_aspectY = 1;
        public static int KropView_krop_offset = 2;
        public static int KropView_krop_overlay = 3;
        public static int KropView_krop_overlayColor = 4;
        public static int KropView_krop_shape = 5;
        /**
         * Holds the same ids as attr, in order, and each KropView_ index is its attribute's
         * position in this array, so reordering the array means updating the indices;
         * KropView_krop_aspectX is 0 by default.
         */
        public static int[] KropView = {2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695};
    }
}
