/*
 * Supplies the row content of a dialog button: a Row, laid out from the start and centered
 * vertically, holds a centered Box with a drawable image, followed by a text label. The Row and
 * the Box are emitted with the same low-level sequence. It reads the key hash and composition
 * locals, checks the applier, creates or reuses the layout node, sets the measure policy, locals
 * and key hash, then runs the modifier's materializer. The method returns Unit, so its only effect
 * is the calls it makes on the passed Composer.
 */
package app.easter.ad;

import androidx.compose.ui.Alignment;
import alignment.Alignments;

import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R;

import errors.ComposerErrors;

import foundation.ImageKt;

import app.functions.Function3;

import helper.ComposeHelper;

import internal.Intrinsics;

import androidx.compose.runtime.Applier;

import lang.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ComposerHelpers;
import androidx.compose.foundation.layout.RowScope;
import layout.RowKt;

import material.LayoutHelper;

import measure.ContentScale;
import measure.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNode.ComposeNodeStatics;
import node.ComposeNode.ComposeNodeStatics.SetCompositeKeyHash;

import resources.PainterResourcesKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import support.StringResourcesKt;

public final class AdFreeButtonContent implements Function3 {
    public static final AdFreeButtonContent INSTANCE = new AdFreeButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope DialogButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DialogButton, "$this$DialogButton");
        // When the masked change flags equal 16 and the composer allows skipping, the whole body
        // is skipped and the nodes from the previous composition stay as they are.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical vertical = Alignments.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            // This node constructor serves the Box further down as well as the Row.
            androidx.compose.ui.node.e_2.a composeNodeConstructor = ComposeNodeStatics.constructor;
            ComposableLambda materializerOf = MaterializerKt.materializerOf(companion);
            // Only an Applier may receive these nodes; any other applier goes to
            // ComposerErrors.throwInvalidApplier, and the throw null that follows ends the method
            // if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerErrors.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first composition a new node is created here; on later compositions the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeStatics.setMeasurePolicy, rowMeasurePolicy);
            ComposerSetters.set(composer, ComposeNodeStatics.setResolvedCompositionLocals, currentCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            // The key hash is written only when the node is being inserted or differs from the
            // remembered value, so a recomposition with the same hash leaves the node untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerHelpers.updateNodeIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelper.materializeAndUpdate(0, materializerOf, SkippableUpdater.box(composer), composer, 2058660585);
            // The Box gets its own modifier, built from the empty companion with the value 48, and
            // its own measure policy using Center alignment.
            Modifier sizeModifier = androidx.compose.foundation.layout.e_2.g(companion, 48);
            Alignment center = Alignments.Companion.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda materializerOf2 = MaterializerKt.materializerOf(sizeModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerErrors.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeStatics.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composer, ComposeNodeStatics.setResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposerHelpers.updateNodeIfChanged(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            LayoutHelper.materializeAndUpdate(0, materializerOf2, SkippableUpdater.box(composer), composer, 2058660585);
            Modifier imageModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.e_2.b, 4);
            // The image has a null content description and is scaled with ContentScale.Fit; its
            // drawable is resolved through painterResource with this composer.
            ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.premium_renlerel, composer), null, imageModifier, null, ContentScale.Companion.Fit, 0.0f, null, composer, 25016, 104);
            ComposeHelper.finish(composer);
            // The label is composed after ComposeHelper.finish and before the Row's closing calls,
            // with its text from the video_ad_dialog_ad_free_cta string resource.
            VideoAdComposablesKt.ButtonLabel(StringResourcesKt.stringResource(de.calvonix.renlerel.R.string.video_ad_dialog_ad_free_cta, composer), composer, 0);
            // These closing calls must stay balanced with the start calls above; removing or
            // reordering one leaves the composer with an unmatched group or node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
