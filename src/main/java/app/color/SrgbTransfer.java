/*
 * Combines a linear scale-and-offset helper, a b method that delegates to TransportRegistrar.c,
 * and an e method that applies the sRGB encoding curve to the magnitude.
 */
package app.color;

import G6.B_2;
import G6.e_2;

import com.google.firebase.datatransport.TransportRegistrar;

import n0.h_2;

public final class SrgbTransfer implements e_2, h_2
{
    /**
     * Example: scaleAndOffset(5, 1, 2, 3) = (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleAndOffset(final float n, final float n2, final float n3, final float n4) {
        return (n - n2) * n3 + n4;
    }

    @Override
    public Object b(final B_2 componentContainer) {
        return TransportRegistrar.c(componentContainer);
    }

    /** sRGB encoding curve, applied to the magnitude and keeping the sign of the input. */
    @Override
    public double e(double n) {
        final double n2 = n;
        if (n < 0.0) {
            n = -n;
        }
        double divisor;
        if (n >= 0.0031308049535603718) {
            n = Math.pow(n, 0.4166666666666667) - 0.05213270142180095;
            divisor = 0.9478672985781991;
        }
        else {
            // Below the threshold the curve is linear: dividing by 0.07739938 multiplies by 12.92,
            // so e(-0.001) gives 0.001 * 12.92 = 0.01292 and returns -0.01292.
            divisor = 0.07739938080495357;
        }
        return Math.copySign(n / divisor, n2);
    }
}
