/*
 * Wraps a possibly null platform DisplayCutout so that equality, hashing and printing depend only
 * on the wrapped cutout. The nested helper classes forward to cutout constructors and accessors
 * from API 28 and API 30. Neither helper class checks the SDK level itself, so each call must run
 * only on a device new enough for the method it reaches.
 */
package app.compat;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;
import java.util.Objects;

public final class DisplayCutoutCompat {
    /**
     * May be null, and the methods below accept that: two wrappers of null are equal and hash to
     * 0.
     */
    public final DisplayCutout cutout;

    public static final class Api28Impl {
        public static DisplayCutout createDisplayCutout(Rect safeInsets, List<Rect> boundingRects) {
            return new DisplayCutout(safeInsets, boundingRects);
        }

        public static List<Rect> getBoundingRects(DisplayCutout cutout) {
            return cutout.getBoundingRects();
        }

        public static int getSafeInsetBottom(DisplayCutout cutout) {
            return cutout.getSafeInsetBottom();
        }

        public static int getSafeInsetLeft(DisplayCutout cutout) {
            return cutout.getSafeInsetLeft();
        }

        public static int getSafeInsetRight(DisplayCutout cutout) {
            return cutout.getSafeInsetRight();
        }

        public static int getSafeInsetTop(DisplayCutout cutout) {
            return cutout.getSafeInsetTop();
        }
    }

    public static final class Api30Impl {
        public static Insets getWaterfallInsets(DisplayCutout value) {
            return value.getWaterfallInsets();
        }

        /**
         * Builds a cutout from one bounding rectangle per edge plus waterfall insets, rather than
         * from the list form in Api28Impl.
         */
        public static DisplayCutout createDisplayCutoutWithWaterfall(Insets safeInsets, Rect boundingRectLeft, Rect boundingRectTop, Rect boundingRectRight, Rect boundingRectBottom, Insets waterfallInsets) {
            return new DisplayCutout(safeInsets, boundingRectLeft, boundingRectTop, boundingRectRight, boundingRectBottom, waterfallInsets);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so comparing exact classes rejects the same objects an instanceof
        // test would.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Objects.equals makes a null cutout equal only to another null cutout.
        return Objects.equals(this.cutout, ((DisplayCutoutCompat) obj).cutout);
    }

    public final int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        // Gives the same value as Objects.hashCode, which keeps it consistent with equals for the
        // null case.
        return displayCutout == null ? 0 : displayCutout.hashCode();
    }

    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
