/*
 * Horizontal geometry for a gradient seek bar. It measures the view, places the bar inside
 * thumb-radius insets, maps a touch x to a fraction from 0 to 1, and turns the view's offset into
 * a thumb centre. It also serves as a Provider that builds an OrderService. The two constructors
 * store different types in the same three Object fields, and each method casts them to the types
 * it expects. The returned Rect and PointF are shared objects that later calls overwrite.
 */
package app.seekbar;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

import com.github.norvebex.colorwheel.gradientseekbar.GradientSeekBar;

import di.AffirmationOrder;
import di.Dispatcher;
import di.DispatcherFactory;
import di.OrderRepository;
import di.OrderService;
import di.Provider;
import di.ValueProvider;

import intrinsics.Intrinsics;

import numeric.Rounding;

import ranges.Ranges;

public final class HorizontalSeekBarLayout implements SeekBarLayout, Provider {
   public final Object rect;
   public final Object point;
   public final Object orientation;

   public HorizontalSeekBarLayout(ValueProvider repositoryProvider, DispatcherFactory dispatcherFactory, ValueProvider orderProvider) {
      this.rect = repositoryProvider;
      this.point = dispatcherFactory;
      this.orientation = orderProvider;
   }

   // Provider role: only valid for instances built with the three-provider constructor.
   @Override
   public Object get() {
      // Each call builds a new OrderService from the current values of the three providers.
      OrderRepository repository = (OrderRepository)((Provider)this.rect).get();
      Dispatcher dispatcher = ((DispatcherFactory)this.point).get();
      AffirmationOrder order = (AffirmationOrder)((Provider)this.orientation).get();
      return new OrderService(repository, dispatcher, order);
   }

   public HorizontalSeekBarLayout() {
      this.rect = new Rect();
      this.point = new PointF();
      this.orientation = GradientDrawable.Orientation.LEFT_RIGHT;
   }

   @Override
   public GradientDrawable.Orientation getOrientation() {
      return (GradientDrawable.Orientation)this.orientation;
   }

   @Override
   public float getFractionFromTouch(GradientSeekBar view, MotionEvent event, Rect bounds) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(event, "event");
      // Clamps the rounded x to the bar's edges and divides by the bar's width. For example,
      // bounds 20..220 and x 120.4 give (120 - 20) / 200 = 0.5. Touches beyond the ends give 0 or
      // 1, and a zero-width bar gives NaN.
      return (float)(Ranges.coerceIn(Rounding.roundToInt(event.getX()), bounds.left, bounds.right).intValue() - bounds.left) / (float)bounds.width();
   }

   @Override
   public Rect getBarBounds(GradientSeekBar view) {
      Intrinsics.checkNotNullParameter(view, "view");
      int height = view.getHeight();
      int paddingTop = view.getPaddingTop();
      int paddingBottom = view.getPaddingBottom();
      int paddingLeft = view.getPaddingLeft();
      int startThumbRadius = view.getThumbRadius();
      int width = view.getWidth();
      int paddingRight = view.getPaddingRight();
      int endThumbRadius = view.getThumbRadius();
      int top = view.getPaddingTop();
      // Centres the bar vertically within the padded height and insets it horizontally by the
      // thumb radius so the thumb fits inside. For example, height 60, padding 10 top and bottom,
      // and bar 8 give offset 16, top 26 and bottom 34.
      int barOffset = (height - paddingTop - paddingBottom - view.getBarSize()) / 2;
      int barSize = view.getBarSize();
      Rect bounds = (Rect)this.rect;
      bounds.set(paddingLeft + startThumbRadius, top + barOffset, width - paddingRight - endThumbRadius, top + barOffset + barSize);
      return bounds;
   }

   @Override
   public PointF getThumbCenter(GradientSeekBar view, Rect bounds) {
      Intrinsics.checkNotNullParameter(view, "view");
      float x = (float)bounds.left;
      float offset = view.getOffset();
      float barWidth = (float)bounds.width();
      // For example, left 20, width 200 and offset 0.25 give x 70; y is always the view's vertical
      // centre.
      x += offset * barWidth;
      float y = (float)view.getHeight() / 2.0F;
      PointF center = (PointF)this.point;
      center.set(x, y);
      return center;
   }

   @Override
   public Rect measureBounds(GradientSeekBar view, int widthMeasureSpec, int heightMeasureSpec) {
      Intrinsics.checkNotNullParameter(view, "view");
      int size = View.MeasureSpec.getSize(widthMeasureSpec);
      // The cross-axis size is the larger of the bar size and the thumb diameter. The width asks
      // for the spec's size plus horizontal padding, and resolveSize reconciles both dimensions
      // with their specs.
      int thickness = Math.max(view.getBarSize(), view.getThumbRadius() * 2);
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      int paddingTop = view.getPaddingTop();
      int paddingBottom = view.getPaddingBottom();
      int width = View.resolveSize(size + paddingLeft + paddingRight, widthMeasureSpec);
      int height = View.resolveSize(thickness + paddingTop + paddingBottom, heightMeasureSpec);
      Rect bounds = (Rect)this.rect;
      bounds.set(0, 0, width, height);
      return bounds;
   }
}
