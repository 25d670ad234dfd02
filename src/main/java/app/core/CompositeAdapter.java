/*
 * Holds composable helpers: a layout node that sets its modifier and alignments, and alpha values
 * picked from the current content colour's luminance. It also has small coroutine and flow
 * wrappers. As a supplier, get() reads one of two measurement values by kind. The ad-view
 * constructor sets kind 3, so get() takes the default branch, and m() starts a download for a URL.
 */
package app.core;

import com.google.android.gms.internal.measurement.q5_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.x5_2;
import com.google.android.gms.internal.measurement.y5_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class CompositeAdapter implements ValueSupplier2, U4.e_2 {
    public final int kind;

    public CompositeAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is not stored; it only selects kind 3.
     */
    public CompositeAdapter(U4.f_2 admanagerview) {
        this.kind = 3;
    }

    public static final void setContent(a2.v_2 modifier, int verticalAlignment, int horizontalAlignment, ComposableLambda content, Composer composer, int changed) {
        Composer impl = composer.startRestartGroup(-1883910253);
        int i3 = changed;
        // Each parameter has a 3-bit slot in changed. A slot that is still zero has not been
        // decided by the caller, so it is compared here and set to the upper bit when changed or
        // the lower bit when unchanged (for example 4 or 2 for the modifier).
        if ((changed & 14) == 0) {
            i3 = changed | (impl.changed(modifier) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            i3 |= impl.changed(verticalAlignment) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i3 |= impl.changed(horizontalAlignment) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i3 |= impl.changed(content) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the value produced when all four parameters compare as unchanged.
        // In that case, and only while the composer allows skipping, the whole body is skipped.
        if ((i3 & 5851) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            i2.f_2 newModifier = i2.f_2.P;
            impl.startReplaceableGroup(578571862);
            impl.startReplaceableGroup(-548224868);
            if (!(impl.getApplier() instanceof a2.b_2)) {
                r5.a_2.f();
                throw null;
            }
            impl.startNode();
            // During insertion a new node is created; during recomposition the existing node is
            // reused and only its properties are updated below.
            if (impl.getInserting()) {
                impl.createNode(newModifier);
            } else {
                impl.useNode();
            }
            T.t1_2.a(impl, i2.g_2.H, modifier);
            i2.a_2.a_3 horizontalAlignmentObj = new i2.a_2.a_3(horizontalAlignment);
            T.t1_2.a(impl, i2.h_2.H, horizontalAlignmentObj);
            i2.a_2.b_2 verticalAlignmentObj = new i2.a_2.b_2(verticalAlignment);
            T.t1_2.a(impl, i2.i_2.H, verticalAlignmentObj);
            impl.startReplaceableGroup(-1717484658);
            // Shifting by 6 and masking with 112 moves the content's change bits into the second
            // slot, and 6 fills the receiver slot. For example, content marked changed (2048)
            // becomes 32.
            content.invoke(i2.l_2.a, impl, ((i3 >> 6) & 112) | 6);
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        // A restart scope exists only when something read during this call can change; it re-runs
        // this function with the same arguments.
        if (scope != null) {
            scope.updateScope(new i2.j_2(modifier, verticalAlignment, horizontalAlignment, content, changed));
        }
    }

    public static float selectFloat(float valueIfLight, float valueIfDark, Composer composer) {
        composer.startReplaceableGroup(-1528360391);
        long content = m0.z_2.a(composer.consume(M.U_2.a_5));
        float luminance = ColorUtils.luminance(content);

        float result;
        // The luminance test depends on g(): when it is true, luminance above 0.5 selects the
        // first value; otherwise luminance below 0.5 does. For example, luminance 0.8 with g()
        // true returns valueIfLight.
        if (((M.N_2) composer.consume(M.O_2.a_5)).g()) {
            result = (luminance > 0.5d) ? valueIfLight : valueIfDark;
        } else {
            result = (luminance < 0.5d) ? valueIfLight : valueIfDark;
        }
        composer.endReplaceableGroup();
        return result;
    }

    public static float getDisabledAlpha(Composer composer) {
        composer.startReplaceableGroup(621183615);
        // Both branches return 0.38, so the colour check has no effect on the result.
        float result = selectFloat(0.38f, 0.38f, composer);
        composer.endReplaceableGroup();
        return result;
    }

    public static float getHighEmphasisAlpha(Composer composer) {
        composer.startReplaceableGroup(629162431);
        float result = selectFloat(1.0f, 0.87f, composer);
        composer.endReplaceableGroup();
        return result;
    }

    public static float getMediumEmphasisAlpha(int i, Composer composer) {
        composer.startReplaceableGroup(1999054879);
        float result = selectFloat(0.74f, 0.6f, composer);
        composer.endReplaceableGroup();
        return result;
    }

    public static final ib.b_2 asList(Object[] array) {
        ib.l_2.f(array, "array");
        return new ib.b_2(array);
    }

    public static final L3.i_2 toFlow(hb.p_2 creator, hb.l_2 pollMessage) {
        d0.a_2 flowBuilder = new d0.a_2(creator);
        ib.A_2.c(1, pollMessage);
        L3.i_2 flowConfig = d0.l_2.a_5;
        return new L3.i_2(flowBuilder, 3, pollMessage);
    }

    public static void runAndComplete(hb.p_2 creator, sb.a_2 outerCompletion, sb.a_2 shellCompletion) {
        // If creating or starting the coroutine throws, the failure is passed to shellCompletion
        // as a failed result and then rethrown to the caller.
        try {
            xb.j_2.a(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(shellCompletion, creator, outerCompletion)), Ua.n_2.a, null);
        } catch (Throwable throwable) {
            shellCompletion.q(Ua.i_2.a(throwable));
            throw throwable;
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                Object extractorPair = s5_2.H.get();
                // Kind 0 narrows the supplier's value to an int. Every other kind, including 3,
                // reads the y5_2 supplier instead.
                return (int) ((q5_2) extractorPair).d();
            }
            default: {
                Object extractorPair = y5_2.H.get();
                return ((x5_2) extractorPair).i();
            }
        }
    }

    @Override
    public boolean m(String url) {
        // The download is started and true is returned right away, without waiting for the
        // download or checking how it ends.
        U4.d_2 downloader = new U4.d_2(url);
        downloader.start();
        return true;
    }
}
