/*
 * Stores whether the Easter onboarding has been shown, writing the flag through the AppDataStore
 * taken from stateHolder.
 */
package app.onboarding2;

import app.scope.CoroutineScopeHolder;
import data.store.AppDataStore;

import Ua.c_2;
import Ua.d_2;
import Ua.n_2;

public final class EasterOnboardingUpdate extends CoroutineScopeHolder {
    /**
     * Created through E.e_2.i with d_2.SYNCHRONIZED and a StateHolderInitializer, whose c()
     * resolves the AppDataStore that getValue() returns.
     */
    public final c_2 stateHolder = E.e_2.i(d_2.SYNCHRONIZED, new StateHolderInitializer(this));

    public final Object setEasterOnboardingShown(boolean shown, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object value = this.stateHolder.getValue();
        AppDataStore dataStore = (AppDataStore) value;
        Object result = dataStore.setValue(AppDataStore.Keys.easterOnBoardingShownKey, shown, continuation);
        Object suspended = Za.a_2.COROUTINE_SUSPENDED;
        // If the store write suspends, the marker is passed up so the caller resumes later;
        // otherwise the call completes with Unit.
        if (result == suspended) {
            return result;
        } else {
            kotlin.Unit unit = n_2.a;
            result = unit;
            return result == suspended ? result : unit;
        }
    }
}
