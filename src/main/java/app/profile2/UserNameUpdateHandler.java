/*
 * Takes the edited text and writes it as the user name into the ProfileViewModel cast from H. It
 * keeps the current save-success event through copy mask 2.
 */
package app.profile2;

import Ua.n_2;

import vb.e0_2;

/** Writes the edited user name into the view state. */
public final class UserNameUpdateHandler extends ib.k_2 implements hb.l_2 {
    @Override
    public final Object i(Object obj) {
        String name = (String) obj;
        ib.l_2.f(name, "p0");
        ProfileViewModel profileViewModel = (ProfileViewModel) H;
        profileViewModel.getClass();
        e0_2 mutableStateFlow = profileViewModel.mutableState;
        // Re-reads and rebuilds on each pass until h accepts the read value with its copy.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, ProfileViewState.copy((ProfileViewState) value, name, null, 2))) {
                break;
            }
        }
        return n_2.a;
    }

    public UserNameUpdateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
