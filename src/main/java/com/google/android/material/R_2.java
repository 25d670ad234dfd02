/** The Material resource names the decompiled code reads through R_2, pointing at the R that aapt makes. */
package com.google.android.material;

public final class R_2 {
    private R_2() {
    }

    public static final class attr {
        public static final int textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled;
    }

    public static final class styleable {
        public static final int[] MaterialTextAppearance = R.styleable.MaterialTextAppearance;
        public static final int MaterialTextAppearance_android_lineHeight = R.styleable.MaterialTextAppearance_android_lineHeight;
        public static final int MaterialTextAppearance_lineHeight = R.styleable.MaterialTextAppearance_lineHeight;
    }
}
