/*
 * Builds the widget content from a RandomAffirmationState. AffirmationWidget wraps the affirmation
 * in a container made through a0_2.c and passes only its text on to AffirmationTextView.
 * AffirmationTextView lays out the text and the two icon rows. Each function brackets its work in
 * a restart group; when the composer hands back a scope, the function registers
 * AffirmationWidgetContent or AffirmationTextContent so the same call can be rerun with its
 * captured arguments. Both functions read the changed flags so they can skip work whose inputs the
 * composer reports as unchanged.
 */
package affirmation.widget;

import B1.u0_2;

import C0.K0_2;

import C5.a0_2;
import C5.g0_2;
import C5.k0_2;

import a2.v_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.modifiers.factory.ModifierFactory;
import app.widget.RefreshWidgetService;

import androidx.glance.appwidget.action.RunCallbackAction;

import de.calvonix.renlerel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public final class AffirmationComposables {

    public static final void AffirmationWidget(final RandomAffirmationState randomAffirmationState, Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-1631921527);
        a0_2.c(ModifierFactory.create(restartComposer), i2.a_2.e, b0.c_2.b(restartComposer, -1800448665, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped only when the flag bits under mask 11 equal exactly 2 and
                // the composer allows skipping; any other value, such as bit 0 set, runs the body.
                if ((intValue & 11) != 2 || !composer2.getSkipping()) {
                    // Only the text field is passed down, so the text view's own skip check
                    // depends on the string alone, not on the affirmation id.
                    AffirmationComposables.AffirmationTextView(randomAffirmationState.affirmationText, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }), restartComposer, 384);
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // With no scope returned there is nothing to register, so the method ends without a rerun
        // lambda.
        if (endRestartGroup == null) {
            return;
        }
        // The stored lambda keeps the original flags i, so a rerun calls AffirmationWidget with
        // the same state and those flags.
        endRestartGroup.updateScope(new AffirmationWidgetContent(randomAffirmationState, i));
    }

    /**
     * Shows the text, the Renlerel icon row and the refresh icon row. It skips when the text is
     * unchanged.
     */
    public static final void AffirmationTextView(final String str, Composer composer, final int i) {
        int changedBit;
        Composer restartComposer = composer.startRestartGroup(-376212028);
        int i4 = i;
        // Marks the text as changed unless the caller already did.
        if ((i & 14) == 0) {
            // Example: the caller passes 0, so bits 1 to 3 are empty. changed(str) then sets 4 if
            // str differs from the value held in this slot, or 2 if it matches. With an unchanged
            // text, i4 becomes 2 and the check below skips the whole layout when the composer is
            // skipping.
            if (restartComposer.changed(str)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            i4 |= changedBit;
        }
        if ((i4 & 11) != 2 || !restartComposer.getSkipping()) {
            a0_2.c(K0_2.c(v_2.a_2.b), i2.a_2.e, b0.c_2.b(restartComposer, -2081809498, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                        // Draws str with a style built around the darkRed color resource.
                        k2.d_2.a(str, g0_2.l(v_2.a_2.b, 8, 0), new k2.e_2(new l2.e_2(R.color.darkRed), null, new k2.b_2(), new k2.c_2(), 42), 0, composer2, 0, 8);
                        // First icon row, filled by AppBarIcons.renlerelIconLambda.
                        k0_2.d(K0_2.c(v_2.a_2.b), 1, 0, AppBarIcons.renlerelIconLambda, composer2, 3072);
                        androidx.glance.GlanceModifier modifierOf = K0_2.c(v_2.a_2.b);
                        androidx.glance.action.ActionParameters createParams = a0_2.z(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[0], 0));
                        // The refresh row's own modifier also carries a RunCallbackAction for
                        // RefreshWidgetService with an empty parameter set. RefreshIconRow puts
                        // the same action on its icon, so both the row and the icon target that
                        // one callback.
                        k0_2.d(u0_2.f(modifierOf, new RunCallbackAction(RefreshWidgetService.class, createParams)), 2, 2, AppBarIcons.refreshIconLambda, composer2, 3072);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, 384);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The rerun keeps the caller's i, not i4, so the text is checked against its slot again on
        // the next pass.
        endRestartGroup.updateScope(new AffirmationTextContent(str, i));
    }
}
