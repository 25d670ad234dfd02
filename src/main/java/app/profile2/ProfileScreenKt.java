/*
 * Builds the profile screen. ProfileScreen obtains a ProfileViewModel, collects its state and
 * wires three callbacks into UsernameEditor, which lays out a card holding UsernameEditorContent.
 * Name edits go through UserNameUpdateHandler into the view model's state, and the save button
 * runs SaveUserNameHandler. The state's save-success event is passed, with ShowUpdateSuccessToast
 * and SavedUserNameConsumer, to an effect keyed on that event. Both functions register a restart
 * lambda that re-enters them with the same arguments and bit 0 of changed set.
 */
package app.profile2;

import B0.e_2$a_2$a;

import C.Y0_2;
import androidx.compose.foundation.layout.Arrangement;
import C.q_2;

import C0.G0_2$a;
import C0.U_2;

import J.n_2;

import Q4.I_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import T.P_2;
import T.U0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import T.t1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.view.View;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.category2.EditCategoryDeferredAction;

import app.ui.components.CardFrame;

import ib.y_2;

import app.ui.compose2.ComposeUtils;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public final class ProfileScreenKt {
    public static final void UsernameEditor(hb.a_2 username, UserNameUpdateHandler onUsernameUpdated, SaveUserNameHandler saveUsername, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1418590254);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(username) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onUsernameUpdated) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(saveUsername) ? 256 : 128;
        }
        // Skips only when the composer allows it, bit 0 is clear and all three slots read 2 or 6.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier screen = androidx.compose.ui.c_2.a(androidx.compose.foundation.layout.e_2.b, G0_2$a.H, new Y0_2(3));
            float padding = 16;
            // Mask 2 leaves the second float at its default, so only the 16 is applied.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.f(screen, padding, 0.0F, 2);
            Arrangement.Vertical arrangement = C.d_2.b;
            androidx.compose.ui.Alignment.Horizontal alignment = g0.a_2.a_3.n;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = q_2.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a constructor = B0.e_2.a_2.b_4;
            ComposableLambda content = w_2.b(padded);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused, and
            // the measure policy, locals and, when it differs, the key hash are written again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            t1_2.a(composerImpl, B0.e_2.a_2.f_4, measurePolicy);
            t1_2.a(composerImpl, B0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            if (composerImpl.getInserting() || !ib.l_2.a(composerImpl.rememberedValue(), compositeKeyHash)) {
                I_2.c(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w.c_2.a(0, content, U0_2.box(composerImpl), composerImpl, 2058660585);
            // Mask 13 leaves the first, third and fourth floats at defaults, so only the second
            // float, 16, is applied to the card.
            CardFrame.Card(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.a, 0.0F, padding, 0.0F, 0.0F, 13),
                    b0.c_2.b(composerImpl, 323794996, new UsernameEditorContent(username, onUsernameUpdated, saveUsername)), composerImpl, 54);
            n_2.b(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UsernameEditorLambda(username, onUsernameUpdated, saveUsername, changed));
        }
    }

    public static final void ProfileScreen(ProfileViewModel viewModel, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1764078301);
        // Because 2 is forced into the slot, skipping depends only on bits 0 and 3 of changed and
        // on the composer, never on the view model argument.
        if (((changed | 2) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // The passed view model is kept only with bit 0 set and valid defaults; otherwise the
            // lookup below replaces it, so on first composition the argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = p2.a_2.a(composerImpl);
                // With no ViewModelStoreOwner in the composition, the screen throws
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                composerImpl.startReplaceableGroup(19932612);
                // Extras come from the owner's default factory when it has one, else from
                // o2.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : o2.a_2.a_3.b;
                composerImpl.endReplaceableGroup();
                ProvidableCompositionLocal scopeLocal = ac.a_2.a_5;
                composerImpl.startReplaceableGroup(1668867238);
                // The Koin Scope read here is passed with the class, store and extras to Xb.a_2.a,
                // whose result is cast to ProfileViewModel.
                Scope koinScope = (Scope) composerImpl.consume(ac.a_2.a_5);
                composerImpl.endReplaceableGroup();
                g0_2 resolved = Xb.a_2.a(y_2.a(ProfileViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
                composerImpl.endReplaceableGroup();
                viewModel = (ProfileViewModel) resolved;
            }
            composerImpl.endDefaults();
            State state = ComposeUtils.collectAsStateFromFlow(viewModel.state, composerImpl);
            // This View is used only by ShowUpdateSuccessToast, to show its message.
            View view = (View) composerImpl.consume(U_2.f_4);
            Sa.b_2 event = ((ProfileViewState) state.getValue()).onSaveSuccess;
            SavedUserNameConsumer consumer = new SavedUserNameConsumer(0, viewModel, ProfileViewModel.class, "savedUserNameEventConsumed", "savedUserNameEventConsumed()V", 0);
            ShowUpdateSuccessToast observer = new ShowUpdateSuccessToast(null, view);
            ib.l_2.f(event, "event");
            composerImpl.startReplaceableGroup(1762321947);
            // Keyed on the event, so a new event object starts the effect again.
            P_2.b(composerImpl, new Sa.a_2(event, observer, consumer, null), event);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-347436431);
            boolean stateChanged = composerImpl.changed(state);
            Object remembered = composerImpl.rememberedValue();
            // The username source is rebuilt only on first composition or when the composer
            // reports the state object changed.
            if (stateChanged || remembered == T.k_2.a_2.a) {
                remembered = new EditCategoryDeferredAction(2, state);
                composerImpl.updateRememberedValue(remembered);
            }
            hb.a_2 username = (hb.a_2) remembered;
            composerImpl.endReplaceableGroup();
            // Both handlers are created anew on each run of this body and are bound to the same
            // view model.
            UsernameEditor(username, new UserNameUpdateHandler(1, viewModel, ProfileViewModel.class, "updateUserName", "updateUserName(Ljava/lang/String;)V", 0),
                    new SaveUserNameHandler(0, viewModel, ProfileViewModel.class, "saveUserName", "saveUserName()V", 0), composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Mode 0 selects the ProfileScreen branch and captures the resolved view model.
            scope.updateScope(new ProfileLambdaDispatcher(changed, 0, viewModel));
        }
    }
}
