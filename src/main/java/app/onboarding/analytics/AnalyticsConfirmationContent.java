/*
 * Composable body that runs inside the androidx ConstraintLayout scope and lays out the analytics
 * consent screen as two constrained column blocks. g creates two references. It places the content
 * column above the buttons column and pins the buttons column to the parent's bottom. The content
 * column holds an image, the message card and a nested column with two DataUsageItem rows and
 * AnalyticsNotice. The buttons column holds confirm and decline buttons, whose click objects are
 * remembered AllowAnalyticsAction and DenyAnalyticsAction instances built around onConfirmation.
 * Every start call on the Composer has a matching end call, so the groups and nodes must stay
 * balanced when blocks are added or removed.
 */
package app.onboarding.analytics;

import B0.e_2$a_2$a;
import B0.e_2$a_2$d;
import B0.e_2$a_2$f;

import C.H0_2;
import C.J0_2;
import C.X0_2;
import androidx.compose.foundation.layout.Arrangement;
import C.q_2;

import C0.G0_2$a;

import C5.K_2;

import T.U0_2;
import T.k_2;
import androidx.compose.runtime.Applier;
import T.t1_2;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.button.ButtonFactory;
import app.ui.compose2.ComposeUtils;
import app.ui.splash.SplashComposables;

import de.calvonix.renlerel.R;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * g takes the constraint layout scope, the Composer and the changed bitmask, in that order, and
 * casts each one to the type it needs.
 */
public final class AnalyticsConfirmationContent extends ib.m_2 implements hb.q_2 {
    /* not built: ConstraintLayout inlined by hand; its scope (d1.p_2: helpers hash b, reset d()) and
     * helpers-changed callback came from rememberConstraintLayoutMeasurePolicy, absent from constraintlayout-compose
     * 1.1.1 (d1.p_2 is absent too). The library's ConstraintLayout now hands this body its ConstraintLayoutScope,
     * resets it and asks for another pass when the helpers change.
    public final d1.p_2 scope;
    public final hb.a_2 onProceed;
    */
    public final int changedFlags;
    /**
     * Both buttons route through this object. The constructor only accepts an
     * AnalyticsConsentHandler, so the casts back to that type when the actions are built always
     * hold.
     */
    public final hb.l_2 onConfirmation;

    /**
     * changedFlags are the caller's change bits, and only bits 1 to 3 (mask 14) are read, when the
     * cached button actions are checked.
     */
    public AnalyticsConfirmationContent(int changedFlags, AnalyticsConsentHandler analyticsConsentHandler) {
        super(3);
        /* not built: the fields above (rememberConstraintLayoutMeasurePolicy's scope and callback).
        this.scope = scope;
        this.onProceed = onProceed;
        */
        this.changedFlags = changedFlags;
        this.onConfirmation = analyticsConsentHandler;
    }

