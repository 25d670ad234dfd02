/*
 * Zero-argument lambda that returns the fragment it was built with. StoreOwnerProvider calls it to
 * get the view model store owner.
 */
package de.calvonix.renlerel.ui.info.faq;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FragmentProvider extends Lambda implements Function0 {

  public final Fragment fragment;

  public FragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    return this.fragment;
  }
}
