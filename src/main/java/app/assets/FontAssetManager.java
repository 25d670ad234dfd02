/*
 * Holds the AssetManager used to look up fonts, two empty maps and a default file extension. The
 * assets come from the View that acts as the drawable's callback.
 */
package app.assets;

import L3.i_2;

import S3.c_2;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;

public final class FontAssetManager {
    public final i_2 fontLoader = new i_2();

    public final HashMap fontFamilies = new HashMap();

    public final HashMap fontTypefaces = new HashMap();

    public String fontExtension = ".ttf";
    public final AssetManager assets;

    public FontAssetManager(Drawable.Callback callback) {
        // Without a hosting View there is no Context, so assets stays null once c_2.b has been
        // given the message.
        if (!(callback instanceof View)) {
            c_2.b("LottieDrawable must be inside of a view for images to work.");
            this.assets = null;
            return;
        }
        this.assets = ((View) callback).getContext().getAssets();
    }
}
