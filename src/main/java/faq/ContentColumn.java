/*
 * Composable that puts an icon button, centred, in a box whose modifier is the caller's modifier
 * followed by SizeKt.a. The button calls onClose and draws CloseButton in the content colour. The
 * box node is emitted by hand: the measure policy, composition locals and key hash are set on a
 * new or reused node before the button is materialized inside it.
 */
package faq;

import alignment.Alignments;
import androidx.compose.ui.BiasAlignment;

import app.category2.EditCategoryFragmentAction;

import groups.GroupHelper;

import material.IconButtonKt;

import keyhash.KeyHashHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ComposerSetters;

import foundation.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import de.calvonix.renlerel.R;

import errors.ComposeErrors;

import foundation.BoxKt;

import intrinsics.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import layoututil.MaterializeHelper;

import node.ComposeUiNode;

import res.ColorResources;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentColumn {
    /**
     * changed has three slots: modifier (mask 14), onClose (mask 112) and contentColor (mask 896).
     */
    public static final void drawContentColumn(Modifier modifier, EditCategoryFragmentAction onClose, long contentColor, Composer parentComposer, int changed) {
        int dirty;
        int flag;
        Composer composer = parentComposer.startRestartGroup(-671097837);
        if((changed & 14) == 0) {
            if(composer.changed(modifier)) {
                flag = 4;
            }
            else {
                flag = 2;
            }

            dirty = flag | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 112) == 0) {
            if(composer.changedInstance(onClose)) {
                flag = 32;
            }
            else {
                flag = 16;
            }

            dirty |= flag;
        }

        // contentColor is never compared; when its slot is unknown, it is simply marked same
        // (128).
        if((changed & 896) == 0) {
            dirty |= 128;
        }

        // 731 keeps bit 0 plus the low and high bits of the three slots, and 0x92 is the same code
        // in each. The body is therefore skipped only when no argument changed and no run is
        // forced.
        if((dirty & 731) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            // A restart call (bit 0 set) that the composer still considers valid skips the
            // defaults section and keeps the passed colour. Any other call sets contentColor to
            // the darkRed colour resource. Example: a first call draws in darkRed whatever colour
            // it was given.
            if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            else {
                contentColor = ColorResources.colorResource(R.color.darkRed, composer);
            }

            // 0xFFFFFC7F clears bits 7-9, the contentColor slot, because the colour may have been
            // replaced above.
            int buttonDirty = dirty & 0xFFFFFC7F;
            composer.endDefaults();
            Modifier boxModifier = modifier.then(SizeKt.a);
            BiasAlignment alignment = Alignments.Presets.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a nodeConstructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(boxModifier);
            if(!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }

            ComposerSetters.set(composer, ComposeUiNode.Companion.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composer, ComposeUiNode.Companion.setCompositionLocalMap, localMap);
            ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            MaterializeHelper.materialize(0, materializer, SkippableUpdater.box(composer), composer, 2058660585);
            // buttonDirty >> 3 & 14 moves onClose's slot from bits 4-6 into bits 1-3, the button's
            // first argument; for example, 32 (changed) becomes 4. 24624 adds fixed codes for
            // other arguments, and the content lambda is keyed 460939569.
            IconButtonKt.IconButton(onClose, SizeKt.g(Modifier.Companion, 32), false, null, ComposableLambdas.composableLambda(composer, 460939569, new CloseButton(contentColor)), composer, buttonDirty >> 3 & 14 | 24624, 12);
            GroupHelper.endGroups(composer, false, true, false, false);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart lambda keeps contentColor as it was passed, not the resolved colour,
            // together with the original changed value.
            scope.updateScope(new ContentColumnLambda(modifier, onClose, contentColor, changed));
        }

    }
}
