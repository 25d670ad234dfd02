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

    /* not built: Glance's Box composable inlined: it needs Glance's EmittableBox factory and updaters and
     * its restart lambda (i2.u_2 to i2.y_2), Alignment.Horizontal and Vertical (i2.a_2.b_2, a_3), Glance's
     * Applier (a2.b_2), layout.A_2 and ComposerImpl's internal state (T.o_2's a, O, t0), none of them in the
     * tree; nothing calls it.
    public static final void alignedNode(a2.v_2 updater, int verticalAlignment, int horizontalAlignment, b0.a_2 factory, T.k_2 composer, int flags) {
        T.o_2 impl = composer.q(-1618370649);
        int changed = flags;
        // Each parameter owns a 3-bit group: bits 1-3 for updater, 4-6 for verticalAlignment, 7-9
        // for horizontalAlignment and 10-12 for factory. A group the caller leaves at zero is
        // filled in here with the higher or lower value of that group.
        if ((flags & 14) == 0) {
            changed = (flags | (impl.J(updater) ? 4 : 2));
        }

        if ((flags & 112) == 0) {
            changed |= (impl.i(verticalAlignment) ? 32 : 16);
        }

        if ((flags & 896) == 0) {
            changed |= (impl.i(horizontalAlignment) ? 256 : 128);
        }

        if ((flags & 7168) == 0) {
            changed |= (impl.J(factory) ? 2048 : 1024);
        }

        // The body is skipped only when each group holds its lower value (2 + 16 + 128 + 1024 =
        // 1170), bits 0 and 12 are clear, and impl.w() is true.
        if ((changed & 5851) == 1170 && impl.w()) {
            impl.z();
        } else {
            i2.u_2 nodeFactory = i2.u_2.P;
            impl.e(578571862);
            impl.e(-548224868);
            if (!(impl.a instanceof a2.b_2)) {
                r5.a_2.f();
                throw null;
            }
            impl.t0();
            if (impl.O) {
                impl.t(nodeFactory);
            } else {
                impl.C();
            }

            T.t1_2.a(impl, i2.v_2.H, updater);
            T.t1_2.a(impl, i2.w_2.H, new i2.a_2.b_2(horizontalAlignment));
            T.t1_2.a(impl, i2.x_2.H, new i2.a_2.a_3(verticalAlignment));
            impl.e(204368866);
            // This moves factory's group from bits 10-12 into bits 4-6 and adds 6. For example,
            // 1024 >> 6 = 16, so 16 | 6 = 22 is passed.
            factory.g(layout.A_2.a, impl, changed >> 6 & 112 | 6);
            impl.V(false);
            impl.V(true);
            impl.V(false);
            impl.V(false);
        }

        T.F0_2 scope = impl.Z();
        if (scope != null) {
            // Stores the same arguments together with the caller's flags, not the computed ones.
            scope.d = new i2.y_2(updater, verticalAlignment, horizontalAlignment, factory, flags);
        }
    }
    */

    /* not built: it reads the measurement SDK's flag tables (com.google.android.gms.internal.measurement
     * p4_2, t4_2, D5_2, E5_2), which no registry serves; with it the class was declared and imported thus:
public class ValueSupplier implements ValueSupplier2 {
import com.google.android.gms.internal.measurement.D5_2;
import com.google.android.gms.internal.measurement.E5_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.t4_2;

    @Override
    public Object get() {
        // Kind 0 returns the value narrowed to int; any other kind reads the second source.
        switch (kind) {
            case 0:
                return (int) ((t4_2) p4_2.H.get()).q();
            default: {
                return ((D5_2)E5_2.H.get()).a();
            }
        }
    }
    */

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
