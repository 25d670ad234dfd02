/*
 * Keeps the Android Context given at construction and defines ImageNameWithDrawable. That holder
 * pairs an image asset name with its Drawable and builds its equality, hash and text form from
 * both fields.
 */
package app.category.usecase;

import android.content.Context;
import android.graphics.drawable.Drawable;

import internal.Intrinsics;
import app.scope.CoroutineScopeHolder;

public final class ImageViewModel extends CoroutineScopeHolder {
    public final Context context;

    public static final class ImageNameWithDrawable {
        public final String imageAssetName;
        public final Drawable drawable;

        public ImageNameWithDrawable(String imageAssetName, Drawable drawable) {
            this.imageAssetName = imageAssetName;
            this.drawable = drawable;
        }

        @Override
        public final boolean equals(Object obj) {
            // Returns early on the same instance. Otherwise two holders are equal only when both
            // the names and the drawables compare equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageNameWithDrawable)) {
                return false;
            }
            ImageNameWithDrawable imageNameWithDrawable = (ImageNameWithDrawable) obj;
            if (!Intrinsics.areEqual(this.imageAssetName, imageNameWithDrawable.imageAssetName)) {
                return false;
            }
            return Intrinsics.areEqual(this.drawable, imageNameWithDrawable.drawable);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the 31 multiplier: a name hash of 2 and a drawable hash
            // of 5 give 2 * 31 + 5 = 67. A null name or drawable throws NullPointerException here.
            return this.drawable.hashCode() + (this.imageAssetName.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Yields, for example, ImageNameWithDrawable(imageAssetName=icon, drawable=...) with
            // the drawable's own text form.
            return "ImageNameWithDrawable(imageAssetName=" + this.imageAssetName + ", drawable=" + this.drawable + ")";
        }
    }

    public ImageViewModel(Context context) {
        this.context = context;
    }
}
