package app.ui.progress;

import app.core.OffsetHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o0.i_2;

/**
 * Draw block for ProgressRing. It paints the background disc, then the full track ring, then the
 * progress arc, then a start marker, each over the previous one.
 */
public final class ProgressRingDrawScope implements Function1 {
    public final float $progress;
    public final long $backgroundColor;
    public final long $trackColor;
    public final float $strokeWidth;
    public final long $progressColor;

    public ProgressRingDrawScope(float progress, long backgroundColor, long trackColor, float strokeWidth, long progressColor) {
        this.$progress = progress;
        this.$backgroundColor = backgroundColor;
        this.$trackColor = trackColor;
        this.$strokeWidth = strokeWidth;
        this.$progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object p0) {
        o0.e_2 $this$Canvas = new o0.e_2((androidx.compose.ui.graphics.drawscope.DrawScope) p0);
        // progress is not clamped. For example, 0.25 sweeps 90 degrees and 1.0 sweeps a full 360.
        float sweepAngle = 360 * this.$progress;
        float diameter = l0.f_2.d($this$Canvas.b());
        float two = 2;
        // The fill comes first so the track and arc drawn next stay visible on top of it.
        o0.e_2.a1($this$Canvas, this.$backgroundColor, diameter / two, 0L, null, 124);
        float radius = l0.f_2.d($this$Canvas.b()) / two;
        float strokeWidth = this.$strokeWidth;
        i_2 trackStroke = new i_2($this$Canvas.w0(strokeWidth), 0.0F, 0, 0, 30);
        long trackColor = this.$trackColor;
        o0.e_2.a1($this$Canvas, trackColor, radius, 0L, trackStroke, 108);
        long topLeft = OffsetHelper.offset(0.0F, 0.0F);
        long size = $this$Canvas.b();
        i_2 arcStroke = new i_2($this$Canvas.w0(strokeWidth), 0.0F, 1, 0, 26);
        long progressColor = this.$progressColor;
        // Progress arc starting at the top of the ring
        $this$Canvas.C0(progressColor, 270.0F, sweepAngle, topLeft, size, 1.0F, arcStroke, null, 3);
        float capRadius = $this$Canvas.w0(strokeWidth) / two;
        // Marker at the top of the ring where the arc starts
        o0.e_2.a1($this$Canvas, progressColor, capRadius, l0.c_2.a(topLeft, l0.f_2.d($this$Canvas.b()) / two, 2), null, 120);
        // Outlines the marker dot in the track color, with a hairline stroke.
        // It is drawn after the fill so the outline stays on top.
        o0.e_2.a1($this$Canvas, trackColor, capRadius, l0.c_2.a(topLeft, l0.f_2.d($this$Canvas.b()) / two, 2),
                new i_2(0.0F, 0.0F, 0, 0, 30), 104);
        return Unit.INSTANCE;
    }
}
