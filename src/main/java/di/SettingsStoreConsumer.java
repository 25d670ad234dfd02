/*
 * Holds service$delegate, built by e_2.i in SYNCHRONIZED mode around SettingsStoreConsumerInit,
 * which resolves SettingsStore.
 */
package di;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.scope.CoroutineScopeHolder;

public final class SettingsStoreConsumer extends CoroutineScopeHolder {
   public final c_2 service$delegate =
      e_2.i(d_2.SYNCHRONIZED, new SettingsStoreConsumerInit(this));
}
