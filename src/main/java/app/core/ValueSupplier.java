package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class ValueSupplier {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    public static sb.q_2 newEmptyBuilder() {
        sb.q_2 builder = new sb.q_2<>(true);
        builder.e0(null);
        return builder;
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float v1, float v2) {
        // The mask stops the sign extension of a negative low value from overwriting the high
        // half. For example, packFloats(1.0f, 2.0f) gives 0x3F800000 in the high half and
        // 0x40000000 in the low half, so the result is 0x3F80000040000000.
        long packed = ((long) Float.floatToRawIntBits(v1) << 32) | ((long) Float.floatToRawIntBits(v2) & 0xffffffffL);
        int ignored = l0.c_2.e;
        return packed;
    }

    /**
     * True only when both values read from the long are finite. NaN or an infinity in either one
     * gives false.
     */
    public static final boolean isFinitePair(long value) {
        float v2 = l0.c_2.d(value);
        if (!Float.isInfinite(v2) && !Float.isNaN(v2)) {
            v2 = l0.c_2.e(value);
            if (!Float.isInfinite(v2) && !Float.isNaN(v2)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isSpecified(long value) {
        int ignored = l0.c_2.e;
        return value != l0.c_2.d;
    }

    public static final K7.f_2 viewBindingDelegate(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1 viewBindingFactory) {
        ib.l_2.f(fragment, "<this>");
        ib.l_2.f(viewBindingFactory, "viewBindingFactory");
        return new K7.f_2<>(fragment, viewBindingFactory);
    }

    /** viewBindingDelegate under the name the Advent quote dialog calls. */
    public static final K7.f_2 viewBinding(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function1 viewBindingFactory) {
        return viewBindingDelegate(fragment, viewBindingFactory);
    }
}
