/*
 * Singleton composable body that draws the info icon tinted with the darkRed color resource, with
 * the text "Info" as its second argument.
 */
package app.practice.selection;

import de.calvonix.renlerel.R;

import functions.Lambda2;

import app.icons.InfoIcon;

import lang.Unit;

import material.IconComposables;

import resources.ColorResources;

import androidx.compose.runtime.Composer;

public final class InfoText implements Lambda2 {
    public static final InfoText INSTANCE = new InfoText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 tests the changed bits: flags 2 or 6 give 2 and let a skipping composer jump to
        // the group end, while flags 3 give 3 and draw the icon.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.icon(InfoIcon.get(), "Info", null, ColorResources.colorResource(R.color.darkRed, composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
