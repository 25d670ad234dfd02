/*
 * Moves, scales and clips a canvas for drawing a linear track, and stores the scaled thickness,
 * corner radius and track fraction in the delegate's fields for the fill calls that follow.
 * prepareCanvas has to run before fillTrack in each frame. It casts itself to
 * LinearDrawingDelegate, so any other subclass fails there.
 */
package app.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class DrawingDelegate<S extends IndicatorSpec> {
   public S spec;

   public final void prepareCanvas(Canvas canvas, Rect rect, float fraction, boolean startRunning, boolean endRunning) {
      this.spec.validate();
      LinearDrawingDelegate linear = (LinearDrawingDelegate)this;
      linear.trackLength = (float)rect.width();
      LinearIndicatorSpec linearSpec = linear.spec;

      float thickness = (float)linearSpec.trackThickness;
      // The origin moves to the horizontal centre and, when the rect is taller than the track, to
      // the track's centre at the bottom edge. For example, height 20 and thickness 4 give top +
      // 10 + 8, which is bottom - 2.
      canvas.translate((float)rect.left + (float)rect.width() / 2.0F, (float)rect.top + (float)rect.height() / 2.0F + Math.max(0.0F, ((float)rect.height() - thickness) / 2.0F));

      if (linearSpec.inverse) {
         canvas.scale(-1.0F, 1.0F);
      }

      float halfLength = linear.trackLength / 2.0F;
      float halfThickness = thickness / 2.0F;
      canvas.clipRect(-halfLength, -halfThickness, halfLength, halfThickness);

      int halfTrackThickness = linearSpec.trackThickness / 2;
      int cornerRadius = linearSpec.trackCornerRadius;
      // The track counts as fully rounded only when the spec's radius equals half the integer
      // thickness. The radius used is capped at that half, and both values scale with fraction.
      linear.fullyRounded = halfTrackThickness == cornerRadius;
      linear.trackThickness = (float)linearSpec.trackThickness * fraction;
      linear.cornerRadius = (float)Math.min(halfTrackThickness, cornerRadius) * fraction;
      if (startRunning || endRunning) {
         if (startRunning && linearSpec.showBehavior == 2 || endRunning && linearSpec.hideBehavior == 1) {
            canvas.scale(1.0F, -1.0F);
         }

         if (startRunning || endRunning && linearSpec.hideBehavior != 3) {
            // Shifts the track by half its lost thickness so that it grows from one edge. For
            // example, fraction 0.5 and thickness 8 give a shift of 2.
            canvas.translate(0.0F, (1.0F - fraction) * (float)linearSpec.trackThickness / 2.0F);
         }
      }

      // With hideBehavior 3, the hide animation passes fraction on as trackFraction and skips the
      // offset above. In every other case the full length, 1, is used.
      if (endRunning && linearSpec.hideBehavior == 3) {
         linear.trackFraction = fraction;
      } else {
         linear.trackFraction = 1.0F;
      }
   }

   public abstract void fillTrack(Canvas canvas, Paint paint, float startFraction, float endFraction, int color, int alpha, int gap);

   public static final class IndicatorState {
      public float startFraction;
      public float endFraction;
      public int color;
      public int cornerRadius;
   }
}
