/*
 * Callable with no arguments that launches SaveUserName in h0_2.a of the ProfileViewModel cast
 * from H.
 */
package app.profile2;

import Ua.n_2;

import androidx.lifecycle.h0_2;

/** Starts saving the user name in the view model's scope. */
public final class SaveUserNameHandler extends ib.k_2 implements hb.a_2 {
    @Override
    public final Object c() {
        ProfileViewModel profileViewModel = (ProfileViewModel) H;
        profileViewModel.getClass();
        C5.h0_2.e(h0_2.a(profileViewModel), null, null, new SaveUserName(profileViewModel, null), 3);
        return n_2.a;
    }

    public SaveUserNameHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
