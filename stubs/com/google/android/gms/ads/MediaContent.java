/*
 * Stand-in for the Google Mobile Ads MediaContent: the main image (a plain colour) of a
 * placeholder native ad, shown by the stand-in MediaView.
 */
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    Drawable getMainImage();

    float getAspectRatio();
}
