/*
 * Vertical counterpart of the horizontal layout. The gradient runs from bottom to top, so fraction
 * 0 lies at the bar's bottom and 1 at its top. It centres the bar horizontally, insets it
 * vertically by the thumb radius, and returns one reused Rect and one reused PointF that each call
 * overwrites.
 */
package app.seekbar;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

import com.github.norvebex.colorwheel.gradientseekbar.GradientSeekBar;

import intrinsics.Intrinsics;

import numeric.Rounding;

import ranges.Ranges;

public final class VerticalSeekBarLayout implements SeekBarLayout {
   public final Rect rect = new Rect();
   public final PointF point = new PointF();
   public final GradientDrawable.Orientation orientation;

   public VerticalSeekBarLayout() {
      this.orientation = GradientDrawable.Orientation.BOTTOM_TOP;
   }

   @Override
   public GradientDrawable.Orientation getOrientation() {
      return this.orientation;
   }

   @Override
   public float getFractionFromTouch(GradientSeekBar view, MotionEvent event, Rect bounds) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(event, "event");
      // Clamps y to the bar and inverts it. For example, top 20, bottom 220 and touch y 70 give 1
      // - 50/200 = 0.75. A touch above the bar gives 1 and one below gives 0.
      return 1.0F - (float)(Ranges.coerceIn(Rounding.roundToInt(event.getY()), bounds.top, bounds.bottom).intValue() - bounds.top) / (float)bounds.height();
   }

   @Override
   public Rect getBarBounds(GradientSeekBar view) {
      Intrinsics.checkNotNullParameter(view, "view");
      int width = view.getWidth();
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      // Centres the bar within the padded width. For example, width 60, padding 10 on each side
      // and bar 8 give left 16 + 10 = 26 and right 34.
      int left = (width - paddingLeft - paddingRight - view.getBarSize()) / 2 + view.getPaddingLeft();
      int right = left + view.getBarSize();
      int paddingTop = view.getPaddingTop();
      int startThumbRadius = view.getThumbRadius();
      int height = view.getHeight();
      int paddingBottom = view.getPaddingBottom();
      int endThumbRadius = view.getThumbRadius();
      Rect bounds = this.rect;
      bounds.set(left, paddingTop + startThumbRadius, right, height - paddingBottom - endThumbRadius);
      return bounds;
   }

   @Override
   public PointF getThumbCenter(GradientSeekBar view, Rect bounds) {
      Intrinsics.checkNotNullParameter(view, "view");
      float y = (float)bounds.top;
      float inverseOffset = 1.0F - view.getOffset();
      float barHeight = (float)bounds.height();
      // The offset is inverted so that larger values move the thumb upwards. For example, top 20,
      // height 200 and offset 0.75 give y 70.
      y += inverseOffset * barHeight;
      float x = (float)view.getWidth() / 2.0F;
      PointF center = this.point;
      center.set(x, y);
      return center;
   }

   @Override
   public Rect measureBounds(GradientSeekBar view, int widthMeasureSpec, int heightMeasureSpec) {
      Intrinsics.checkNotNullParameter(view, "view");
      int size = View.MeasureSpec.getSize(heightMeasureSpec);
      // The width wraps the larger of the bar size and the thumb diameter plus horizontal padding.
      // The height asks for the spec's size plus vertical padding, and resolveSize reconciles both
      // with their specs.
      int thickness = Math.max(view.getBarSize(), view.getThumbRadius() * 2);
      int paddingTop = view.getPaddingTop();
      int paddingBottom = view.getPaddingBottom();
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      int width = View.resolveSize(thickness + paddingLeft + paddingRight, widthMeasureSpec);
      int height = View.resolveSize(size + paddingTop + paddingBottom, heightMeasureSpec);
      Rect bounds = this.rect;
      bounds.set(0, 0, width, height);
      return bounds;
   }
}
