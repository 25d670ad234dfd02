/*
 * Pairs an image name with an optional Drawable and compares by value: equals, hashCode and
 * toString all use both fields, so two instances with the same name and equal drawables are
 * interchangeable in sets and maps.
 */
package ui.share;

import android.graphics.drawable.Drawable;

import ib.l_2;

public final class ShareImage {
    public final String imageName;
    public final Drawable drawable;

    public ShareImage(String imageName, Drawable drawable) {
        l_2.f(imageName, "imageName");
        this.imageName = imageName;
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareImage)) {
            return false;
        }
        ShareImage other = (ShareImage) o;
        String imageName = other.imageName;
        if (!l_2.a(this.imageName, imageName)) {
            return false;
        }
        if (!l_2.a(drawable, other.drawable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus the drawable's hash, or 0 when drawable is null; for the name
        // "a" (hash 97) and no drawable the result is 3007.
        int i = imageName.hashCode() * 31;
        return (drawable == null ? 0 : drawable.hashCode()) + i;
    }

    @Override
    public final String toString() {
        return "ShareImage(imageName=" + imageName + ", drawable=" + drawable + ")";
    }
}
