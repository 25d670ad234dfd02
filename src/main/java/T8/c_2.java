// The app's fade gradient, written from its caller (the bottom edge of the practice selection list): a box that fades from clear at the top to the window background (colorPrimary) at the bottom; the optimiser dropped the constant direction argument (TOP_TO_BOTTOM).
package T8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import de.calvonix.renlerel.R;

public final class c_2 {
    private c_2() {
    }

    /** Fade(modifier, direction = TOP_TO_BOTTOM). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        List colors = Va.n_2.r(new m0.z_2[]{new m0.z_2(m0.z_2.f), new m0.z_2(G0.b_2.a(R.color.colorPrimary, composer))});
        C.h_2.a(androidx.compose.foundation.c_2.a(modifier, m0.t_2.a_2.a(colors)), composer, 0);
    }
}
