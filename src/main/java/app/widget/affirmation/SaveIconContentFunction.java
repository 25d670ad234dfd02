/*
 * Composable content that draws the check mark used on the confirm button. The vector is built
 * from path commands on first use and stored in DoneIconCache.icon, so later compositions reuse
 * that one ImageVector.
 */
package app.widget.affirmation;

import app.material.ScaffoldKt;

import androidx.compose.runtime.Composer;

import app.iconcache.DoneIconCache;

import app.vector.ImageVector;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import canvas.SolidColor;
import canvas.ThemeValues;

import app.functions.Function2;

import app.lang.Unit;

public final class SaveIconContentFunction implements Function2 {
    public static final SaveIconContentFunction instance = new SaveIconContentFunction();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ImageVector successIcon = DoneIconCache.icon;
            // Build the check mark icon once and cache it
            if (successIcon == null) {
                // The icon is named Rounded.Done and uses a 24 by 24 size and viewport, the same
                // space as the path coordinates below.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidColor solidColor = new SolidColor(ThemeValues.black);
                PathBuilder pathBuilder = new PathBuilder();
                // The path starts at the check's corner (9, 16.2) and goes up-left to (5.5, 12.7).
                // It rounds the short arm's end to (4.1, 14.1), runs down-right to (8.29, 18.29)
                // and rounds to (9.7, 18.29). It then climbs to (20.3, 7.7), rounds the long arm's
                // tip to (18.9, 6.3), and returns to the start before closing.
                pathBuilder.moveTo(9.0f, 16.2f);
                pathBuilder.lineToRelative(-3.5f, -3.5f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                pathBuilder.lineToRelative(4.19f, 4.19f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineTo(20.3f, 7.7f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                pathBuilder.lineTo(9.0f, 16.2f);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                successIcon = builder.build();
                // Once the cache is written, the null check above fails on every later call.
                DoneIconCache.icon = successIcon;
            }
            // Draws the cached or newly built icon with the content description Save changes.
            ScaffoldKt.Icon(successIcon, "Save changes", null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
