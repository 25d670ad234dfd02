/*
 * Animator listener for the end of an animation. It first calls
 * BaseIndicatorDrawable.onAnimationFinished for its drawable, then passes that drawable to each
 * registered AnimationCallback. Nothing is notified when the list is null or callbacksSuppressed
 * is set. The live ArrayList is iterated, so a callback that changes it during the loop causes
 * ConcurrentModificationException.
 */
package app.indicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import callbacks.AnimationCallback;

import java.util.ArrayList;
import java.util.Iterator;

public final class IndicatorEndListener extends AnimatorListenerAdapter {
   public final BaseIndicatorDrawable indicator;

   public IndicatorEndListener(BaseIndicatorDrawable indicator) {
      this.indicator = indicator;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      super.onAnimationEnd(animator);
      BaseIndicatorDrawable drawable = this.indicator;
      BaseIndicatorDrawable.onAnimationFinished(drawable);
      ArrayList callbacks = drawable.animationCallbacks;
      if (callbacks != null && !drawable.callbacksSuppressed) {
         Iterator iterator = callbacks.iterator();

         while(iterator.hasNext()) {
            ((AnimationCallback)iterator.next()).onAnimationEnd(this.indicator);
         }
      }

   }
}
