package app.ui.splash;

import B0.e_2$a_2$a;
import B0.e_2$a_2$d;
import B0.e_2$a_2$f;

import C.H0_2;

import C5.m0_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import Ua.n_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.CardFrame;

import ib.m_2;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content of the constraint layout from messageCard: a card tied to cardRef and the logo badge
 * anchored to it.
 */
public final class MessageCardContent extends m_2 implements hb.q_2 {
    /* not built: ConstraintLayout inlined by hand; its scope (d1.p_2: helpers hash b, reset d()) and
     * helpers-changed callback came from rememberConstraintLayoutMeasurePolicy, absent from constraintlayout-compose
     * 1.1.1 (d1.p_2 is absent too). The library's ConstraintLayout now hands this body its ConstraintLayoutScope,
     * resets it and asks for another pass when the helpers change.
    public final d1.p_2 layoutScope;
    public final hb.a_2 onHelpersChanged;
    */
    public final String message;
    public final androidx.compose.ui.text.AnnotatedString textStyle;

    public MessageCardContent(String str, androidx.compose.ui.text.AnnotatedString textStyle) {
        super(3);
        /* not built: the fields above (rememberConstraintLayoutMeasurePolicy's scope and callback).
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        */
        this.message = str;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object scopeObj, Object object, Object object2) {
        Composer composer = (Composer) object;
        // Emits nothing when the flags and the composer allow skipping.
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The library's ConstraintLayout resets the scope before this body and checks the
            // helpers afterwards.
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeObj;
            /* not built: the layoutScope field (see the fields above); the library's ConstraintLayout resets its scope itself.
            d1.p_2 constraintLayoutScope = layoutScope;
            // The helpers hash is read before the content is built. onHelpersChanged runs only if
            // building the content changed it.
            int helpersHashCode = constraintLayoutScope.b;
            constraintLayoutScope.d();
            */
            composer.startReplaceableGroup(171518822);
            androidx.constraintlayout.compose.ConstraintLayoutScope refsScope = constraintLayoutScope;
            // Refs are taken in the same order on every pass: card first, then logo.
            androidx.constraintlayout.compose.ConstrainedLayoutReference cardRef = refsScope.createRef();
            androidx.constraintlayout.compose.ConstrainedLayoutReference logoRef = refsScope.createRef();
            Modifier.Companion companion = Modifier.Companion;
            // The card's constraints come from the shared ParentConstraintsLambda, and the logo's
            // come from AnchorConstraintLambda.
            CardFrame.Card(constraintLayoutScope.constrainAs(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.f(companion, 16,
                    0.0f, 2), 100, 1), cardRef, ParentConstraintsLambda.INSTANCE), b0.c_2.b(composer, -1128593799, new CenteredMessageContent(message, textStyle)), composer, 48);
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.h(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            composer.startReplaceableGroup(-132990583);
            // The anchor lambda is remembered. It is rebuilt only when cardRef changes or the slot
            // is still empty.
            boolean refChanged = composer.changed(cardRef);
            Object cached = composer.rememberedValue();
            if (refChanged || cached == T.k_2.a_2.a) {
                cached = new AnchorConstraintLambda(cardRef);
                composer.updateRememberedValue(cached);
            }
            hb.l_2 constrainLogo = (hb.l_2) cached;
            composer.endReplaceableGroup();
            Modifier logoModifier = constraintLayoutScope.constrainAs(paddedModifier, logoRef, constrainLogo);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment alignment = g0.a_2.a_3.a;
            MeasurePolicy measurePolicy = C.h_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a nodeFactory = B0.e_2.a_2.b_4;
            ComposableLambda skippableUpdate = w_2.b(logoModifier);
            // Nodes are emitted only under the expected applier type. Any other type ends in throw
            // null.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                e_2$a_2$d setMeasurePolicy = B0.e_2.a_2.f_4;
                t1_2.a(composer, setMeasurePolicy, measurePolicy);
                e_2$a_2$f setLocalMap = B0.e_2.a_2.e_4;
                t1_2.a(composer, setLocalMap, localMap);
                e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
                // The key hash is written only when inserting or when the stored value differs.
                if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                    H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.c_2.d(0, skippableUpdate, U0_2.box(composer), composer, 2058660585);
                Modifier logoBoxModifier = m0_2.g(companion, 353.0f);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = C.h_2.c(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                ComposableLambda skippableUpdate2 = w_2.b(logoBoxModifier);
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    t1_2.a(composer, setMeasurePolicy, measurePolicy2);
                    t1_2.a(composer, setLocalMap, localMap2);
                    if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), compositeKeyHash2)) {
                        H0_2.b(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    M.c_2.d(0, skippableUpdate2, U0_2.box(composer), composer, 2058660585);
                    // The inner box holds logoBadge with a null modifier and no changed flags.
                    SplashComposables.logoBadge(null, composer, 0);
                    // These end calls close, in reverse order, the groups started above. Adding or
                    // removing a start needs a matching end here.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    /* not built: the onHelpersChanged field (see the fields above); the library's ConstraintLayout checks the helpers.
                    // Compared with the hash taken before the content was built.
                    if (constraintLayoutScope.b != helpersHashCode) {
                        onHelpersChanged.c();
                    }
                    */
                } else {
                    r5.a_2.f();
                    throw null;
                }
            } else {
                r5.a_2.f();
                throw null;
            }
        }
        return n_2.a;
    }
}
