/*
 * Composable content that draws the info icon, tinted with the darkRed color resource and
 * described as Info. AffirmationComposables wraps its single shared instance.
 */
package app.widget.affirmation;

import app.material.ScaffoldKt;

import androidx.compose.runtime.Composer;

import app.icons.InfoIcon;

import app.res.ColorResources;

import app.vector.ImageVector;

import de.calvonix.renlerel.R;

import app.functions.Function2;

import app.lang.Unit;

public final class InfoTextContentFunction implements Function2 {
    public static final InfoTextContentFunction instance = new InfoTextContentFunction();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The icon is skipped only when the flags under mask 11 equal 2 and the composer is
        // skipping.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = InfoIcon.getIcon();
            ScaffoldKt.Icon(imageVector, "Info", null, ColorResources.colorResource(R.color.darkRed, $composer), $composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
