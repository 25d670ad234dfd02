/*
 * Animates ViewPager2 pages by position: the current and earlier pages stay full size and fade as
 * they scroll left, while following pages up to the last index shrink, dim and slide back toward
 * the current one, giving a stacked depth look.
 */
package ui.share;

import B1.g0_2;
import B1.s0_2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.WeakHashMap;

/**
 * Provide a depth transformation by adjusting the translation depending on the position.
 */
public final class DepthPageTransformer implements ViewPager2.PageTransformer {
    public final int pageCount;

    public DepthPageTransformer(int pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public final void transformPage(View page, float position) {
        float elevation = -Math.abs(position);
        WeakHashMap<View, s0_2> animatorMap = g0_2.a;
        g0_2.d_2.s(page, elevation);
        // At position 1 with a 600px-wide page the scale is 0.86, alpha 0.7 and translationX -500,
        // so the next page sits mostly behind the current one.
        float scaleFactor = -0.14F * position + 1.0F;
        float alphaFactor = -0.3F * position + 1.0F;
        if (position <= 0.0F) {
            page.setTranslationX(0.0F);
            page.setScaleX(1.0F);
            page.setScaleY(1.0F);
            page.setAlpha(position + 1.0F);
        } else if (position <= this.pageCount - 1) {
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
            page.setTranslationX(-(page.getWidth() / 1.2F) * position);
            page.setAlpha(alphaFactor);
        } else {
            page.setTranslationX(0.0F);
            page.setScaleX(1.0F);
            page.setScaleY(1.0F);
            page.setAlpha(1.0F);
        }
    }
}
