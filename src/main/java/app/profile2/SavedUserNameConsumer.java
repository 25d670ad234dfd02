/*
 * Resets the save-success event of the ProfileViewModel cast from H to Sa.b_2.a_2.a, keeping the
 * current name through copy mask 1.
 */
package app.profile2;

import Ua.n_2;

import vb.e0_2;

/** Marks the save-success event in the view state as consumed. */
public final class SavedUserNameConsumer extends ib.k_2 implements hb.a_2 {
    @Override
    public final Object c() {
        ProfileViewModel profileViewModel = (ProfileViewModel) H;
        e0_2 mutableStateFlow = profileViewModel.mutableState;
        // Each pass re-reads the value and builds the copy from it, ending only when h accepts
        // that pair.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.h(value, ProfileViewState.copy((ProfileViewState) value, null, Sa.b_2.a_2.a, 1))) {
                break;
            }
        }
        return n_2.a;
    }

    public SavedUserNameConsumer(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
