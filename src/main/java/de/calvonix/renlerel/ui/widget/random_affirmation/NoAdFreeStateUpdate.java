/*
 * Clears the widget's ad-free flag in its DataStore preferences as one edit step, the counterpart
 * of AffirmationWidgetUpdate, which sets it true. o calls b to get a new instance with the current
 * preferences in L$0, then runs s on it, which returns a mutable copy with only PREF_AD_FREE
 * changed to false and every other key kept.
 */
package de.calvonix.renlerel.ui.widget.random_affirmation;

import Ua.n_2;

import kotlin.coroutines.Continuation;

import ab.e_2;
import ab.i_2;

import app.functions.p_2;

@e_2(c = "de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver$updateHasNoAdFreeState$2$1", f = "RandomAffirmationWidget.kt", l = {}, m = "invokeSuspend")
public final class NoAdFreeStateUpdate extends i_2 implements p_2 {
    public Object L$0;

    // Always fails; instances are built through the (arity, continuation) constructor.
    public NoAdFreeStateUpdate() {
        super(0, null);
        throw null;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // Uses the two-argument constructor with 2, the same value AffirmationWidgetUpdate passes,
        // because the no-argument one throws.
        NoAdFreeStateUpdate noAdFreeStateUpdate = new NoAdFreeStateUpdate(2, continuation);
        noAdFreeStateUpdate.L$0 = obj;
        return noAdFreeStateUpdate;
    }

    @Override
    public final Object o(Object preferences, Object continuation) {
        return ((NoAdFreeStateUpdate) b((Continuation) continuation, (androidx.datastore.preferences.core.Preferences) preferences)).s(n_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Ua.i_2.b(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferencesC = ((androidx.datastore.preferences.core.Preferences) this.L$0).toMutablePreferences();
        mutablePreferencesC.set(RandomAffirmationWidgetReceiver.PREF_AD_FREE, false);
        return mutablePreferencesC;
    }

    public NoAdFreeStateUpdate(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
