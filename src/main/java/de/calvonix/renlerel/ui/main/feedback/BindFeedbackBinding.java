/*
 * Adapts the fragment's inflated view into a FragmentFeedbackBinding, so a view-binding delegate
 * can build the binding on demand; the shared INSTANCE is the function object handed to that
 * delegate.
 */
package de.calvonix.renlerel.ui.main.feedback;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import databinding.FragmentFeedbackBinding;

import app.functions.Function1;

import internal.FunctionReference;

/** Reference to FragmentFeedbackBinding::bind. */
public final class BindFeedbackBinding extends FunctionReference implements Function1 {
    public static final BindFeedbackBinding INSTANCE = new BindFeedbackBinding(1, FragmentFeedbackBinding.class, "bind",
            "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentFeedbackBinding;", 0);

    @Override
    public final Object invoke(Object argument) {
        View view = (View) argument;
        // The cast needs the root view to be a ComposeView; any other root type throws
        // ClassCastException here.
        return new FragmentFeedbackBinding((ComposeView) view);
    }

    public BindFeedbackBinding(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
