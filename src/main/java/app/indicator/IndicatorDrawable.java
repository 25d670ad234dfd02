/*
 * Draws a linear progress indicator. In each frame a delegate prepares the canvas, fills the
 * track, draws the segment from the state's start fraction to its end fraction, and may add a stop
 * dot. Level changes, in the range 0 to 10000, move endFraction through a spring. When the system
 * animator duration scale is 0, the value jumps instead. changeVisibility refreshes that choice
 * and the spring stiffness, so onLevelChange follows whatever the last visibility change found.
 */
package app.indicator;

import android.animation.ValueAnimator;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.provider.Settings;

import animation.FloatProperty;

import colors.ColorUtils;

import common.MathUtils;

import spring.SpringAnimation;
import spring.SpringForce;

public final class IndicatorDrawable<S extends IndicatorSpec> extends BaseIndicatorDrawable {
   // Maps the end fraction onto the drawable level range (0..10000) for the spring animation.
   public static final FloatProperty PROGRESS_PROPERTY = new FloatProperty(0) {
      @Override
      public final float getValue(Object object) {
         return ((IndicatorDrawable)object).indicatorState.endFraction * 10000.0F;
      }

      @Override
      public final void setValue(Object object, float value) {
         IndicatorDrawable drawable = (IndicatorDrawable)object;
         drawable.indicatorState.endFraction = value / 10000.0F;
         drawable.invalidateSelf();
      }
   };
   /**
    * Changed only in changeVisibility; onLevelChange reads it to bypass the spring.
    */
   public boolean animationsDisabled;
   public final DrawingDelegate<S> drawingDelegate;
   public final DrawingDelegate.IndicatorState indicatorState;
   public final SpringForce springForce;
   public final SpringAnimation springAnimation;

   public IndicatorDrawable(Context context, IndicatorSpec spec, LinearDrawingDelegate delegate) {
      super(context, spec);
      this.animationsDisabled = false;
      this.drawingDelegate = (DrawingDelegate)delegate;
      this.indicatorState = new DrawingDelegate.IndicatorState();
      SpringForce force = new SpringForce();
      this.springForce = force;
      // A damping ratio of 1 settles on the target without overshoot. A stiffness of 50 is the
      // base value that changeVisibility divides by the duration scale.
      force.setDampingRatio(1.0F);
      this.springForce.setStiffness(50.0F);
      SpringAnimation animation = new SpringAnimation(PROGRESS_PROPERTY, this);
      this.springAnimation = animation;
      animation.spring = this.springForce;
      if (this.overrideFraction != 1.0F) {
         this.overrideFraction = 1.0F;
         this.invalidateSelf();
      }

   }

