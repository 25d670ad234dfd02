package di;

import ib.m_2;
import ib.y_2;

import data.store.SettingsStore;

/**
 * Resolves SettingsStore for the component given at construction.
 */
public final class SettingsStoreHolderInit extends m_2 implements hb.a_2 {
   public final cc.a_2 provider;

   public SettingsStoreHolderInit(cc.a_2 provider) {
      super(0);
      this.provider = provider;
   }

   @Override
   public final Object c() {
      // The lookup is keyed only on the SettingsStore class, with both other arguments passed as
      // null.
      cc.a_2 component = this.provider;
      // Resolve from the component's own scope if it has one, else from the root scope
      return (component instanceof cc.b_2 ? ((cc.b_2) component).a() : component.p().getScopeRegistry().getRootScope()).get(y_2.a(SettingsStore.class), null, null);
   }
}
