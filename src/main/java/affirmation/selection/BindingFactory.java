/*
 * Builds the fragment's view binding from its root view and serves as the binder handed to the
 * view-binding delegate.
 */
package affirmation.selection;

import binding.DualRecyclerViewBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import internal.FunctionReference;

import app.functions.Function1;

/**
 * A [FunctionReference] that binds a [View] to a [DualRecyclerViewBinding].
 */
public final class BindingFactory extends FunctionReference implements Function1 {

    public static final BindingFactory BINDER = new BindingFactory(1, DualRecyclerViewBinding.class, "bind", "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentMultiSelectionAffirmationHolderBinding;", 0);

    /* constructing */

    public BindingFactory(int arity, Class owner, String name, String sig, int flags) {
        super(arity, owner, name, sig, flags);
    }

    /* methods */

    @Override
    public Object invoke(Object target) {
        View view = (View) target;
        // The root view must itself be a RecyclerView; any other root fails this cast.
        RecyclerView recyclerView = (RecyclerView) view;
        // The same RecyclerView fills both fields, so secondList is the root view.
        return new DualRecyclerViewBinding(recyclerView, recyclerView);
    }
}
