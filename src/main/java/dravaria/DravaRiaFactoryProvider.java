package dravaria;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.p_2;

import ib.m_2;

public final class DravaRiaFactoryProvider extends m_2 implements hb.a_2 {
  public final Ua.c_2 ownerLazy;

  public DravaRiaFactoryProvider(Ua.c_2 ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final Object c() {
    // Uses the same shared owner as the store provider. An owner that is not p_2 yields empty
    // extras.
    Object object = (l0_2)this.ownerLazy.getValue();
    p_2 extrasOwner = object instanceof p_2 ? (p_2)object : null;
    // Owners without default arguments fall back to empty extras.
    return extrasOwner != null ? extrasOwner.f() : o2.a_2.a_3.b;
  }
}
