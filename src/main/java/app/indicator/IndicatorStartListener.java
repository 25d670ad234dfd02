/*
 * Animator listener that forwards the start of an animation to each AnimationCallback registered
 * on its drawable, passing that drawable. Nothing is sent when the list is null or
 * callbacksSuppressed is set. Unlike the end listener, it does no drawable work before notifying.
 */
package app.indicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import callbacks.AnimationCallback;

import java.util.ArrayList;
import java.util.Iterator;

public final class IndicatorStartListener extends AnimatorListenerAdapter {
   public final BaseIndicatorDrawable indicator;

   public IndicatorStartListener(BaseIndicatorDrawable indicator) {
      this.indicator = indicator;
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      super.onAnimationStart(animator);
      BaseIndicatorDrawable drawable = this.indicator;
      ArrayList callbacks = drawable.animationCallbacks;
      if (callbacks != null && !drawable.callbacksSuppressed) {
         Iterator iterator = callbacks.iterator();

         while(iterator.hasNext()) {
            ((AnimationCallback)iterator.next()).onAnimationStart(this.indicator);
         }
      }

   }
}
