package app.onboarding.analytics;

import B0.e_2$a_2$a;
import B0.e_2$a_2$d;
import B0.e_2$a_2$f;

import C.H0_2;
import C.J0_2;
import C.X0_2;
import C.d_2$b;
import C.d_2$j;
import C.q_2;

import C0.G0_2$a;

import C5.K_2;

import T.U0_2;
import T.k_2;
import T.k_2$a_2$a;
import T.t1_2;
import T.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.button.ButtonFactory;
import app.ui.compose2.ComposeUtils;
import app.ui.splash.SplashComposables;

import de.calvonix.renlerel.R;

import z0.F_2;
import z0.w_2;

/**
 * Builds the confirmation screen. An upper column holds the image, the message, two data usage
 * items and the notice. It is constrained above a lower column holding the allow and decline
 * buttons. Both buttons report to onConfirmation, with true and false respectively.
 */
public final class AnalyticsConfirmationContent extends ib.m_2 implements hb.p_2 {
    public final d1.p_2 scope;
    public final hb.a_2 onProceed;
    public final int changedFlags;
    public final hb.l_2 onConfirmation;

    public AnalyticsConfirmationContent(d1.p_2 scope, hb.a_2 onProceed, int changedFlags, AnalyticsConsentHandler analyticsConsentHandler) {
        super(2);
        this.scope = scope;
        this.onProceed = onProceed;
        this.changedFlags = changedFlags;
        this.onConfirmation = analyticsConsentHandler;
    }

