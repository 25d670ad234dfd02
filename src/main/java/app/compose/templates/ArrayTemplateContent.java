/*
 * Remembers one MutableIntState, starting at 0, at this position in the composition. It hands that
 * same instance to both composable lambdas it builds: an e1_2 built with the state and args, and a
 * StringTemplateContent that renders the argument at the state's index. Because the state is
 * remembered, the index survives recomposition instead of resetting to 0.
 */
package app.compose.templates;

import B0.F_2;

import M.C1_2;
import M.e1_2;

import T.k_2;
import androidx.compose.runtime.Composer;

import Ua.n_2;

import app.functions.p_2;

import ib.m_2;
import androidx.compose.runtime.MutableIntState;

/**
 * Composable content that remembers the index of the current argument and passes it on to
 * {@link StringTemplateContent}.
 */
public final class ArrayTemplateContent extends m_2 implements p_2
{
    public final Object[] args;
    public final String first;
    public final String second;

    public ArrayTemplateContent(final String first, final String second, final Object[] args) {
        super(2);
        this.args = args;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        final var composer = (Composer)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(-492369756);
            Object value;
            // The state is created only when rememberedValue returns the k_2.a_2.a marker, and it
            // is stored with updateRememberedValue, so later compositions reuse it.
            if ((value = composer.rememberedValue()) == k_2.a_2.a) {
                value = F_2.l(0);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            final MutableIntState indexState = (MutableIntState)value;
            // Both lambdas get the same indexState and args, so StringTemplateContent always reads
            // whatever index the shared state holds.
            C1_2.b(null, null, null, null, null, b0.c_2.b(composer, 958604965, new e1_2(indexState, 1, (Object[])this.args)), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, b0.c_2.b(composer, 57310875, new StringTemplateContent(this.first, this.second, (Object[])this.args, indexState)), composer, 196608, 12582912);
        }
        return n_2.a;
    }
}
