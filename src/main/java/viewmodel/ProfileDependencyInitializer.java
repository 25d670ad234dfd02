package viewmodel;

import ib.m_2;
import ib.y_2;

import data.store.SettingsStore;

public final class ProfileDependencyInitializer extends m_2 implements hb.a_2 {
  public final cc.a_2 provider;

  public ProfileDependencyInitializer(cc.a_2 provider) {
    super(0);
    this.provider = provider;
  }

  /**
   * The lookup is keyed only by the SettingsStore class. Both other arguments are null.
   */
  @Override
  public final Object c() {
    cc.a_2 koinProvider = this.provider;
    // Resolve from the component's own scope, or else from the root scope.
    return (koinProvider instanceof cc.b_2 ? ((cc.b_2) koinProvider).a() : koinProvider.p().getScopeRegistry().getRootScope())
        .get(y_2.a(SettingsStore.class), null, null);
  }
}
