/*
 * View model holding one SettingsStore, resolved lazily and synchronized by
 * ProfileDependencyInitializer.
 */
package viewmodel;

import E.e_2;

import Ua.c_2;
import Ua.d_2;

import app.scope.CoroutineScopeHolder;

public final class ProfileViewModel extends CoroutineScopeHolder {
  public final c_2 dependency = e_2.i(d_2.SYNCHRONIZED, new ProfileDependencyInitializer(this));
}
