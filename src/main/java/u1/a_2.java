/** Minified name of androidx.core.graphics.drawable.DrawableCompat: a_3.g = setTint (e, f, h, i: setHotspot, setHotspotBounds, setTintList, setTintMode). */
package u1;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Only holds the nested a_3; its private constructor prevents instances.
 */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        /** setTint. */
        public static void g(Drawable drawable, int tint) {
            // tint is a packed ARGB colour int, applied to the whole drawable.
            DrawableCompat.setTint(drawable, tint);
        }

        /** setHotspot. */
        public static void e(Drawable drawable, float x, float y) {
            DrawableCompat.setHotspot(drawable, x, y);
        }

        /** setHotspotBounds. */
        public static void f(Drawable drawable, int left, int top, int right, int bottom) {
            // The bounds are given in left, top, right, bottom order, matching
            // Drawable.setHotspotBounds.
            DrawableCompat.setHotspotBounds(drawable, left, top, right, bottom);
        }

        /** setTintList. */
        public static void h(Drawable drawable, android.content.res.ColorStateList tint) {
            // Passes the ColorStateList straight to DrawableCompat, so the drawable picks its tint
            // by state.
            DrawableCompat.setTintList(drawable, tint);
        }

        /** setTintMode. */
        public static void i(Drawable drawable, android.graphics.PorterDuff.Mode tintMode) {
            DrawableCompat.setTintMode(drawable, tintMode);
        }
    }
}
