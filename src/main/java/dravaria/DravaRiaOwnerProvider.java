/*
 * Function that returns the fragment it was built with; that fragment serves as the view-model
 * owner.
 */
package dravaria;

import androidx.fragment.app.Fragment;

import ib.m_2;

public final class DravaRiaOwnerProvider extends m_2 implements hb.a_2 {
  public final Fragment fragment;

  public DravaRiaOwnerProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Object c() {
    return this.fragment;
  }
}
