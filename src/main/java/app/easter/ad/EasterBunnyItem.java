/*
 * Fills one lazy-list item with a Box that centers a drawable image, sizing the image from half
 * the current screen width. The Box uses the usual node sequence: it reads the key hash and
 * locals, checks the applier, creates the node on insertion or reuses it otherwise, sets the
 * policy, locals and key hash, and runs the materializer. ComposeHelper.finish follows the image.
 */
package app.easter.ad;

import androidx.compose.ui.Alignment;
import alignment.Alignments;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import de.calvonix.renlerel.R;

import errors.ComposerErrors;

import foundation.ImageKt;

import app.functions.Function3;

import helper.ComposeHelper;

import internal.Intrinsics;

import androidx.compose.runtime.Applier;

import lang.Unit;

import layout.BoxKt;
import layout.ComposerHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.LayoutHelper;

import measure.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNode.ComposeNodeStatics;
import node.ComposeNode.ComposeNodeStatics.SetCompositeKeyHash;
import node.ComposeNode.ComposeNodeStatics.SetMeasurePolicy;
import node.ComposeNode.ComposeNodeStatics.SetResolvedCompositionLocals;

import platform.AndroidCompositionLocals;

import resources.PainterResourcesKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

public final class EasterBunnyItem implements Function3 {
    public static final EasterBunnyItem INSTANCE = new EasterBunnyItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body when the masked change flags equal 16 and the composer allows skipping,
        // leaving the earlier output in place.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the screen width in dp from the LocalConfiguration composition local and
            // halves it as a float. A 360 dp screen gives 180.0, and an odd width such as 411
            // gives 205.5 rather than a truncated value. Because the width comes from a
            // composition local, a changed configuration yields a new value the next time this
            // item is composed.
            float f = ((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).screenWidthDp / 2.0f;
            Alignment center = Alignments.Companion.Center;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            androidx.compose.ui.node.e_2.a composeNodeConstructor = ComposeNodeStatics.constructor;
            ComposableLambda materializerOf = MaterializerKt.materializerOf(fillElement);
            // Only an Applier can receive the node; otherwise throwInvalidApplier is called, and
            // the throw null stops the method if that call returns.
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
            SetMeasurePolicy setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, measurePolicy);
            SetResolvedCompositionLocals setResolvedCompositionLocals = ComposeNodeStatics.setResolvedCompositionLocals;
            ComposerSetters.set(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            // The key hash setter runs only when a node is inserted or the remembered hash
            // differs, so an unchanged node is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerHelpers.updateNodeIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelper.materializeAndUpdate(0, materializerOf, SkippableUpdater.box(composer), composer, 2058660585);
            // The half width f goes last into the image's modifier chain, after the companion is
            // combined with 16.
            Modifier imageModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.d_2.d(companion, 16), f);
            // The drawable is resolved through painterResource with this composer, and the image
            // is given no content description.
            ImageKt.Image(PainterResourcesKt.painterResource(R.drawable.ic_renlerel_easter_bunny_egg_basket, composer), null, imageModifier, null, null, 0.0f, null, composer, 56, 120);
            ComposeHelper.finish(composer);
        }
        return Unit.INSTANCE;
    }
}
