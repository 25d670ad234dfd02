/*
 * Stores the arguments of one AnimatedSlideContent call so that the call can be run again when its
 * restart scope is invalidated; SlideAnimationKt registers an instance through updateScope.
 */
package app.ui.slide;

import C5.X_2;

import app.onboarding.SlideState;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;
import app.functions.q_2;

import ib.l_2;

import x.D_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class AnimatedSlideContentLambda implements p_2 {
    public final Object state;
    public final androidx.compose.ui.Modifier modifier;
    public final D_2 animationSpec;
    public final boolean visible;
    public final ComposableLambda content;
    public final int flags;

    public AnimatedSlideContentLambda(SlideState state, androidx.compose.ui.Modifier modifier, D_2 animationSpec, boolean visible, ComposableLambda content, int flags) {
        this.state = state;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composer, Object arg2) {
        ((Number) arg2).intValue();
        l_2.f(content, "$content");
        // The int argument is read and then ignored. The call is repeated with the stored values,
        // and the stored flags are passed with their lowest bit set (flags | 1) through X_2.g.
        SlideAnimationKt.AnimatedSlideContent((SlideState) state, modifier, animationSpec, visible, (ComposableLambda) content, (Composer) composer, X_2.g(flags | 1));
        return n_2.a;
    }
}
