/** A Lottie view whose e() plays the animation, as the decompiled callers of the swipe hint and the favourite heart call it. */
package de.calvonix.renlerel.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

public class PlayableLottieAnimationView extends LottieAnimationView {
    public PlayableLottieAnimationView(Context context) {
        super(context);
    }

    public PlayableLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** playAnimation. */
    public final void e() {
        playAnimation();
    }
}
