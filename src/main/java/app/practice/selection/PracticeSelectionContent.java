/*
 * Composes one horizontal row by hand through the Composer API. The row node holds a weighted,
 * center-aligned box with the favorite-only checkbox and a second center-aligned box with the
 * random-card label. Each of the three layout nodes follows the same sequence: open groups, read
 * the compound key hash and the current composition locals, check the applier, create or reuse the
 * node, set its measure policy, locals and key hash, then materialize its modifier content. The
 * close calls at the end must mirror these openings exactly.
 */
package app.practice.selection;

import androidx.compose.ui.Alignment;
import alignment.Alignments;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.text2.ColoredTextKt;

import androidx.compose.runtime.internal.ComposableLambda;

import de.calvonix.renlerel.R;

import errors.ComposeErrors;

import functions.Lambda0;
import functions.Lambda2;

import groups.ComposeGroups;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.KeyHashUpdater;
import layout.RowLayout;

import material.NodeContent;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import node.UiNode;

import app.range.Ranges;

import androidx.compose.runtime.Composer;
import runtime.ComposerSetters;
import runtime.SkippableUpdater;

import util.StringResources;

/**
 * Row with the favorite-only switch on the left and the random card label on the right.
 */
public final class PracticeSelectionContent implements Lambda2 {

    /**
     * Passed unchanged to the checkbox as its checked state; onFavOnlyModeToggled is the
     * checkbox's change handler.
     */
    public final boolean isFavOnlyModeActive;

    public final hb.a_2 onFavOnlyModeToggled;

    public PracticeSelectionContent(boolean isFavOnlyModeActive, hb.a_2 onFavOnlyModeToggled) {
        this.isFavOnlyModeActive = isFavOnlyModeActive;
        this.onFavOnlyModeToggled = onFavOnlyModeToggled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the masked flags equal 2 and the composer allows it: flags 2
        // or 6 give 2 and skip the whole row, while flags 3 give 3 and rebuild it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.e_2.a;
            composer.startReplaceableGroup(693286680);
            // The row policy arranges children from the start and aligns them to the top.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.Defaults.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalScope = composer.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            // One node factory and one set of setters serve all three nodes.
            e_2$a nodeFactory = UiNode.Setters.nodeFactory;
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(fillElement);
            // Emission needs a composer whose applier is an Applier; otherwise
            // ComposeErrors.invalidApplier is called and the method leaves by throwing.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node comes from the factory; on recomposition, the node
            // already at this position is reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiNode.Setters.MeasurePolicySetter setMeasurePolicy = UiNode.Setters.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            UiNode.Setters.LocalScopeSetter setLocalScope = UiNode.Setters.setLocalScope;
            ComposerSetters.set(composer, setLocalScope, rowLocalScope);
            UiNode.Setters.KeyHashSetter setKeyHash = UiNode.Setters.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs from
            // the current compound hash, so an unchanged hash costs no update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Nodes emitted after this call, up to the row's endNode, become children of the row
            // node.
            NodeContent.materialize(0, rowContent, SkippableUpdater.box(composer), composer, 2058660585);
            // The switch box modifier starts from the empty Modifier companion and passes through
            // the two layout helper calls before the weight is appended.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(modifier, 0.0f, 16, 1), 32, 0.0f, 0.0f, 0.0f, 14);
            // The layout weight must be positive.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // coerceAtMost leaves 1 unchanged because it is below Float.MAX_VALUE, so the box gets
            // weight 1; the second argument, true, is the element's fill flag.
            androidx.compose.ui.Modifier weightedModifier = paddedModifier.then(
                    new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            Alignment boxAlignment = Alignments.Defaults.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy switchBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int switchBoxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap switchBoxLocalScope = composer.getCurrentCompositionLocalMap();
            ComposableLambda switchBoxContent = LayoutMaterializer.materializerOf(weightedModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, switchBoxPolicy);
            ComposerSetters.set(composer, setLocalScope, switchBoxLocalScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(switchBoxKeyHash))) {
                KeyHashUpdater.update(switchBoxKeyHash, composer, switchBoxKeyHash, setKeyHash);
            }
            NodeContent.materialize(0, switchBoxContent, SkippableUpdater.box(composer), composer, 2058660585);
            // The checkbox is the only child of the weighted box.
            PracticeSelectionScreenKt.CategoryCheckbox(null, this.isFavOnlyModeActive, this.onFavOnlyModeToggled, composer, 0, 1);
            // closeGroups closes what the switch box opened, so the label box that follows becomes
            // a sibling inside the row rather than a child of the switch box.
            ComposeGroups.closeGroups(composer);
            // Unlike the switch box, the label box has no weight and is built from its own layout
            // element rather than from the weighted modifier.
            Modifier fillElement2 = androidx.compose.foundation.layout.e_2.b;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy labelBoxPolicy = BoxLayout.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int labelBoxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap labelBoxLocalScope = composer.getCurrentCompositionLocalMap();
            ComposableLambda labelBoxContent = LayoutMaterializer.materializerOf(fillElement2);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, labelBoxPolicy);
            ComposerSetters.set(composer, setLocalScope, labelBoxLocalScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelBoxKeyHash))) {
                KeyHashUpdater.update(labelBoxKeyHash, composer, labelBoxKeyHash, setKeyHash);
            }
            NodeContent.materialize(0, labelBoxContent, SkippableUpdater.box(composer), composer, 2058660585);
            ColoredTextKt.ColoredText(null, StringResources.stringResource(R.string.fragment_practice_selection_random_card_label, composer), null, 0L, 0L, null, 0, 0, composer, 0, 253);
            // The closes run in reverse order of the opens: first the label's content group, its
            // node and its two groups, then the row's content group, node and two groups. Changing
            // this order unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
