/*
 * Orientation strategy for GradientSeekBar geometry, covering gradient direction,
 * touch-to-fraction mapping, bar bounds, thumb centre and measured size. The horizontal and
 * vertical layouts implement it.
 */
package app.seekbar;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

import com.github.norvebex.colorwheel.gradientseekbar.GradientSeekBar;

public interface SeekBarLayout {
   GradientDrawable.Orientation getOrientation();

   float getFractionFromTouch(GradientSeekBar view, MotionEvent event, Rect bounds);

   Rect getBarBounds(GradientSeekBar view);

   PointF getThumbCenter(GradientSeekBar view, Rect bounds);

   Rect measureBounds(GradientSeekBar view, int widthMeasureSpec, int heightMeasureSpec);
}
