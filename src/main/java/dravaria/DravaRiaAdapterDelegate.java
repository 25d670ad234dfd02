/*
 * One-argument function that forwards a chosen Affirmation to the
 * ShareAffirmationSelectionViewModel stored in the receiver field H. It sets the affirmation on
 * that model's mutableAffirmation and returns n_2.a.
 */
package dravaria;

import Ua.n_2;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

import app.functions.l_2;

import ib.k_2;

import ui.share.affirmation.ShareAffirmationSelectionViewModel;

public final class DravaRiaAdapterDelegate extends k_2 implements l_2 {
  @Override
  public final Object i(Object object) {
    Affirmation affirmation = (Affirmation)object;
    ib.l_2.f(affirmation, "p0");
    ShareAffirmationSelectionViewModel shareAffirmationSelectionViewModel = (ShareAffirmationSelectionViewModel)this.H;
    // Calling getClass makes a null view model fail here with a NullPointerException before the
    // update.
    shareAffirmationSelectionViewModel.getClass();
    shareAffirmationSelectionViewModel.mutableAffirmation.j(affirmation);
    return n_2.a;
  }

  public DravaRiaAdapterDelegate(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
