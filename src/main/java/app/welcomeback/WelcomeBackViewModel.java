/*
 * View model holding only the injected service holder, through which
 * SaveWelcomeBackDateContinuation reaches the settings store.
 */
package app.welcomeback;

import androidx.lifecycle.g0_2;

import app.injection.InjectedServiceHolder;

public final class WelcomeBackViewModel extends g0_2 {
    public final InjectedServiceHolder holder;

    public WelcomeBackViewModel(InjectedServiceHolder injectedServiceHolderC) {
        holder = injectedServiceHolderC;
    }
}
