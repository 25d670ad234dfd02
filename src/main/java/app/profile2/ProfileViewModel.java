/*
 * Keeps the profile view state in mutableState, starting with an empty name and the Sa.b_2.a_2.a
 * event, and exposes it as state through V_2.c. On construction it launches LoadInitialUserName in
 * h0_2.a(this), handing it this view model.
 */
package app.profile2;

import C5.V_2;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.sessions.NameViewModel;
import app.sessions.SessionViewModel;

import vb.Q_2;
import vb.e0_2;
import vb.f0_2;

public final class ProfileViewModel extends g0_2 {
    public final NameViewModel accountRepository;
    public final SessionViewModel preferencesStore;
    public final e0_2 mutableState;
    public final Q_2 state;

    public ProfileViewModel(NameViewModel accountRepository, SessionViewModel preferencesStore) {
        this.accountRepository = accountRepository;
        this.preferencesStore = preferencesStore;
        this.mutableState = f0_2.a(new ProfileViewState(0));
        this.state = V_2.c(mutableState);
        C5.h0_2.e(h0_2.a(this), null, null, new LoadInitialUserName(this, null), 3);
    }
}
