/*
 * Abstract base for animators over indicator segments. The constructor fills indicators with count
 * new IndicatorState entries, none when count is zero or less. Subclasses supply the start, stop,
 * reset, hide and callback behaviour.
 */
package app.indicator;

import android.animation.Animator;

import com.google.android.material.progressindicator.a_2;

import java.util.ArrayList;

public abstract class IndicatorAnimator<T extends Animator> {
   public AnimatedIndicator animatorSet;
   public final ArrayList indicators = new ArrayList();

   public IndicatorAnimator(int count) {
      for(int index = 0; index < count; ++index) {
         this.indicators.add(new DrawingDelegate.IndicatorState());
      }

   }

   public abstract void registerCallback(a_2.c callback);

   public abstract void startAnimator();

   public abstract void stopAnimator();

   public abstract void unregisterCallbacks();

   public abstract void resetAnimator();

   public abstract void hideIndicator();
}
