/*
 * Restarts UsernameEditor with the captured username source, both handlers and the saved changed
 * flags with bit 0 added. The second argument is only checked for null and is not otherwise used.
 */
package app.profile2;

import C5.X_2;

import T.k_2;

import Ua.n_2;

import app.functions.p_2;
import androidx.compose.runtime.Composer;

public final class UsernameEditorLambda implements p_2 {
    public final hb.a_2 username;
    public final hb.l_2 onUsernameUpdated;
    public final hb.a_2 saveUsername;
    public final int changedFlags;

    public UsernameEditorLambda(hb.a_2 username, UserNameUpdateHandler onUsernameUpdated, SaveUserNameHandler saveUsername, int changedFlags) {
        this.username = username;
        this.onUsernameUpdated = onUsernameUpdated;
        this.saveUsername = saveUsername;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        num.getClass();
        hb.a_2 usernameSource = username;
        ib.l_2.f(usernameSource, "$username");
        hb.l_2 updateHandler = onUsernameUpdated;
        ib.l_2.f(updateHandler, "$onUsernameUpdated");
        hb.a_2 saveHandler = saveUsername;
        ib.l_2.f(saveHandler, "$saveUsername");
        // Casting back to the concrete handler types cannot fail, because the constructor accepts
        // only those types.
        ProfileScreenKt.UsernameEditor(usernameSource, (UserNameUpdateHandler) updateHandler, (SaveUserNameHandler) saveHandler, composer, X_2.g(changedFlags | 1));
        return n_2.a;
    }
}
