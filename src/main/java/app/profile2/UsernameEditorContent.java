/*
 * Fills the card with a column of four children. First comes a ColoredText label from the username
 * label resource, then j1_2.a given the current name and onUsernameUpdated. After that comes
 * J0_2.d with a modifier built from 16, and last a PrimaryButton that calls saveUsername.c(). The
 * order of these calls inside the column sets their top-to-bottom order. The name is taken from
 * username.c() on every run, so it follows the view state whenever the card recomposes.
 */
package app.profile2;

import B0.e_2$a_2$a;

import C.H0_2;
import C.J0_2;
import C.q_2;

import C5.K_2;

import J.m0_2;

import M.j1_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import Ua.n_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.button.ButtonFactory;

import de.calvonix.renlerel.R;

import app.functions.p_2;

import app.ui.text2.ColoredTextKt;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/** Card content: label, user name field and save button stacked in a column. */
public final class UsernameEditorContent implements p_2 {
    public final hb.a_2<String> username;
    public final hb.l_2<String, n_2> onUsernameUpdated;
    public final hb.a_2<n_2> saveUsername;

    public UsernameEditorContent(hb.a_2 username, UserNameUpdateHandler onUsernameUpdated, SaveUserNameHandler saveUsername) {
        this.username = username;
        this.onUsernameUpdated = onUsernameUpdated;
        this.saveUsername = saveUsername;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when bits 0 and 3 of the changed int are clear and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.e_2.a;
            float padding = 16;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, padding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = q_2.a(C.d_2.b, g0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a constructor = B0.e_2.a_2.b_4;
            ComposableLambda content = w_2.b(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing one is reused,
            // and the key hash is written only when it differs.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
            t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.c_2.d(0, content, U0_2.box(composer), composer, 2058660585);
            // Mask 7 leaves the first three floats at defaults, so only the fourth, 8, is applied
            // to the label.
            ColoredTextKt.ColoredText(androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                    K_2.c(R.string.fragment_account_username_label, composer), null, 0L, 0L, null, 0, 0, composer, 6, 252);
            // The name is read on every run, so j1_2.a always receives the latest value the source
            // returns.
            j1_2.a(username.c(), onUsernameUpdated, fillMaxWidth, false, false, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, null, composer, 384, 0, 1048568);
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.c(modifier, padding));
            // The save handler is wrapped in a lambda, so it runs only when the button invokes it
            // and never during composition.
            ButtonFactory.PrimaryButton(fillMaxWidth, K_2.c(R.string.fragment_profile_save_username, composer), 0L, 0L, null, false, false, () -> { saveUsername.c(); return kotlin.Unit.INSTANCE; }, false, composer,
                    6, 380);
            m0_2.d(composer);
        }
        return n_2.a;
    }
}
