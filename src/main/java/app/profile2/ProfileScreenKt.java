package app.profile2;

import B0.e_2$a_2$a;

import C.Y0_2;
import C.d_2$j;
import C.q_2;

import C0.G0_2$a;
import C0.U_2;

import J.n_2;

import Q4.I_2;

import T.F0_2;
import T.O_2;
import T.P_2;
import T.U0_2;
import T.o1_2;
import T.o_2;
import T.t1_2;
import T.z0_2;

import android.view.View;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.p_2;

import app.category2.EditCategoryDeferredAction;

import app.ui.components.CardFrame;

import ib.y_2;

import app.ui.compose2.ComposeUtils;

import z0.F_2;
import z0.w_2;

public final class ProfileScreenKt {
    public static final void UsernameEditor(hb.a_2 username, UserNameUpdateHandler onUsernameUpdated, SaveUserNameHandler saveUsername, T.k_2 composer, int changed) {
        o_2 composerImpl = composer.q(-1418590254);
        int dirty;
        if ((changed & 14) == 0) {
            // Slot masks: username 14, handler 112, save 896. Each is compared with l() only when
            // the caller left it zero.
            dirty = (composerImpl.l(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onUsernameUpdated) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.l(saveUsername) ? 256 : 128;
        }
        // 146 is 0x92, the value 2 in each of the three slots. 731 (0x2DB) masks them plus bit 0.
        if ((dirty & 731) == 146 && composerImpl.w()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2 screen = androidx.compose.ui.c_2.a(androidx.compose.foundation.layout.e_2.b, G0_2$a.H, new Y0_2(3));
            float padding = 16;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.d_2.f(screen, padding, 0.0F, 2);
            d_2$j arrangement = C.d_2.b;
            g0.b_2.a_2 alignment = g0.a_2.a_3.n;
            composerImpl.e(-483455358);
            F_2 measurePolicy = q_2.a(arrangement, alignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            z0_2 localMap = composerImpl.R();
            B0.e_2.a_5.getClass();
            e_2$a constructor = B0.e_2.a_2.b_4;
            b0.a_2 content = w_2.b(padded);
            if (!(composerImpl.a instanceof T.e_2)) {
                r5.a_2.f();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.O) {
                composerImpl.t(constructor);
            } else {
                composerImpl.C();
            }
            t1_2.a(composerImpl, B0.e_2.a_2.f_4, measurePolicy);
            t1_2.a(composerImpl, B0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            if (composerImpl.O || !ib.l_2.a(composerImpl.f(), compositeKeyHash)) {
                I_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w.c_2.a(0, content, new U0_2<>(composerImpl), composerImpl, 2058660585);
            // The card's only nonzero padding is the second value (16).
            CardFrame.Card(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.a, 0.0F, padding, 0.0F, 0.0F, 13),
                    b0.c_2.b(composerImpl, 323794996, new UsernameEditorContent(username, onUsernameUpdated, saveUsername)), composerImpl, 54);
            n_2.b(composerImpl, false, true, false, false);
        }
        F0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart lambda gets the caller's changed value, not dirty.
            scope.d = new UsernameEditorLambda(username, onUsernameUpdated, saveUsername, changed);
        }
    }

    public static final void ProfileScreen(ProfileViewModel viewModel, T.k_2 composer, int changed) {
        o_2 composerImpl = composer.q(1764078301);
        // OR-ing in 2 means the skip test depends only on bits 0 and 3 of changed.
        if (((changed | 2) & 11) == 2 && composerImpl.w()) {
            composerImpl.z();
        } else {
            composerImpl.r0();
            // On a restart (bit 0 set) without d0(), the captured view model is kept. Otherwise
            // the argument is replaced by one resolved from the store owner.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
            } else {
                composerImpl.e(-1614864554);
                l0_2 storeOwner = p2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    // Composing this screen without a store owner is an error, even when a view
                    // model was passed.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                composerImpl.e(19932612);
                // Owners that are p_2 supply their own extras. Others fall back to o2.a_2.a_3.b.
                o2.a_2 extras = storeOwner instanceof p_2 ? ((p_2) storeOwner).f() : o2.a_2.a_3.b;
                composerImpl.V(false);
                O_2 scopeLocal = ac.a_2.a_5;
                composerImpl.e(1668867238);
                mc.a_2 koinScope = (mc.a_2) composerImpl.u(ac.a_2.a_5);
                composerImpl.V(false);
                g0_2 resolved = Xb.a_2.a(y_2.a(ProfileViewModel.class), storeOwner.h(), null, extras, null, koinScope, null);
                composerImpl.V(false);
                viewModel = (ProfileViewModel) resolved;
            }
            composerImpl.W();
            o1_2 state = ComposeUtils.collectAsState(viewModel.state, composerImpl);
            View view = (View) composerImpl.u(U_2.f_4);
            Sa.b_2 event = ((ProfileViewState) state.getValue()).onSaveSuccess;
            // SavedUserNameConsumer and ShowUpdateSuccessToast are rebuilt on each run. Only event
            // is given to P_2.b as the key argument.
            SavedUserNameConsumer consumer = new SavedUserNameConsumer(0, viewModel, ProfileViewModel.class, "savedUserNameEventConsumed", "savedUserNameEventConsumed()V", 0);
            ShowUpdateSuccessToast observer = new ShowUpdateSuccessToast(null, view);
            ib.l_2.f(event, "event");
            composerImpl.e(1762321947);
            P_2.b(composerImpl, new Sa.a_2(event, observer, consumer, null), event);
            composerImpl.V(false);
            composerImpl.e(-347436431);
            boolean stateChanged = composerImpl.J(state);
            Object remembered = composerImpl.f();
            // Rebuilt when J(state) reports a change or the slot is empty.
            if (stateChanged || remembered == T.k_2.a_2.a) {
                remembered = new EditCategoryDeferredAction(2, state);
                composerImpl.D(remembered);
            }
            hb.a_2 username = (hb.a_2) remembered;
            composerImpl.V(false);
            // New handler objects are created on every run of this function.
            UsernameEditor(username, new UserNameUpdateHandler(1, viewModel, ProfileViewModel.class, "updateUserName", "updateUserName(Ljava/lang/String;)V", 0),
                    new SaveUserNameHandler(0, viewModel, ProfileViewModel.class, "saveUserName", "saveUserName()V", 0), composerImpl, 0);
        }
        F0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Captures the resolved view model. ProfileLambdaDispatcher adds bit 0, so the restart
            // reuses it.
            scope.d = new ProfileLambdaDispatcher(changed, 0, viewModel);
        }
    }
}
