/*
 * Builds one shared ComposableLambda during class initialization, with key -426398407 and tracked
 * set to false, around the PreviewContent singleton. PreviewContent skips its group when the
 * change bits masked with 0xB equal 2 and the composer is skipping. Otherwise it calls C3_2.d with
 * null or zero for every leading argument and 6 and 0 as the trailing flags.
 */
package app.compose.templates;

import M.C3_2;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;

import ib.m_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons
{
    public static final ComposableLambda contentLambda;

    static {
        contentLambda = ComposableLambdaKt.composableLambdaInstance(-426398407, false, PreviewContent.INSTANCE);
    }

    public static final class PreviewContent extends m_2 implements p_2
    {
        public static final PreviewContent INSTANCE = new PreviewContent(2);

        public PreviewContent(final int n) {
            super(n);
        }

        @Override
        public final Object o(final Object o, final Object o2) {
            final Composer composer = (Composer)o;
            if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                C3_2.d(null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0);
            }
            return n_2.a;
        }
    }
}
