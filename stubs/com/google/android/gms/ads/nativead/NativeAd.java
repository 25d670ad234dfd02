/*
 * Stand-in for the Google Mobile Ads NativeAd: a placeholder ad with a plain headline, body and
 * call-to-action text and a plain-colour media image; the optional assets (icon, advertiser,
 * price, store, rating, AdChoices) are absent, as they may be in a real ad.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.ResponseInfo;

public class NativeAd {
    private final ResponseInfo responseInfo = ResponseInfo.standIn();
    private final MediaContent mediaContent = new MediaContent() {
        private final Drawable image = new ColorDrawable(Color.LTGRAY);

        @Override
        public Drawable getMainImage() {
            return image;
        }

        @Override
        public float getAspectRatio() {
            return 16f / 9f;
        }
    };
    NativeAd() {
    }

    /** Made by the stand-in AdLoader. */
    public static NativeAd standIn(Context context) {
        return new NativeAd();
    }

    public String getHeadline() {
        return "Placeholder ad";
    }

    public String getBody() {
        return "This is a stand-in for an ad.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public String getAdvertiser() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public String getStore() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public Image getIcon() {
        return null;
    }

    public AdChoicesInfo getAdChoicesInfo() {
        return null;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /** Nothing to release for a placeholder. */
    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public abstract static class AdChoicesInfo {
        public abstract CharSequence getText();
    }
}
