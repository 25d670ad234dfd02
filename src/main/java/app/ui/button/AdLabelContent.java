/*
 * Content lambda for a contained button. It lays out a row inline: it starts a layout node, sets
 * its measure policy, composition locals and key hash, materializes the modifier, then emits the
 * children and closes the row. When isVideoAd is true the row holds only a circular progress
 * indicator. Otherwise it holds an optional icon followed by the text in textColor. It is called
 * with the row scope, the composer and the change flags.
 */
package app.ui.button;

import alignment.Alignment;

import androidx.compose.ui.node.e_2$a;

import app.functions.Function3;
import app.ui.text.TextComposableKt;

import de.calvonix.renlerel.R;

import errors.ComposeErrors;

import androidx.compose.ui.graphics.vector.ImageVector;

import groups.RowGroups;

import intrinsics.Intrinsics;

import androidx.compose.runtime.Applier;

import lang.Unit;

import layout.Arrangements;
import androidx.compose.foundation.layout.Arrangement;
import layout.KeyHashUpdates;
import layout.RowPolicies;
import androidx.compose.foundation.layout.RowScope;

import material.LayoutContents;
import material.ProgressIndicators;
import material.ScaffoldKt;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import node.CompositeKeyHashSetter;
import node.UiNode;

import resources.ColorResources;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

public final class AdLabelContent implements Function3 {
    /**
     * When true the icon, text and textColor are ignored and only the progress indicator is drawn.
     */
    public final boolean isVideoAd;
    public final ImageVector icon;
    public final String text;
    public final long textColor;

    public AdLabelContent(long textColor, String text, ImageVector icon, boolean isVideoAd) {
        this.isVideoAd = isVideoAd;
        this.icon = icon;
        this.text = text;
        this.textColor = textColor;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ContainedButtonBase");
        // Bits 0, 4 and 6 (mask 81) reading exactly 16 means no forced recomposition and an
        // unchanged slot, so a skipping composer skips the whole row.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.Horizontal arrangement = Arrangements.start;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Children are placed from the start and aligned to the top of the row.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignment.Companion.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            e_2$a nodeFactory = UiNode.Companion.nodeFactory;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(companion);
            // A layout node needs the composer's applier to be an Applier; any other applier goes
            // to invalidApplier instead of creating the node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, UiNode.Companion.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composer, UiNode.Companion.setLocalMap, localMap);
            CompositeKeyHashSetter keyHashSetter = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which skips redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdates.update(keyHash, composer, keyHash, keyHashSetter);
            }
            LayoutContents.materializeContent(0, materializer, SkippableUpdater.box(composer), composer, 2058660585);
            // The two branches use groups with different keys, so toggling isVideoAd between
            // compositions keeps their remembered state apart.
            if (this.isVideoAd) {
                composer.startReplaceableGroup(1090188525);
                ProgressIndicators.circularIndicator(0.0f, 0, 0, 29, ColorResources.colorResource(R.color.calendar_video_ad_text, composer), 0L, composer, null);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1090321391);
                composer.startReplaceableGroup(1420645399);
                ImageVector icon = this.icon;
                // The icon is optional and tinted with colorPrimary rather than textColor; when it
                // is null only the text is shown.
                if (icon != null) {
                    ScaffoldKt.icon(icon, null, androidx.compose.foundation.layout.d_2.d(companion, 4),
                            ColorResources.colorResource(R.color.colorPrimary, composer), composer, 432, 0);
                }
                composer.endReplaceableGroup();
                // The text is emitted after the icon, so it sits toward the end side of the row.
                TextComposableKt.renderText(this.text, this.textColor, null, composer, 0);
                composer.endReplaceableGroup();
            }
            RowGroups.endRow(composer);
        }
        return Unit.INSTANCE;
    }
}
