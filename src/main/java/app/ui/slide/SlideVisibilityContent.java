/*
 * Wraps a two-argument composable as a three-argument lambda that takes an AnimatedVisibilityScope
 * receiver, ignores the scope and the int argument, and runs content with the composer and 0.
 */
package app.ui.slide;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;
import app.functions.q_2;

import ib.l_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class SlideVisibilityContent implements q_2 {
    public final ComposableLambda content;

    public SlideVisibilityContent(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composer, Object arg3)
    {
        ((Number) arg3).intValue();
        l_2.f((androidx.compose.animation.AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
        content.invoke((Composer) composer, 0);
        return n_2.a;
    }
}
