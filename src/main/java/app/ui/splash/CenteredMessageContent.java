/*
 * Composable body that wraps the message in a single layout node aligned by g0.a_2.a_3.e. It emits
 * or reuses the node, then sets its measure policy, composition locals and composite key hash.
 * Inside, it emits TextComposable.styledText with the stored message and AnnotatedString, applying
 * d_2.d with 16 to e_2.a as the modifier.
 */
package app.ui.splash;

import B0.e_2$a_2$a;

import C.H0_2;

import J.m0_2;

import T.U0_2;
import T.t1_2;
import androidx.compose.runtime.Applier;

import Ua.n_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.functions.p_2;

import text.TextComposable;

import androidx.compose.ui.layout.MeasurePolicy;
import z0.w_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class CenteredMessageContent implements p_2 {
    public final String message;
    public final androidx.compose.ui.text.AnnotatedString textStyle;

    public CenteredMessageContent(String str, androidx.compose.ui.text.AnnotatedString textStyle) {
        this.message = str;
        this.textStyle = textStyle;
    }

    @Override
    public final Object o(Object object, Object object2) {
        Composer composer = (Composer) object;
        // If the changed flags masked with 11 equal 2 and the composer is skipping, the earlier
        // output is kept and nothing is emitted. For example, flags 2 give 2 & 11 = 2 and skip,
        // while flags 3 give 3 and recompose.
        if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment alignment = g0.a_2.a_3.e;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = C.h_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            B0.e_2.a_5.getClass();
            e_2$a nodeFactory = B0.e_2.a_2.b_4;
            ComposableLambda skippableUpdate = w_2.b(companion);
            // The node is emitted only when the applier is an Applier; otherwise the branch ends
            // in r5.a_2.f() followed by throw null.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // A new node is created only while content is being inserted; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                t1_2.a(composer, B0.e_2.a_2.f_4, measurePolicy);
                t1_2.a(composer, B0.e_2.a_2.e_4, localMap);
                e_2$a_2$a setCompositeKeyHash = B0.e_2.a_2.i;
                // The key hash is written on insertion or when the remembered value differs from
                // the current hash, so an unchanged hash causes no update.
                if (composer.getInserting() || !ib.l_2.a(composer.rememberedValue(), compositeKeyHash)) {
                    H0_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                M.c_2.d(0, skippableUpdate, U0_2.box(composer), composer, 2058660585);
                TextComposable.styledText(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.e_2.a, 16), message, textStyle, 0L, 0L, null, 0, 0, composer, 6, 248);
                m0_2.d(composer);
            } else {
                r5.a_2.f();
                throw null;
            }
        }
        return n_2.a;
    }
}