    @Override
    public final Object o(Object obj, Object changed) {
        k_2 composer = (k_2) obj;
        // Skips only when changed & 11 is exactly 2 and composer.w() holds. For example, 6 & 11 =
        // 2 skips, but 3 & 11 = 3 draws.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.w()) {
            composer.z();
        } else {
            d1.p_2 layoutScope = this.scope;
            // Recorded before d() so that the end of the pass can tell whether layoutScope.b
            // changed.
            int previousValue = layoutScope.b;
            layoutScope.d();
            composer.e(630835366);
            d1.p_2 refsScope = layoutScope.c().this$0;
            // Both refs are taken in this order on every pass. contentRef constrains the upper
            // column and buttonsRef the lower one.
            d1.j_2 contentRef = refsScope.b();
            d1.j_2 buttonsRef = refsScope.b();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            composer.e(1267276605);
            boolean buttonsRefChanged = composer.J(buttonsRef);
            Object cachedConstraint = composer.f();
            k_2$a_2$a empty = k_2.a_2.a;
            // The constraint lambda is rebuilt only when buttonsRef changed or the slot holds the
            // empty sentinel. Otherwise the cached instance is reused.
            if (buttonsRefChanged || cachedConstraint == empty) {
                cachedConstraint = new ConstrainAboveLambda(buttonsRef);
                composer.D(cachedConstraint);
            }
            hb.l_2 contentConstraint = (hb.l_2) cachedConstraint;
            composer.H();
            androidx.compose.ui.e_2 contentModifier = B.g_2.l(d1.p_2.a(modifier, contentRef, contentConstraint), B.g_2.j(composer));
            g0.b_2.a_2 horizontalAlignment = g0.a_2.a_3.n;
            d_2$b centerArrangement = C.d_2.c;
            composer.e(-483455358);
            F_2 contentMeasurePolicy = q_2.a(centerArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int contentKey = composer.E();
            z0_2 contentLocals = composer.B();
            B0.e_2.a_5.getClass();
            e_2$a nodeFactory = B0.e_2.a_2.b_4;
            b0.a_2 contentContent = w_2.b(contentModifier);
            // Each column checks this before creating its node. If the check fails, the method
            // ends by throwing.
            if (!(composer.y() instanceof T.e_2)) {
                r5.a_2.f();
                throw null;
            }
            composer.v();
            // The same setup is repeated for all three columns. It creates the node or reuses it,
            // then sets the measure policy and the locals.
            if (composer.m()) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            e_2$a_2$d measurePolicySetter = B0.e_2.a_2.f_4;
            t1_2.a(composer, measurePolicySetter, contentMeasurePolicy);
            e_2$a_2$f localsSetter = B0.e_2.a_2.e_4;
            t1_2.a(composer, localsSetter, contentLocals);
            e_2$a_2$a keySetter = B0.e_2.a_2.i;
            // The key is written only on creation or when the stored value differs from
            // contentKey.
            if (composer.m() || !ib.l_2.a(composer.f(), contentKey)) {
                H0_2.b(contentKey, composer, contentKey, keySetter);
            }
            M.c_2.d(0, contentContent, new U0_2<>(composer), composer, 2058660585);
            FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
            // fillElement is shared by the image, the items, the notice and the buttons. The image
            // is sized at 120.
            androidx.compose.ui.e_2 imageModifier = androidx.compose.ui.c_2.a(androidx.compose.foundation.layout.e_2.c(fillElement, 120),
                    G0_2$a.H, new X0_2(3));
            p0.b_2 imagePainter = G0.d_2.a(R.drawable.ic_data_tracking_renlerel, composer);
            String imageDescription = K_2.c(R.string.content_description_data_analytics, composer);
            y.K_2.a(imagePainter, imageDescription, imageModifier, null, null, 0.0F, null, composer, 8, 120);
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, 32));
            // The same message string is fetched twice, once raw and once passed through
            // toStyledText.
            SplashComposables.MessageText(null, K_2.c(R.string.onboarding_analytics_message, composer),
                    ComposeUtils.toStyledText(K_2.c(R.string.onboarding_analytics_message, composer)), composer, 0);
            // Two gaps are used throughout: 16 between sections and 8 between closely related
            // elements.
            float largeSpacing = 16;
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, largeSpacing));
            androidx.compose.ui.e_2 itemsModifier = androidx.compose.foundation.layout.d_2.d(modifier, largeSpacing);
            composer.e(-483455358);
            d_2$j topArrangement = C.d_2.b;
            F_2 itemsMeasurePolicy = q_2.a(topArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int itemsKey = composer.E();
            z0_2 itemsLocals = composer.B();
            b0.a_2 itemsContent = w_2.b(itemsModifier);
            if (!(composer.y() instanceof T.e_2)) {
                r5.a_2.f();
                throw null;
            }
            composer.v();
            if (composer.m()) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t1_2.a(composer, measurePolicySetter, itemsMeasurePolicy);
            t1_2.a(composer, localsSetter, itemsLocals);
            if (composer.m() || !ib.l_2.a(composer.f(), itemsKey)) {
                H0_2.b(itemsKey, composer, itemsKey, keySetter);
            }
            M.c_2.d(0, itemsContent, new U0_2<>(composer), composer, 2058660585);
            AnalyticsStepKt.DataUsageItem(fillElement, K_2.c(R.string.onboarding_analytics_crash_report_description, composer),
                    G0.d_2.a(R.drawable.ic_troubleshoot, composer), K_2.c(R.string.content_description_crash_reports, composer),
                    composer, 518);
            float smallSpacing = 8;
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, smallSpacing));
            AnalyticsStepKt.DataUsageItem(fillElement, K_2.c(R.string.onboarding_analytics_usage_data_description, composer),
                    G0.d_2.a(R.drawable.ic_insights, composer), K_2.c(R.string.content_description_usage_data, composer), composer,
                    518);
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, largeSpacing));
            // All three long values are passed as 0L.
            AnalyticsStepKt.AnalyticsNotice(fillElement, 0L, 0L, 0L, composer, 6);
            J0_2.d(composer, r5.a_2.i(androidx.compose.foundation.layout.e_2.g(modifier, largeSpacing)));
            // These eight calls mirror the openings of the items column and then the content
            // column. Reordering or dropping one unbalances them.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            androidx.compose.ui.e_2 buttonsModifier = d1.p_2.a(modifier, buttonsRef, ConstrainStartLambda.INSTANCE);
            composer.e(-483455358);
            F_2 buttonsMeasurePolicy = q_2.a(topArrangement, g0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int buttonsKey = composer.E();
            z0_2 buttonsLocals = composer.B();
            b0.a_2 buttonsContent = w_2.b(buttonsModifier);
            if (!(composer.y() instanceof T.e_2)) {
                r5.a_2.f();
                throw null;
            }
            composer.v();
            if (composer.m()) {
                composer.t(nodeFactory);
            } else {
                composer.C();
            }
            t1_2.a(composer, measurePolicySetter, buttonsMeasurePolicy);
            t1_2.a(composer, localsSetter, buttonsLocals);
            if (composer.m() || !ib.l_2.a(composer.f(), buttonsKey)) {
                H0_2.b(buttonsKey, composer, buttonsKey, keySetter);
            }
            M.c_2.d(0, buttonsContent, new U0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 confirmModifier = androidx.compose.foundation.layout.d_2.h(fillElement, largeSpacing, largeSpacing, largeSpacing, 0.0F, 8);
            String confirmText = K_2.c(R.string.analytics_step_confirm_button, composer);
            composer.e(-1633634016);
            // Keeps only bits 1 to 3 of changedFlags. A value of 4 forces both actions to be
            // rebuilt. For example, 5 & 14 = 4 rebuilds, but 6 & 14 = 6 does not.
            int onConfirmationFlags = this.changedFlags & 14;
            boolean confirmChanged = onConfirmationFlags == 4;
            Object cachedConfirm = composer.f();
            hb.l_2 onConsent = this.onConfirmation;
            if (confirmChanged || cachedConfirm == empty) {
                cachedConfirm = new AllowAnalyticsAction((AnalyticsConsentHandler) onConsent);
                composer.D(cachedConfirm);
            }
            hb.a_2 confirmAction = (hb.a_2) cachedConfirm;
            composer.H();
            ButtonFactory.PrimaryButton(confirmModifier, confirmText, 0L, 0L, null, false, false, confirmAction, false, composer, 0, 380);
            J0_2.d(composer, androidx.compose.foundation.layout.e_2.g(modifier, smallSpacing));
            androidx.compose.ui.e_2 declineModifier = androidx.compose.foundation.layout.d_2.h(fillElement, largeSpacing, 0.0F, largeSpacing, largeSpacing, 2);
            String declineText = K_2.c(R.string.analytics_step_decline_button, composer);
            composer.e(-1633621663);
            // This is the same test as the allow button, so the two actions are always rebuilt
            // together.
            boolean declineChanged = onConfirmationFlags == 4;
            Object cachedDecline = composer.f();
            if (declineChanged || cachedDecline == empty) {
                cachedDecline = new DenyAnalyticsAction((AnalyticsConsentHandler) onConsent);
                composer.D(cachedDecline);
            }
            hb.a_2 declineAction = (hb.a_2) cachedDecline;
            composer.H();
            ButtonFactory.PrimaryButton(declineModifier, declineText, 0L, 0L, null, false, false, declineAction, false, composer, 6, 380);
            J0_2.d(composer, r5.a_2.i(modifier));
            // There is one more trailing H here than after the upper column. It mirrors the
            // e(630835366) call made at the start.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            // onProceed runs only if layoutScope.b changed during this pass.
            if (layoutScope.b != previousValue) {
                this.onProceed.c();
            }
        }
        return Ua.n_2.a;
    }
}
