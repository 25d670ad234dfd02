/*
 * An EdgeEffect that, besides its normal effect, moves a target view. Pulls shift the view's
 * translationY directly, while absorbs and releases hand control to a spring animation. Both
 * onPull overloads route through applyPull, which scales the pull by the view width and pullScale
 * and negates it when edge is 3.
 */
package overscroll;

import androidx.dynamicanimation.animation.SpringAnimation;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public final SpringAnimation animation;
    public final float absorbScale;
    public final int edge;
    public final float pullScale;
    public final View target;

    public OverscrollEdgeEffect(Context context, SpringAnimation stretchAnimation, View target, int edge, float absorbScale, float pullScale) {
        super(context);
        this.animation = stretchAnimation;
        this.target = target;
        this.edge = edge;
        this.absorbScale = absorbScale;
        this.pullScale = pullScale;
    }

    public final void applyPull(float deltaDistance) {
        // For example, a width of 400, a deltaDistance of 0.25 and a pullScale of 0.5 give 50, or
        // -50 when edge is 3.
        float translationY = (this.edge == 3 ? this.target.getWidth() * -1 : this.target.getWidth()) * deltaDistance * this.pullScale;
        SpringAnimation springAnimation = this.animation;
        springAnimation.getClass();
        // Must run on the main thread; elsewhere this throws before the view moves, even when the
        // spring is idle.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new AndroidRuntimeException("Animations may only be canceled on the main thread");
        }
        if (springAnimation.isRunning()) {
            springAnimation.cancel();
        }
        // Adds to the current translation, so successive pulls accumulate until the spring is
        // started again.
        this.target.setTranslationY(this.target.getTranslationY() + translationY);
    }

    @Override
    public final boolean draw(Canvas canvas) {
        // Resets the effect's size to zero before every platform draw.
        setSize(0, 0);
        return super.draw(canvas);
    }

    @Override
    public final void onAbsorb(int velocity) {
        super.onAbsorb(velocity);
        // A velocity of 1000 with an absorbScale of 0.2 starts the spring at 200, or -200 when
        // edge is 3.
        float f = (this.edge == 3 ? velocity * -1 : velocity) * this.absorbScale;
        SpringAnimation stretchAnimation = this.animation;
        stretchAnimation.setStartVelocity(f);
        stretchAnimation.start();
    }

    @Override
    public final void onPull(float deltaDistance) {
        super.onPull(deltaDistance);
        applyPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        super.onRelease();
        // Starts the spring from the view's current translation without setting a new velocity.
        this.animation.start();
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        super.onPull(deltaDistance, displacement);
        applyPull(deltaDistance);
    }
}
