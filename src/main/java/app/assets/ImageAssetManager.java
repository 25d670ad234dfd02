/*
 * Stores a base path that ends in a slash, a map of images keyed by string, and the application
 * Context of the callback View when there is one.
 */
package app.assets;

import F3.I_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

public final class ImageAssetManager {
    public static final Object lock = new Object();

    public final Context context;

    public final Map<String, I_2> images;

    public final String baseUrl;

    public ImageAssetManager(Drawable.Callback deuterocol, String str, Map map) {
        // Adds a trailing slash so names can be appended directly: "img" becomes "img/", while
        // "img/", null and empty stay as given.
        if (!TextUtils.isEmpty(str) && str.charAt(str.length() - 1) != '/' ) {
            this.baseUrl = str + '/';
        } else {
            this.baseUrl = str;
        }
        this.images = map;
        // A callback that is not a View leaves context null.
        if (!(deuterocol instanceof View)) {
            this.context = null;
        } else {
            this.context = ((View) deuterocol).getContext().getApplicationContext();
        }
    }
}
