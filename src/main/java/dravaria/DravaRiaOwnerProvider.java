package dravaria;

import Y1.j_2;

import ib.m_2;

public final class DravaRiaOwnerProvider extends m_2 implements hb.a_2 {
  public final j_2 fragment;

  public DravaRiaOwnerProvider(j_2 fragment) {
    super(0);
    this.fragment = fragment;
  }

  /**
   * Returns the fragment it was built with, so that fragment owns the view model.
   */
  @Override
  public final Object c() {
    return this.fragment;
  }
}
