/*
 * Builds, once at class load, a font family from the poppins and poppins_bold resources and a text
 * style that uses it with size V_2.q(14).
 */
package app.ui.components;

import B0.t_2;
import C5.V_2;
import C5.a0_2;
import J0.A_2;
import O0.x_2;
import de.calvonix.renlerel.R;

public final class FontTheme {
    public static final androidx.compose.ui.text.font.FontFamily fontFamily;
    public static final androidx.compose.ui.text.TextStyle textStyle;

    static {
        androidx.compose.ui.text.font.FontWeight regularWeight = x_2.S;
        androidx.compose.ui.text.font.FontWeight boldWeight = x_2.U;
        fontFamily = new androidx.compose.ui.text.font.FontListFontFamily(a0_2.e(
            new androidx.compose.ui.text.font.Font[]{
                t_2.b(R.font.poppins, regularWeight, 0, 12),
                t_2.b(R.font.poppins_bold, boldWeight, 0, 12)
            }
        ));
        androidx.compose.ui.text.font.Font[] robotoFonts = {
            t_2.b(R.font.roboto_medium, x_2.T, 0, 12)
        };
        // The Roboto family is built but not kept.
        new androidx.compose.ui.text.font.FontListFontFamily(a0_2.e(robotoFonts));
        long fontSize = V_2.q(14);
        // textStyle reads fontFamily, so the family has to be assigned earlier in this block.
        textStyle = A_2.a(0L, fontSize, fontFamily, 16777181);
    }
}
