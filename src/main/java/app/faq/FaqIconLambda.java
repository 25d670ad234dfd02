/*
 * Draws the FAQ arrow icon for a composer. When the changed flags show no change and skipping is
 * allowed, it skips. Otherwise it reads a vector from a static field, building and storing it on
 * first use, and passes it on with the text_faq colour.
 */
package app.faq;

import M.W0_2;

import T.k_2;

import Ua.n_2;

import de.calvonix.renlerel.R_2;

import app.functions.p_2;

import java.util.ArrayList;

import canvas.b0_2;
import canvas.z_2;

import q0.l_2;
import androidx.compose.runtime.Composer;

public final class FaqIconLambda implements p_2 {
    public static final FaqIconLambda INSTANCE = new FaqIconLambda();

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = N.c_2.a;
            // Build the drop-down arrow icon once and cache it.
            if (icon == null) {
                // The 24 by 24 viewport holds one path: a start at (7,10), then steps of (5,5) and
                // (5,-5), then a final element. The path list is presized to 32.
                q0.d_2.a_2 builder = new q0.d_2.a_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l_2.a;
                b0_2 fill = new b0_2(z_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new q0.g_2.f_2(7.0f, 10.0f));
                path.add(new q0.g_2.m_2(5.0f, 5.0f));
                path.add(new q0.g_2.m_2(5.0f, -5.0f));
                path.add(q0.g_2.b_2.c);
                q0.d_2.a_2.a(builder, path, fill);
                icon = builder.b();
                N.c_2.a = icon;
            }
            W0_2.b(icon, null, null, G0.b_2.a(R_2.color.text_faq, composer), composer, 48, 4);
        }
        return n_2.a;
    }
}
