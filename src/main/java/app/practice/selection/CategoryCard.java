package app.practice.selection;

import M.M_2;

import androidx.compose.foundation.layout.FillElement;

import de.calvonix.renlerel.R;

/**
 * Card wrapper around content. It fills its parent and uses shape 16, a width-1 border in
 * card_stroke_color, and card_background_color as fill.
 */
public final class CategoryCard implements hb.p_2 {
    public final hb.p_2<T.k_2, Integer, Ua.n_2> content;

    public CategoryCard(b0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        T.k_2 composable = (T.k_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composable.w()) {
            composable.z();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.e_2.b;
            I.f_2 shape = I.g_2.a(16);
            y.p_2 border = C5.F_2.b(1, G0.b_2.a(R.color.card_stroke_color, composable));
            M_2.a(fillElement, shape, G0.b_2.a(R.color.card_background_color, composable), border, 8, (b0.a_2) this.content, composable, 196614, 8);
        }
        return Ua.n_2.a;
    }
}
