/*
 * Wraps a SettingsStore lookup by InjectedServiceInitializerB on this holder in a lazy requested
 * with SYNCHRONIZED thread-safety mode.
 */
package app.injection;

import E.e_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.scope.CoroutineScopeHolder;

public final class InjectedServiceHolderB extends CoroutineScopeHolder {
    public final Lazy service = e_2.i(LazyThreadSafetyMode.SYNCHRONIZED,
            new InjectedServiceInitializerB(this));
}
