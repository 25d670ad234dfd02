package app.welcomeback;

import androidx.lifecycle.g0_2;

import app.injection.InjectedServiceHolderC;

/**
 * View model that only keeps the injected service holder.
 */
public final class WelcomeBackViewModel extends g0_2 {
    public final InjectedServiceHolderC holder;

    public WelcomeBackViewModel(InjectedServiceHolderC injectedServiceHolderC) {
        // Other code reads this holder, e.g. for the settings store.
        holder = injectedServiceHolderC;
    }
}
