/*
 * Collects unrelated static helpers: sRGB transfer functions and a linear-light ARGB color blend,
 * a Compose restart-group wrapper, packing two floats into a long, and predicates and bounds tests
 * on w0.v_2 pointer changes. It also has a View tap check and a pointer offset that respects
 * consumption. The instance side implements ValueProvider and w7.j_2: k() builds an empty map, and
 * get() picks one of two suppliers according to variant.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.color.SrgbTransfer;
import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.B4_2;
import com.google.android.gms.internal.measurement.L5_2;
import com.google.android.gms.internal.measurement.O5_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class GestureUtils implements ValueProvider, w7.j_2 {
    /**
     * Selects the source used by get(): 0 reads from B4_2.H, and any other value reads from
     * L5_2.H.
     */
    public final int variant;

    public GestureUtils(int variant) {
        this.variant = variant;
    }

    // sRGB component to linear light
    public static float toLinear(float value) {
        // Uses a linear segment at or below 0.04045 and a power curve with exponent 2.4 above it.
        // For example, 0.5 maps to (0.555/1.055)^2.4, which is about 0.214.
        return (float) (value <= 0.04045f ? value / 12.92f : Math.pow((0.055f + value) / 1.055f, 2.4000000953674316d));
    }

    // Linear light component to sRGB
    public static float toSrgb(float value) {
        // Reverses toLinear: 0.41667 is 1/2.4, so toSrgb(0.214) gives 0.526 × 1.055 − 0.055, which
        // is about 0.5.
        return (float) (value <= 0.0031308f ? value * 12.92f : (Math.pow(value, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    public static final void renderContent(ComposableLambda content, Composer composer, int changed) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(-1322912246);
        // When the caller's low three flag bits are clear, the instance is compared with the one
        // from the last composition: 4 marks it as changed and 2 as unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the masked bits equal 2, meaning unchanged, and the composer allows
        // skipping. Otherwise content runs with just its own three flag bits.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            content.invoke(composerImpl, dirty & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A returned scope receives an M.g1_2 built from content and the original changed flags,
        // not the computed dirty flags.
        if (scope != null) {
            scope.updateScope(new M.g1_2(content, changed));
        }
    }

    // Packs two floats into one long, the first in the high 32 bits
    public static final long packFloats(float first, float second) {
        long firstBits = ((long) Float.floatToRawIntBits(first)) << 32;
        // The mask stops sign extension of a negative second value from filling the high half. For
        // example, packFloats(1f, -1f) is 0x3F800000BF800000.
        long secondBits = ((long) Float.floatToRawIntBits(second)) & 0xffffffffL;
        int ignored = m0.g0_2.c;
        return firstBits | secondBits;
    }

    public static final boolean isUnpressed(w0.v_2 change) {
        return !change.h && change.d;
    }

    /**
     * Reads the same two flags, h and d, as isUnpressed and isPressedNotDragging, and also
     * requires b() to be false.
     */
    public static final boolean isFinished(w0.v_2 change) {
        return !change.b() && change.h && !change.d;
    }

    public static final boolean isPressedNotDragging(w0.v_2 change) {
        return change.h && !change.d;
    }

    // Interpolates two ARGB colors, blending the color channels in linear light
    public static int lerpColor(float fraction, int startColor, int endColor) {
        // Equal colors, and fractions at or beyond either end, return an input color unchanged, so
        // no rounding drift appears at the endpoints.
        if (startColor == endColor) {
            return startColor;
        }
        if (fraction <= 0.0f) {
            return startColor;
        }
        if (fraction >= 1.0f) {
            return endColor;
        }
        // Each channel byte is scaled to 0..1. Alpha stays as it is, while red, green and blue go
        // through toLinear before blending.
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        float startRed = toLinear(((startColor >> 16) & 255) / 255.0f);
        float startGreen = toLinear(((startColor >> 8) & 255) / 255.0f);
        float startBlue = toLinear((startColor & 255) / 255.0f);
        float endRed = toLinear(((endColor >> 16) & 255) / 255.0f);
        float endGreen = toLinear(((endColor >> 8) & 255) / 255.0f);
        float endBlue = toLinear((endColor & 255) / 255.0f);
        float alpha = SrgbTransfer.scaleAndOffset(((endColor >> 24) & 255) / 255.0f, startAlpha, fraction, startAlpha);
        float red = SrgbTransfer.scaleAndOffset(endRed, startRed, fraction, startRed);
        float green = SrgbTransfer.scaleAndOffset(endGreen, startGreen, fraction, startGreen);
        float blue = SrgbTransfer.scaleAndOffset(endBlue, startBlue, fraction, startBlue);
        // The blended channels go back through toSrgb and are scaled to 0..255 before rounding.
        float srgbRed = toSrgb(red) * 255.0f;
        float srgbGreen = toSrgb(green) * 255.0f;
        float srgbBlue = toSrgb(blue) * 255.0f;
        int alphaBits = Math.round(alpha * 255.0f) << 24;
        // The channels are reassembled as alpha<<24 | red<<16 | green<<8 | blue.
        int round = (Math.round(srgbRed) << 16) | alphaBits | (Math.round(srgbGreen) << 8);
        return Math.round(srgbBlue) | round;
    }

    public static final boolean isOutOfBounds(w0.v_2 change, long size) {
        long position = change.c;
        float x = l0.c_2.d(position);
        float y = l0.c_2.e(position);
        // The x limit comes from size's high 32 bits and the y limit from its low 32 bits, and the
        // edges count as inside. With size (100<<32)|50, x = 100 is inside and x = 100.5 is
        // outside.
        return x < 0.0f || x > ((float) ((int) (size >> 32))) || y < 0.0f || y > ((float) ((int) (size & 0xffffffffL)));
    }

    public static final boolean isOutOfBoundsWithSlop(w0.v_2 change, long size, long slop) {
        int type = change.i;
        // Only a type for which w0.E_2.a(type, 1) holds gets the slop margin. Every other type
        // uses the plain bounds test.
        if (!w0.E_2.a(type, 1)) {
            return isOutOfBounds(change, size);
        }
        long position = change.c;
        float x = l0.c_2.d(position);
        float y = l0.c_2.e(position);
        // The bounds widen by l0.f_2.d(slop) in x and by l0.f_2.b(slop) in y. With a 100 by 50
        // size and both values equal to 8, x may run from -8 to 108 and y from -8 to 58.
        float minX = -l0.f_2.d(slop);
        float maxX = l0.f_2.d(slop) + ((float) ((int) (size >> 32)));
        float minY = -l0.f_2.b(slop);
        float maxY = l0.f_2.b(slop) + ((float) ((int) (size & 0xffffffffL)));
        if (x < minX || x > maxX) {
            return true;
        }
        return y < minY || y > maxY;
    }

    public static final boolean isTap(float downX, float downY, MotionEvent lastEvent, View view) {
        ib.l_2.f(view, "$this$isTap");
        ib.l_2.f(lastEvent, "lastEvent");
        ViewConfiguration viewConfiguration = ViewConfiguration.get(view.getContext());
        // Measures the time from the down event to lastEvent, and hypot is the straight-line
        // distance from the down point to lastEvent's position.
        long eventTime = lastEvent.getEventTime() - lastEvent.getDownTime();
        float hypot = (float) Math.hypot(lastEvent.getX() - downX, lastEvent.getY() - downY);
        // Reaching the system tap timeout fails at once. Otherwise the movement must stay under
        // the scaled touch slop, so 10px moved against a 16px slop still counts as a tap.
        if (eventTime >= ((long) ViewConfiguration.getTapTimeout())) {
            return false;
        }
        ib.l_2.e(viewConfiguration, "config");
        return hypot < ((float) viewConfiguration.getScaledTouchSlop());
    }

    public static final long getOffset(w0.v_2 change, boolean ignoreConsumed) {
        long previousPosition = change.g;
        long delta = l0.c_2.f(change.c, previousPosition);
        // A consumed change returns l0.c_2.b instead of the delta, unless ignoreConsumed is set.
        return (ignoreConsumed || !change.b()) ? delta : l0.c_2.b;
    }

    @Override
    public Object k() {
        // Each call returns a new, empty LinkedTreeMap.
        return new com.google.gson.internal.LinkedTreeMap<>();
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0:
                return ((A4_2) B4_2.H.get()).d();
            default:
                return ((O5_2) L5_2.H.get()).a();
        }
    }
}
