package dravaria;

import Y1.j_2;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.p_2;

import ib.m_2;

public final class DravaRiaDefaultFactoryProvider extends m_2 implements hb.a_2 {
  public final j_2 fragment;
  public final Ua.c_2 ownerLazy;

  public DravaRiaDefaultFactoryProvider(j_2 fragment, Ua.c_2 ownerLazy) {
    super(0);
    this.fragment = fragment;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final Object c() {
    Object object = (l0_2)this.ownerLazy.getValue();
    p_2 factoryOwner = object instanceof p_2 ? (p_2)object : null;
    object = factoryOwner != null ? factoryOwner.e() : null;
    // Uses the fragment's e() when the owner is not p_2 or its e() returns null.
    if (object == null) {
      object = this.fragment.e();
    }
    return object;
  }
}
