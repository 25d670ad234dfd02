/*
 * Fills one lazy-list item with a Surface that has rounded corners, a thin border and a background
 * color from resources. The shared description text lambda is shown inside it.
 */
package app.easter.ad;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R;

import androidx.compose.foundation.BorderStroke;

import app.functions.Function3;

import internal.Intrinsics;

import lang.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.SurfaceKt;

import resources.ColorResourcesKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.ShapesKt;

import support.BorderStrokeFactory;

public final class EasterCard implements Function3 {
    public static final EasterCard INSTANCE = new EasterCard();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped when the masked flags equal 16 and the composer can skip, leaving
        // the existing Surface unchanged.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            // 8 and 16 are the two values given to d_2.e. 16 is also the corner radius, and 8 is
            // also the fifth Surface argument, so changing one changes both uses.
            float spacingSmall = 8;
            float spacingLarge = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.e(fillElement, spacingSmall, spacingLarge);
            RoundedCornerShape shape = ShapesKt.RoundedCornerShape(spacingLarge);
            // The border is 1 wide and drawn in the card_stroke_color resource; the background
            // comes from card_background_color.
            BorderStroke border = BorderStrokeFactory.create(1, ColorResourcesKt.colorResource(R.color.card_stroke_color, composer));
            SurfaceKt.Surface(paddedModifier, shape, ColorResourcesKt.colorResource(R.color.card_background_color, composer), border, spacingSmall, EasterComposables.descriptionLambda, composer, 1769478, 8);
        }
        return Unit.INSTANCE;
    }
}