   @Override
   public final boolean changeVisibility(boolean visible, boolean restart, boolean animate) {
      boolean changed = super.changeVisibility(visible, restart, animate);
      ContentResolver resolver = this.context.getContentResolver();
      // A missing setting counts as scale 1. The value is read again on every visibility change,
      // so a changed system setting applies from the next one.
      float durationScale = Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0F);
      if (durationScale == 0.0F) {
         this.animationsDisabled = true;
         return changed;
      } else {
         // For example, scale 0.5 gives stiffness 100 and scale 2 gives 25.
         this.animationsDisabled = false;
         // Keep the spring's perceived speed in line with the system animation scale.
         this.springForce.setStiffness(50.0F / durationScale);
         return changed;
      }
   }

   @Override
   public final void draw(Canvas canvas) {
      Rect clipBounds = new Rect();
      // Drawing is skipped when the bounds are empty, the drawable is hidden or the canvas clip is
      // empty. save and restore enclose the delegate's translate, scale and clip.
      if (!this.getBounds().isEmpty() && this.isVisible() && canvas.getClipBounds(clipBounds)) {
         canvas.save();
         DrawingDelegate<S> delegate = this.drawingDelegate;
         Rect bounds = this.getBounds();
         float fraction = this.getFraction();
         ValueAnimator animator = this.showAnimator;
         boolean showRunning;
         if (animator != null && animator.isRunning()) {
            showRunning = true;
         } else {
            showRunning = false;
         }

         animator = this.hideAnimator;
         boolean hideRunning;
         if (animator != null && animator.isRunning()) {
            hideRunning = true;
         } else {
            hideRunning = false;
         }

         // This must come before any fill so that the delegate's thickness, radius and
         // trackFraction match this frame's show or hide fraction.
         delegate.prepareCanvas(canvas, bounds, fraction, showRunning, hideRunning);
         this.paint.setStyle(Paint.Style.FILL);
         this.paint.setAntiAlias(true);
         IndicatorSpec spec = this.spec;
         int[] colors = spec.indicatorColors;
         DrawingDelegate.IndicatorState state = this.indicatorState;
         state.color = colors[0];
         // With a gap, the track is filled only from endFraction to the end. A linear delegate
         // receives the full gap, while others ramp it in over the first 1 percent; for example,
         // endFraction 0.005 and gapSize 8 give 4.
         if (spec.gapSize > 0) {
            int gap;
            if (!(this.drawingDelegate instanceof LinearDrawingDelegate)) {
               gap = (int)(MathUtils.clamp(state.endFraction, 0.0F, 0.01F) * (float)spec.gapSize / 0.01F);
            } else {
               gap = spec.gapSize;
            }

            delegate = this.drawingDelegate;
            delegate.fillTrack(canvas, this.paint, state.endFraction, 1.0F, spec.trackColor, this.alpha, gap);
         } else {
            delegate = this.drawingDelegate;
            // Without a gap, the whole track from 0 to 1 is filled beneath the segment.
            delegate.fillTrack(canvas, this.paint, 0.0F, 1.0F, spec.trackColor, this.alpha, 0);
         }

         LinearDrawingDelegate linear = (LinearDrawingDelegate)this.drawingDelegate;
         // Alpha is applied to the segment colour, and the segment uses the state's corner radius
         // at both of its ends.
         int indicatorColor = ColorUtils.applyAlpha(state.color, this.alpha);
         linear.drawSegment(canvas, this.paint, state.startFraction, state.endFraction, indicatorColor, state.cornerRadius, state.cornerRadius);
         int stopColor = ColorUtils.applyAlpha(spec.indicatorColors[0], this.alpha);
         LinearIndicatorSpec linearSpec = linear.spec;
         // The stop dot is left out when its size is 0 or when the colour with alpha applied is
         // the int 0.
         if (linearSpec.stopIndicatorSize > 0 && stopColor != 0) {
            this.paint.setStyle(Paint.Style.FILL);
            this.paint.setColor(stopColor);
            // Stop indicator sits at the far end of the track.
            PointF position = new PointF(linear.trackLength / 2.0F - linear.trackThickness / 2.0F, 0.0F);
            float size = (float)linearSpec.stopIndicatorSize;
            linear.drawStopIndicator(canvas, this.paint, position, null, size, size);
         }

         canvas.restore();
      }
   }

   /**
    * The intrinsic height is the spec's track thickness.
    */
   @Override
   public final int getIntrinsicHeight() {
      return ((LinearDrawingDelegate)this.drawingDelegate).spec.trackThickness;
   }

   /**
    * -1 reports that the drawable has no intrinsic width.
    */
   @Override
   public final int getIntrinsicWidth() {
      return -1;
   }

   @Override
   public final void jumpToCurrentState() {
      // Finishes the spring first, then sets endFraction directly from the current level so that
      // the drawing matches it with no animation.
      this.springAnimation.skipToEnd();
      this.indicatorState.endFraction = (float)this.getLevel() / 10000.0F;
      this.invalidateSelf();
   }

   @Override
   public final boolean onLevelChange(int level) {
      // Both branches return true, so every level change is reported as handled.
      if (this.animationsDisabled) {
         this.springAnimation.skipToEnd();
         this.indicatorState.endFraction = (float)level / 10000.0F;
         this.invalidateSelf();
         return true;
      } else {
         SpringAnimation animation = this.springAnimation;
         // Seeds the spring with the current endFraction in level units so that it starts from
         // what is on screen. For example, 0.25 seeds 2500, and the spring then animates towards
         // the new level.
         animation.value = this.indicatorState.endFraction * 10000.0F;
         animation.valueSet = true;
         animation.animateToFinalPosition((float)level);
         return true;
      }
   }
}
