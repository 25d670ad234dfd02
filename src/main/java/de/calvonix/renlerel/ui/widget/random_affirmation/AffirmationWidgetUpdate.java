/*
 * Writes a chosen affirmation into the widget's DataStore preferences as one edit step. b makes a
 * fresh instance holding the current preferences in L$0, o runs that instance's s, and s returns a
 * mutable copy with the text, UID and ad-free flag set. The ad-free flag is always true here, the
 * opposite of what NoAdFreeStateUpdate writes.
 */
package de.calvonix.renlerel.ui.widget.random_affirmation;

import Ua.n_2;

import kotlin.coroutines.Continuation;

import ab.e_2;
import ab.i_2;

import app.functions.p_2;

import de.calvonix.renlerel.ui.model.affirmation.Affirmation;

@e_2(c = "de.calvonix.renlerel.ui.widget.random_affirmation.RandomAffirmationWidgetReceiver$fetchRandomAffirmation$2$1", f = "RandomAffirmationWidget.kt", l = {}, m = "invokeSuspend")
public final class AffirmationWidgetUpdate extends i_2 implements p_2 {
    public Object L$0;
    public final Affirmation $affirmation;

    public AffirmationWidgetUpdate(Affirmation affirmation, Continuation<? super AffirmationWidgetUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$affirmation = affirmation;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        AffirmationWidgetUpdate affirmationWidgetUpdate = new AffirmationWidgetUpdate(this.$affirmation, continuation);
        affirmationWidgetUpdate.L$0 = obj;
        return affirmationWidgetUpdate;
    }

    @Override
    public final Object o(Object preferences, Object continuation) {
        return ((AffirmationWidgetUpdate) b((Continuation) continuation, (androidx.datastore.preferences.core.Preferences) preferences)).s(n_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Ua.i_2.b(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferencesC = ((androidx.datastore.preferences.core.Preferences) this.L$0).toMutablePreferences();
        Affirmation affirmation = this.$affirmation;
        androidx.datastore.preferences.core.Preferences.Key<String> key = RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_TEXT;
        String text;
        // A null affirmation and a null text both store the empty string, so the text key is
        // always written.
        if (affirmation == null || (text = affirmation.getText()) == null) {
            text = "";
        }
        mutablePreferencesC.set(key, text);
        // String.valueOf turns a missing affirmation into the literal "null" rather than an absent
        // key; e.g. a null affirmation gives text "" and UID "null".
        mutablePreferencesC.set(RandomAffirmationWidgetReceiver.PREF_AFFIRMATION_UID, String.valueOf(affirmation != null ? affirmation.getUid() : null));
        mutablePreferencesC.set(RandomAffirmationWidgetReceiver.PREF_AD_FREE, true);
        return mutablePreferencesC;
    }
}
