package app.levels;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Builds the chart view for the given Context. A non-Context argument fails at the cast.
 */
public final class ChartFactory implements hb.l_2 {
    @Override
    public final Object i(Object contextArg) {
        Context context = (Context) contextArg;
        ib.l_2.f(context, "factoryContext");
        // Chart view with its default field values set explicitly
        f4.c_2 chart = new f4.c_2(context);
        chart.G = false;
        chart.H = null;
        chart.I = true;
        chart.J = true;
        chart.K = 0.9F;
        chart.L = new i4.b_2(0);
        chart.P = true;
        chart.T = "No chart data available.";
        chart.a0 = new o4.f_2();
        chart.c0 = 0.0F;
        chart.d0 = 0.0F;
        chart.e0 = 0.0F;
        chart.f0 = 0.0F;
        chart.g0 = false;
        chart.i0 = 0.0F;
        chart.j0 = new ArrayList<>();
        chart.k0 = false;
        // i() runs after the fields above and before those below, so l0 through O0 still hold
        // their earlier values while it runs.
        chart.i();
        chart.l0 = 100;
        chart.m0 = false;
        chart.n0 = false;
        chart.o0 = true;
        chart.p0 = true;
        chart.q0 = true;
        chart.r0 = true;
        chart.s0 = true;
        chart.t0 = true;
        chart.w0 = false;
        chart.x0 = false;
        chart.y0 = false;
        chart.z0 = 15.0F;
        chart.A0 = false;
        chart.I0 = 0L;
        chart.J0 = 0L;
        chart.K0 = new RectF();
        chart.L0 = new Matrix();
        new Matrix();
        // Both points get b and c set to 0.0 after d.b(), so they start at the origin whatever
        // d.b() handed back.
        o4.b_2 firstPoint = o4.b_2.d.b();
        firstPoint.b = 0.0;
        firstPoint.c = 0.0;
        chart.M0 = firstPoint;
        o4.b_2 secondPoint = o4.b_2.d.b();
        secondPoint.b = 0.0;
        secondPoint.c = 0.0;
        chart.N0 = secondPoint;
        chart.O0 = new float[2];
        // Width is MATCH_PARENT (-1) and height is WRAP_CONTENT (-2).
        chart.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return chart;
    }
}