    /**
     * Returns Ua.n_2.a on both the skip path and the full layout path.
     */
    @Override
    public final Object g(Object scopeObj, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3, and the XOR with 2 is zero only when exactly bit
        // 1 is set among them. For example, changed 2 or 6 gives 2, then 0, so the body is skipped
        // if the composer allows skipping. Changed 3 gives 3, then 1, so the body runs.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The library's ConstraintLayout resets the scope before this body and checks the
            // helpers afterwards.
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeObj;
            /* not built: the scope field (see the fields above); the library's ConstraintLayout resets its scope itself.
            d1.p_2 layoutScope = this.scope;
            // Recorded before d() so that the end of the pass can tell whether layoutScope.b
            // changed.
            int previousValue = layoutScope.b;
            layoutScope.d();
            */
            composer.startReplaceableGroup(630835366);
            androidx.constraintlayout.compose.ConstraintLayoutScope refsScope = layoutScope;
            // contentRef is constrained against buttonsRef, so both references must exist before
            // either constrainAs call.
            androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = refsScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference buttonsRef = refsScope.createRef();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceableGroup(1267276605);
            // The ConstrainAboveLambda is cached against buttonsRef. It is rebuilt when the
            // composer reports buttonsRef changed or when the slot still holds k_2.a_2.a.
            boolean buttonsRefChanged = composer.changed(buttonsRef);
            Object cachedConstraint = composer.rememberedValue();
            // The same k_2.a_2.a value is compared against in all three caches in this method: the
            // constraint, the confirm action and the decline action.
            Object empty = k_2.a_2.a;
            if (buttonsRefChanged || cachedConstraint == empty) {
                cachedConstraint = new ConstrainAboveLambda(buttonsRef);
                composer.updateRememberedValue(cachedConstraint);
            }
            hb.l_2 contentConstraint = (hb.l_2) cachedConstraint;
            composer.endReplaceableGroup();
            // The constraint is attached to the bare Modifier.Companion first, and the result is
            // then passed with B.g_2.j(composer) into B.g_2.l.
            androidx.compose.ui.Modifier contentModifier = B.g_2.l(layoutScope.constrainAs(modifier, contentRef, contentConstraint), B.g_2.j(composer));
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g0.a_2.a_3.n;
            Arrangement.HorizontalOrVertical centerArrangement = C.d_2.c;
            // Each of the three column blocks opens group -483455358, then group -1323940314, then
            // a reusable node, and after that calls M.c_2.d. The end calls after AnalyticsNotice
            // and after the decline button unwind these in reverse order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentMeasurePolicy = q_2.a(centerArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKey = composer.getCompoundKeyHash();
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a nodeFactory = B0.e_2.a_2.b_4;
            ComposableLambda contentContent = w_2.b(contentModifier);
            // If the applier is not an Applier, r5.a_2.f() is called, and if it returns, throw
            // null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created from nodeFactory. On later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2$a_2$d measurePolicySetter = B0.e_2.a_2.f_4;
            // The measure policy and the composition locals go to the current node through the
            // node setters, for this column and for the two that follow.
            t1_2.a(composer, measurePolicySetter, contentMeasurePolicy);
            e_2$a_2$f localsSetter = B0.e_2.a_2.e_4;
            t1_2.a(composer, localsSetter, contentLocals);
            e_2$a_2$a keySetter = B0.e_2.a_2.i;
            // The compound key is written when inserting, or when ib.l_2.a does not return true
            // for the remembered value and contentKey.
            if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), contentKey)) {
                H0_2.b(contentKey, composer, contentKey, keySetter);
            }
            M.c_2.d(0, contentContent, U0_2.box(composer), composer, 2058660585);
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.c_2.a(androidx.compose.foundation.layout.e_2.c(fillElement, 120),
                    G0_2$a.H, new X0_2(3));
            androidx.compose.ui.graphics.painter.Painter imagePainter = G0.d_2.a(R.drawable.ic_data_tracking_renlerel, composer);
            String imageDescription = K_2.c(R.string.content_description_data_analytics, composer);
            y.K_2.a(imagePainter, imageDescription, imageModifier, null, null, 0.0F, null, composer, 8, 120);
            // Gaps between elements come from J0_2.d applied to e_2.g(modifier, n). Here n is 32,
            // and elsewhere it is largeSpacing (16) or smallSpacing (8).
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, 32));
            // The same message string is fetched twice, once raw and once passed through
            // parseBoldTags.
            SplashComposables.messageCard(null, K_2.c(R.string.onboarding_analytics_message, composer),
                    ComposeUtils.parseBoldTags(K_2.c(R.string.onboarding_analytics_message, composer)), composer, 0);
            // 16 is used for the larger gaps, for the items column's d_2.d argument and for the
            // button modifiers. 8 is used between the two data rows and between the two buttons.
            float largeSpacing = 16;
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, largeSpacing));
            androidx.compose.ui.Modifier itemsModifier = androidx.compose.foundation.layout.d_2.d(modifier, largeSpacing);
            // The items column opens while the content column is still open, so it is nested
            // inside it and its end calls come first.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = C.d_2.b;
            MeasurePolicy itemsMeasurePolicy = q_2.a(topArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int itemsKey = composer.getCompoundKeyHash();
            CompositionLocalMap itemsLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda itemsContent = w_2.b(itemsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t1_2.a(composer, measurePolicySetter, itemsMeasurePolicy);
            t1_2.a(composer, localsSetter, itemsLocals);
            if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), itemsKey)) {
                H0_2.b(itemsKey, composer, itemsKey, keySetter);
            }
            M.c_2.d(0, itemsContent, U0_2.box(composer), composer, 2058660585);
            // Both DataUsageItem rows start from fillElement and pass 518 as their flag argument.
            // The rows differ only in their text, icon and description resources.
            AnalyticsStepKt.DataUsageItem(fillElement, K_2.c(R.string.onboarding_analytics_crash_report_description, composer),
                    G0.d_2.a(R.drawable.ic_troubleshoot, composer), K_2.c(R.string.content_description_crash_reports, composer),
                    composer, 518);
            float smallSpacing = 8;
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, smallSpacing));
            AnalyticsStepKt.DataUsageItem(fillElement, K_2.c(R.string.onboarding_analytics_usage_data_description, composer),
                    G0.d_2.a(R.drawable.ic_insights, composer), K_2.c(R.string.content_description_usage_data, composer), composer,
                    518);
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, largeSpacing));
            // All three long arguments are passed as 0L, and 6 is the flag argument.
            AnalyticsStepKt.AnalyticsNotice(fillElement, 0L, 0L, 0L, composer, 6);
            J0_2.d(composer, r5.a_2.i(androidx.compose.foundation.layout.e_2.g(modifier, largeSpacing)));
            // These eight end calls, four per column, close the items column first and then the
            // content column. Each column is closed as its M.c_2.d group, its node, its
            // -1323940314 group and its -483455358 group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // ConstrainStartLambda holds no state, so its shared INSTANCE is passed directly
            // instead of being remembered like the content constraint.
            androidx.compose.ui.Modifier buttonsModifier = layoutScope.constrainAs(modifier, buttonsRef, ConstrainStartLambda.INSTANCE);
            composer.startReplaceableGroup(-483455358);
            // This column uses alignment g0.a_2.a_3.m, where both content columns use n, and it
            // uses the same top arrangement as the items column.
            MeasurePolicy buttonsMeasurePolicy = q_2.a(topArrangement, g0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda buttonsContent = w_2.b(buttonsModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                r5.a_2.f();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t1_2.a(composer, measurePolicySetter, buttonsMeasurePolicy);
            t1_2.a(composer, localsSetter, buttonsLocals);
            if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), buttonsKey)) {
                H0_2.b(buttonsKey, composer, buttonsKey, keySetter);
            }
            M.c_2.d(0, buttonsContent, U0_2.box(composer), composer, 2058660585);
            // The confirm and decline modifiers mirror each other. Confirm passes 0.0F as its
            // fourth value with mask 8, and decline passes it as its second value with mask 2.
            androidx.compose.ui.Modifier confirmModifier = androidx.compose.foundation.layout.d_2.h(fillElement, largeSpacing, largeSpacing, largeSpacing, 0.0F, 8);
            String confirmText = K_2.c(R.string.analytics_step_confirm_button, composer);
            composer.startReplaceableGroup(-1633634016);
            // Bits 1 to 3 of the caller's flags decide whether the cached actions are rebuilt. For
            // example, changedFlags 4 gives 4, so both actions are rebuilt. 6 gives 6 and 2 gives
            // 2, so the remembered actions are reused unless the slot is empty.
            int onConfirmationFlags = this.changedFlags & 14;
            boolean confirmChanged = onConfirmationFlags == 4;
            Object cachedConfirm = composer.rememberedValue();
            hb.l_2 onConsent = this.onConfirmation;
            if (confirmChanged || cachedConfirm == empty) {
                // The confirm action wraps the same handler as the decline action and always
                // reports isAllowed true.
                cachedConfirm = new AllowAnalyticsAction((AnalyticsConsentHandler) onConsent);
                composer.updateRememberedValue(cachedConfirm);
            }
            hb.a_2 confirmAction = (hb.a_2) cachedConfirm;
            composer.endReplaceableGroup();
            // The remembered action's c method is passed as the click callback. 0 and 380 are the
            // flag arguments, while the decline button passes 6 and 380.
            ButtonFactory.PrimaryButton(confirmModifier, confirmText, 0L, 0L, null, false, false, (app.functions.Function0) confirmAction::c, false, composer, 0, 380);
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, smallSpacing));
            androidx.compose.ui.Modifier declineModifier = androidx.compose.foundation.layout.d_2.h(fillElement, largeSpacing, 0.0F, largeSpacing, largeSpacing, 2);
            String declineText = K_2.c(R.string.analytics_step_decline_button, composer);
            composer.startReplaceableGroup(-1633621663);
            // The decline cache uses the same bit test as confirm, so the two actions are always
            // rebuilt together.
            boolean declineChanged = onConfirmationFlags == 4;
            Object cachedDecline = composer.rememberedValue();
            if (declineChanged || cachedDecline == empty) {
                cachedDecline = new DenyAnalyticsAction((AnalyticsConsentHandler) onConsent);
                composer.updateRememberedValue(cachedDecline);
            }
            hb.a_2 declineAction = (hb.a_2) cachedDecline;
            composer.endReplaceableGroup();
            ButtonFactory.PrimaryButton(declineModifier, declineText, 0L, 0L, null, false, false, (app.functions.Function0) declineAction::c, false, composer, 6, 380);
            // The last J0_2.d in the buttons column is built from r5.a_2.i(modifier), with no
            // e_2.g size.
            J0_2.d(composer, r5.a_2.i(modifier));
            // These four calls close the buttons column, and the last endReplaceableGroup closes
            // group 630835366, which was opened before the references were created.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            /* not built: the onProceed field (see the fields above); the library's ConstraintLayout checks the helpers.
            // onProceed runs only if layoutScope.b changed during this pass.
            if (layoutScope.b != previousValue) {
                this.onProceed.c();
            }
            */
        }
        return Ua.n_2.a;
    }
}
