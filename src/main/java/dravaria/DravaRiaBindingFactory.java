/*
 * Shared function reference to DualRecyclerViewBinding.bind. It turns a fragment's root view into
 * a binding whose two list slots are the same RecyclerView.
 */
package dravaria;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import binding.DualRecyclerViewBinding;

import app.functions.l_2;

import ib.k_2;

public final class DravaRiaBindingFactory extends k_2 implements l_2 {
  public static final DravaRiaBindingFactory INSTANCE = new DravaRiaBindingFactory(1, DualRecyclerViewBinding.class, "bind",
      "bind(Landroid/view/View;)Lde/calvonix/renlerel/databinding/FragmentMultiSelectionAffirmationHolderBinding;", 0);

  public DravaRiaBindingFactory(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object i(Object object) {
    View view = (View)object;
    ib.l_2.f(view, "p0");
    // The root view must itself be a RecyclerView, otherwise this cast throws ClassCastException.
    object = (RecyclerView)view;
    return new DualRecyclerViewBinding((RecyclerView)object, (RecyclerView)object);
  }
}
