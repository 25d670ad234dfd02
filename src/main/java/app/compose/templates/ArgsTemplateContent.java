/*
 * Calls g_2.n with the stored template, key and arguments each time the content runs, unless the
 * composer lets the group be skipped.
 */
package app.compose.templates;

import A1.g_2;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;

import ib.m_2;

import java.util.Arrays;
import androidx.compose.runtime.Composer;

/**
 * Composable content that invokes the composable named by {@link #template} and {@link #key}
 * with fixed arguments.
 */
public final class ArgsTemplateContent extends m_2 implements p_2
{
    public final Object[] args;
    public final String template;
    public final String key;

    public ArgsTemplateContent(final String template, final String key, final Object[] args) {
        super(2);
        this.template = template;
        this.key = key;
        this.args = args;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Skips only when the masked value is exactly 2 and the composer is skipping: 2 & 0xB = 2
        // can skip, but 3 & 0xB = 3 always renders.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Object[] args = this.args;
            // g_2.n receives a fresh shallow copy on every run rather than the stored array.
            final Object[] copy = Arrays.copyOf(args, args.length);
            g_2.n(this.template, this.key, composer, copy);
        }
        return n_2.a;
    }
}
