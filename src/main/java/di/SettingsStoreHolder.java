/*
 * service$delegate wraps SettingsStoreHolderInit, resolving SettingsStore from this holder's own
 * or root scope.
 */
package di;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.scope.CoroutineScopeHolder;

public final class SettingsStoreHolder extends CoroutineScopeHolder {
   public final c_2 service$delegate =
      e_2.i(d_2.SYNCHRONIZED, new SettingsStoreHolderInit(this));
}
