/*
 * Draws the inside of the ad dialog's main button as a row. The two flags captured at construction
 * are read on every call of g, which the caller invokes with the row scope, the Composer and a
 * change mask. With no error, the loading flag chooses between a w1.a element and a W0_2.b
 * element. With an error, a different W0_2.b element is drawn. A text label follows whenever the
 * button is not loading.
 */
package app.easter.ad;

import B0.e_2$a_2$a;
import C.C0_2;
import androidx.compose.foundation.layout.RowScope;
import C.H0_2;
import C5.K_2;
import M.W0_2;
import M.w1;
import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;
import foundation.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import de.calvonix.renlerel.R;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class AdButtonContent implements hb.q_2 {
    /**
     * Checked before the loading flag, so an error overrides loading for the leading element, and
     * it also chooses which label string is shown.
     */
    public final boolean $hasError;
    /**
     * When true, the label is omitted, and the w1.a element is drawn if there is no error.
     */
    public final boolean $isLoading;

    public AdButtonContent(boolean hasError, boolean isLoading) {
        this.$hasError = hasError;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        RowScope DialogButton = (RowScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        ib.l_2.f(DialogButton, "$this$DialogButton");
        // The body is skipped only when the masked change bits equal 16 (nothing forced, inputs
        // reported unchanged) and the composer says it is skipping; any other mask rebuilds the
        // row.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = C.d_2.d;
            // Opens the groups for a row layout node built from the horizontal arrangement C.d_2.d
            // and the vertical alignment g0.a_2.a_3.j.
            $composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy = C0_2.a(horizontalArrangement, g0.a_2.a_3.j, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            e_2$a constructor = B0.e_2.a_2.b_4;
            ComposableLambda materializer = z0.w_2.b(companion);
            // The node can only be emitted through an Applier; otherwise r5.a_2.f() is called and
            // the method throws instead of continuing.
            if (!($composer.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is created from the constructor; on later passes the
            // existing node is reused, and only its measure policy and locals are reapplied.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            t1_2.a($composer, B0.e_2.a_2.f_4, measurePolicyRowMeasurePolicy);
            t1_2.a($composer, B0.e_2.a_2.e_4, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged node is not rewritten.
            if ($composer.getInserting() || !ib.l_2.a($composer.rememberedValue(), compoundKeyHash)) {
                H0_2.b(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.c_2.d(0, materializer, U0_2.box($composer), $composer, 2058660585);
            boolean hasError = this.$hasError;
            boolean isLoading = this.$isLoading;
            // Example: hasError=false and isLoading=true draws w1.a in the ad text colour and no
            // label; hasError=true draws the N.i_2 element whatever isLoading is.
            if (!hasError) {
                $composer.startReplaceableGroup(1150621871);
                if (isLoading) {
                    $composer.startReplaceableGroup(1150658110);
                    w1.a(0.0F, 0, 0, 29, G0.b_2.a(R.color.calendar_video_ad_text, $composer), 0L, $composer, null);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(1150829478);
                    Modifier modifierPadding = PaddingKt.d(companion, 4);
                    W0_2.b(N.h_2.a(), null, modifierPadding, G0.b_2.a(R.color.colorPrimary, $composer), $composer, 432, 0);
                    $composer.endReplaceableGroup();
                }
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1151329384);
                Modifier modifierPadding2 = PaddingKt.d(companion, 4);
                W0_2.b(N.i_2.a(), null, modifierPadding2, G0.b_2.a(R.color.colorPrimary, $composer), $composer, 432, 0);
                $composer.endReplaceableGroup();
            }
            $composer.startReplaceableGroup(591343624);
            // The label string comes from hasError. For example, hasError=true and isLoading=false
            // gives the loading-error button text, and both false gives the play text.
            if (!isLoading) {
                VideoAdComposablesKt.ButtonLabel(K_2.c(hasError ? R.string.video_ad_loading_error_button : R.string.video_ad_play_button, $composer), $composer, 0);
            }
            // The closing calls run in reverse order of the opening ones: the label group, the
            // content group, the node, and then the two groups opened before the node. A mismatch
            // would break the composer's group structure.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Ua.n_2.a;
    }
}
