/*
 * Lazy initializer that resolves AffirmationStoreHolder from the dependency container of the
 * component it was given. It uses that component's own scope when the component has one, otherwise
 * the root scope, with no qualifier and no parameters.
 */
package dravaria;

import de.calvonix.renlerel.domain.usecases.affirmation.affirmation.AffirmationStoreHolder;

import ib.m_2;
import ib.y_2;

public final class DravaRiaDependencyInitializer extends m_2 implements hb.a_2 {
  public final cc.a_2 provider;

  public DravaRiaDependencyInitializer(cc.a_2 provider) {
    super(0);
    this.provider = provider;
  }

  @Override
  public final Object c() {
    cc.a_2 koinProvider = this.provider;
    // Resolve from the component's own scope, or else from the root scope.
    return (koinProvider instanceof cc.b_2 ? ((cc.b_2) koinProvider).a() : koinProvider.p().getScopeRegistry().getRootScope())
        .get(y_2.a(AffirmationStoreHolder.class), null, null);
  }
}
