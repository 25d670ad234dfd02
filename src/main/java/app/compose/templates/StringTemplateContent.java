/*
 * Emits one layout node whose modifier applies the incoming PaddingValues, then renders g_2.n with
 * the argument that the shared MutableIntState selects. The caller owns the index state, and
 * reading it during composition means a change recomposes this content with another argument.
 * Whether to skip is decided from the change bits of the third argument before any node work.
 */
package app.compose.templates;

import A1.g_2;

import B0.e_2$a_2$a;

import C.H0_2;
import C.h_2;
import androidx.compose.foundation.layout.PaddingValues;

import T.U0_2;
import T.k_2;
import androidx.compose.runtime.Applier;
import T.t1_2;
import androidx.compose.runtime.internal.ComposableLambda;

import Ua.n_2;

import androidx.compose.ui.node.e_2$a;

import app.functions.q_2;

import ib.l_2;
import ib.m_2;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

/**
 * Composable content that invokes the composable named by {@link #template} and {@link #key}
 * with the argument at the current index of {@link #state}.
 */
public final class StringTemplateContent extends m_2 implements q_2
{
    public final Object[] args;
    public final String template;
    public final String key;
    public final MutableIntState state;

    public StringTemplateContent(final String template, final String key, final Object[] args, final MutableIntState state) {
        super(3);
        this.template = template;
        this.key = key;
        this.args = args;
        this.state = state;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final PaddingValues contentPadding = (PaddingValues)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        int n;
        // When no bit of 0xE is set, the padding's status is computed with composer.changed and
        // OR'ed in: 4 if it differs from the last composition, 2 if not.
        if ((intValue & 0xE) == 0x0) {
            n = (intValue | (composer.changed(contentPadding) ? 4 : 2));
        }
        else {
            n = intValue;
        }
        // Example: intValue 0x10 with unchanged padding gives n = 0x12 and can skip; with changed
        // padding n = 0x14, and 0x14 & 0x5B = 0x10, so it recomposes.
        if ((n & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, contentPadding);
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy measurePolicy = h_2.c(g0.a_2.a_3.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compositeKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final e_2$a constructor = B0.e_2.a_2.b_4;
            final ComposableLambda content = w_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node at this slot is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
            t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
            final e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            // The hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.getInserting() || !l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.c_2.d(0, content, U0_2.box(composer), composer, 2058660585);
            // Indexes args with the shared state, so an empty args array or an index of
            // args.length or more throws ArrayIndexOutOfBoundsException.
            g_2.n(this.template, this.key, composer, new Object[] { this.args[this.state.getIntValue()] });
            // These end calls must stay paired with the group and node starts before them;
            // removing or moving one unbalances the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return n_2.a;
    }
}
