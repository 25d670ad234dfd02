/*
 * Draws a rounded badge on a Compose canvas and writes a fixed word along a path across it. The
 * badge size comes from the canvas, and the badge is filled with colorPrimaryDark and then
 * outlined with text_white. The shared Paint is then configured and used for drawTextOnPath.
 */
package app.ui.splash;

import C5.I_2;
import C5.V_2;
import androidx.compose.ui.geometry.CornerRadiusKt;
import C5.k0_2;

import Ua.n_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;

import de.calvonix.renlerel.R;

import androidx.compose.ui.graphics.Canvas;

public final class LogoCanvasDrawer implements hb.l_2 {
    public final Context context;
    public final Paint paint;

    public LogoCanvasDrawer(Context context, Paint paint) {
        this.context = context;
        this.paint = paint;
    }

    @Override
    public final Object i(Object object) {
        o0.e_2 drawScope = new o0.e_2((androidx.compose.ui.graphics.drawscope.DrawScope) object);
        Context context = this.context;
        ib.l_2.f(context, "$context");
        Paint paint = this.paint;
        ib.l_2.f(paint, "$textPaint");
        ib.l_2.f(drawScope, "$this$Canvas");
        float canvasWidth = l0.f_2.d(drawScope.b());
        float endMargin = drawScope.w0(8);
        float halfHeight = l0.f_2.b(drawScope.b()) / 2;
        // For example, a 300 by 200 canvas where w0(8) is 8 gives a badge 292 wide and 100 high.
        long badgeSize = C5.c_2.b(canvasWidth - endMargin, halfHeight);
        float startInset = drawScope.w0(0);
        float left = drawScope.w0(4) + startInset;
        // The badge top sits at its height divided by 2.2, so a height of 100 gives about 45.45.
        float top = l0.f_2.b(badgeSize) / 2.2f;
        long topLeft = k0_2.c(left, top);
        float radius = drawScope.w0(16);
        long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
        o0.e_2.c0(drawScope, I_2.c(q1.a_2.b_2.a(context, R.color.colorPrimaryDark)), topLeft, badgeSize, cornerRadius, null, 240);
        o0.e_2.c0(drawScope, I_2.c(q1.a_2.b_2.a(context, R.color.text_white)), topLeft, badgeSize, cornerRadius, new o0.i_2(drawScope.w0(2), 0.0f, 0, 0, 30), 224);
        // The Paint is changed on every draw and is read by drawTextOnPath, so these settings must
        // come before the text is drawn.
        paint.setAntiAlias(true);
        paint.setTextSize(drawScope.e1(V_2.q(24)));
        paint.setTypeface(s1.f_2.a(context, R.font.poppins_bold));
        paint.setColor(q1.a_2.b_2.a(context, R.color.text_white));
        Canvas canvas = drawScope.scope.getDrawContext().getCanvas();
        Path path = new Path();
        // The path runs along the badge's top edge, from left to left plus the badge width.
        path.moveTo(left, top);
        path.lineTo(left + l0.f_2.d(badgeSize), top);
        // The text starts a quarter of the badge width along the path and sits half the badge
        // height plus w0(4) below it. With width 292 and height 100, that is 73 along and 50 plus
        // w0(4) down.
        float horizontalOffset = l0.f_2.d(badgeSize) / 4.0f;
        float verticalOffset = (l0.f_2.b(badgeSize) / 2) + drawScope.w0(4);
        m0.e_2.a(canvas).drawTextOnPath("Renlerel", path, horizontalOffset, verticalOffset, paint);
        return n_2.a;
    }
}
