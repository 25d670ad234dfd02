/** Minified name of accompanist-themeadapter-material's MdcTheme with every theme argument defaulted (context = LocalContext, read all = true), kept for the decompiled callers. */
package com.google.accompanist.themeadapter.material;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Context context, boolean readColors, boolean readTypography, boolean readShapes,
            boolean setTextColors, boolean setDefaultFontFamily,
            Function2 content, Composer composer, int changed) {
        MdcTheme.MdcTheme(context, readColors, readTypography, readShapes, setTextColors, setDefaultFontFamily,
                content, composer, changed, 63);
    }
}
